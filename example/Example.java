import solnovex.MP2032;

/** Prints on the port named by its argument. */
public class Example
{
	public static void main(String[] args)
	{
		MP2032 printer = MP2032.Instance;
		// The port must be opened first; calls made before it return 0.
		printer.IniciaPorta(args[0]);
		printer.BematechTX("Hello, printer");
		printer.ImprimeCodigoBarrasEAN13("789012345678");
		printer.AcionaGuilhotina(1);
		System.out.println("Le_Status: " + printer.Le_Status());
		printer.FechaPorta();
	}
}
