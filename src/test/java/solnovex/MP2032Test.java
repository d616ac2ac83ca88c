/*
 * Checks that calls on the shared MP2032 instance append one text line each to the file opened as
 * the port, and that calls with no open port return 0.
 */
package solnovex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class MP2032Test
{
	final MP2032 printer = MP2032.Instance;

	@Test
	public void jobsWriteTheirCallsToTheOpenPort() throws Exception
	{
		File port = File.createTempFile("port", ".txt");
		port.deleteOnExit();
		byte[] status = new byte[4];
		assertEquals(1, printer.IniciaPorta(port.getPath()));
		printer.ConfiguraTaxaSerial(9600);
		// The six calls must sum to 6. ComandoTX logs only the first 3 characters ("ABC"), and
		// IoControl logs true as -1.
		int written = printer.ComandoTX("ABCDEF", 3) + printer.AcionaGuilhotina(1)
			+ printer.IoControl(5, true) + printer.LeituraStatusEstendido(status)
			+ printer.DefineNVBitmap(2, new String[] {"a.bmp", "b.bmp"})
			+ printer.ImprimeCodigoQRCODE(1, 2, 3, 4, 5, "x");
		assertEquals(1, printer.FechaPorta());
		assertEquals(6, written);
		assertEquals(1, status[0]);
		assertEquals("ConfiguraTaxaSerial 9600\nComandoTX ABC 3\nAcionaGuilhotina 1\nIoControl 5 -1\n"
			+ "LeituraStatusEstendido\nDefineNVBitmap 2 a.bmp b.bmp\nImprimeCodigoQRCODE 1 2 3 4 5 x\n",
			new String(Files.readAllBytes(port.toPath())));
	}

	@Test
	public void callsBeforeAPortIsOpenReturnZero()
	{
		// The shared instance must have no open port here, so the other test closes its port
		// first.
		assertEquals(0, printer.BematechTX("x"));
		assertEquals(0, printer.FechaPorta());
	}
}
