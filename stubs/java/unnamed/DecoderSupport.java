// Stand-in for the kotlinx Semaphore Coil's decoders share (parallelismLock).
package unnamed;

public interface DecoderSupport extends kotlinx.coroutines.sync.Semaphore {
}
