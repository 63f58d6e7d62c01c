// Stand-in for the Compose runtime's real-named Kotlin API (Composer, State, remember, effects, locals): hands each call on to the T.o_2 composer running the pass.
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import T.F_2 as DisposeAction
import T.b_2 as Helpers
import T.k_2 as ComposerCompanion
import T.o_2 as ComposerImpl
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class Composable

/** The composer seen by compiled composables; ComposerImpl is its one implementation. */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Boolean): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    companion object {
        /** The value a new remembered slot reads (the same object as ComposerCompanion.a). */
        @JvmField
        val Empty: Any = ComposerCompanion.a
    }
}

/** The map of provided composition locals (T.j0_2 is its implementation). */
interface CompositionLocalMap

/** The composer running the current pass. */
val currentComposer: Composer
    get() = ComposerImpl.requireCurrent()

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** State.getValue() in compiled form, as decompiled Kotlin callers write it: the value. */
fun <T> State<T>.getValue(): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Helpers.s(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = Helpers.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = Helpers.mutableFloatStateOf(value)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** Runs block on the composition's scope; cancelled and relaunched when a key changes, cancelled on dispose. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Helpers.launchedEffect(ComposerImpl.requireCurrent(), arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Helpers.launchedEffect(ComposerImpl.requireCurrent(), arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    Helpers.launchedEffect(ComposerImpl.requireCurrent(), arrayOf(key1, key2, key3), block)
}

/** What a DisposableEffect returns: DisposeAction's a() is its dispose. */
interface DisposableEffectResult : DisposeAction

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun a() {
                onDisposeEffect()
            }
        }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Helpers.disposableEffect(ComposerImpl.requireCurrent(), arrayOf(key1), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Helpers.disposableEffect(ComposerImpl.requireCurrent(), arrayOf(key1, key2), effect)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = Helpers.l(this, ComposerImpl.requireCurrent()) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    Helpers.collectAsState(this, initial, ComposerImpl.requireCurrent()) as State<R>

/** A Flow of block's value, emitted again (when different) whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val reader = ComposerImpl.Reader { changes.trySend(Unit) }
    var last: Any? = changes
    while (true) {
        val value = ComposerImpl.observeReads(block, reader)
        if (last === changes || last != value) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

/** Updater.set: calls the setter on the node being built. */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        Helpers.x(composer as ComposerImpl, block, value)
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        Helpers.x(composer as ComposerImpl, block, value)
    }
}

/** A composition local: current reads the nearest provided value, else the default. */
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerImpl.requireCurrent().k(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
