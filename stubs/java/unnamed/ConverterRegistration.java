// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration; Ktor keeps its own.
package unnamed;

public final class ConverterRegistration {
}
