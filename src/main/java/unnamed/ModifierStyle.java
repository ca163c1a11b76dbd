/*
 * An immutable node factory holding an enabled flag and a seed value. Each createEffect call
 * builds a new StyledEffectNode from the interaction stream, the flag and a StyleValueProvider
 * that refers back to this style; equals and hashCode depend only on the flag and the seed.
 */
package unnamed;

public final class ModifierStyle implements NodeFactory {
    public final boolean enabled;
    public final long seed;

    public ModifierStyle(long seed, boolean enabled) {
        this.enabled = enabled;
        this.seed = seed;
    }

    @Override
    public final EffectNode createEffect(InteractionStream interactions) {
        return new StyledEffectNode(interactions, this.enabled, new StyleValueProvider(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierStyle) {
            ModifierStyle other = (ModifierStyle) obj;
            // The NaN check compares two constants, so two styles are equal exactly when the flags
            // match and UnsignedMath.equal reports the seeds equal.
            if (this.enabled == other.enabled && DimensionUtils.same(Float.NaN, Float.NaN)) {
                long j = other.seed;
                PaletteCompanion companion = Color.Companion;
                return UnsignedMath.equal(this.seed, j);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes a NaN constant with the flag's hash times 31, then adds the seed's Long
        // hash.
        int hashCode = RecomposeKey.mixFloat(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
        PaletteCompanion companion = Color.Companion;
        return Long.hashCode(this.seed) + hashCode;
    }
}
