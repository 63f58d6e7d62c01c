// Stand-in for kotlin.jvm.internal.ClassReference (R8 name Z8.e_2; the real class is final): a KClass that hands every member on to the real ClassReference of the same class; c = simpleName.
package Z8;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class e_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    private final ClassReference real;

    public e_2(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    /** simpleName */
    public String c() {
        return real.getSimpleName();
    }

    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) return real.equals(((e_2) other).real);
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
