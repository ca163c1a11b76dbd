// Stand-in for the unidentified owner of ResumeContinuation: a suspend member resume(p1, continuation)
// (the first commit never calls it).
package unnamed;

public interface ResumeOwner {
    Object resume(Object value, ResumeContinuation continuation);
}
