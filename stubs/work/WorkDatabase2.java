// Stand-in for androidx.work.impl.WorkDatabase under a made-up name: the same database (WorkDatabase_Impl extends it).
package work;

public abstract class WorkDatabase2 extends androidx.work.impl.WorkDatabase {
}
