// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (scrambled name); Ktor keeps its own.
package unnamed;

public final class ConverterRegistration {
}
