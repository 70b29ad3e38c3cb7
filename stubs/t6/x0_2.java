// Stand-in for kotlinx.coroutines.JobSupport as a Job (R8 name t6.x0_2): L() = parentHandle, whose parent is
// the parent job (ChildHandle.parent).
package t6;

public interface x0_2 extends kotlinx.coroutines.Job {
    x0_2.ParentHandle L();

    /** ChildHandle: the link from a job to its parent. */
    interface ParentHandle {
        x0_2 getParent();
    }
}
