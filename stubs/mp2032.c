/* Stand-in for the printer's native library mp2032: IniciaPorta opens the port it names as a
 * file, and every other call writes its name and arguments there as a line, or returns 0 if none is open. */
#include <stdarg.h>
#include <stdio.h>

static FILE *port;

static int put(const char *fmt, ...)
{
	va_list args;
	if (!port)
		return 0;
	va_start(args, fmt);
	vfprintf(port, fmt, args);
	va_end(args);
	fputc('\n', port);
	fflush(port);
	return 1;
}

#define F(f, params, fmt, ...) int f params { return put(#f " " fmt, __VA_ARGS__); }
#define N(f) int f(void) { return put(#f); }
#define I(f) F(f, (int a), "%d", a)
#define V(f) void f(int a) { put(#f " %d", a); }
#define S(f) F(f, (const char *s), "%s", s)
#define SI(f) F(f, (const char *s, int a), "%s %d", s, a)
#define II(f) F(f, (int a, int b), "%d %d", a, b)

N(DocumentInserted) N(Le_Status) N(Le_Status_Gaveta) N(PrinterReset) N(VerificaPapelPresenter)
I(AcionaGuilhotina) I(AjustaLarguraPapel) I(ConfiguraModeloImpressora) I(ConfiguraTamanhoExtrato)
I(HabilitaEsperaImpressao) I(HabilitaExtratoLongo) I(HabilitaPresenterRetratil)
I(ProgramaPresenterRetratil) I(SelecionaQualidadeImpressao) I(SelectDithering) I(PrintDLBitmap)
V(ConfiguraTaxaSerial) V(EsperaImpressao)
S(BematechTX) S(AtualizaFirmware) S(Define1NVBitmap) S(DefineDLBitmap)
S(ImprimeCodigoBarrasCODABAR) S(ImprimeCodigoBarrasCODE128) S(ImprimeCodigoBarrasCODE39)
S(ImprimeCodigoBarrasCODE93) S(ImprimeCodigoBarrasEAN13) S(ImprimeCodigoBarrasEAN8)
S(ImprimeCodigoBarrasISBN) S(ImprimeCodigoBarrasITF) S(ImprimeCodigoBarrasMSI)
S(ImprimeCodigoBarrasPLESSEY) S(ImprimeCodigoBarrasUPCA) S(ImprimeCodigoBarrasUPCE)
SI(AutenticaDoc) SI(CaracterGrafico) SI(ImprimeBitmap)
II(IoControl) II(PrintNVBitmap)
F(ComandoTX, (const char *s, int n), "%.*s %d", n, s, n)
F(FormataTX, (const char *s, int a, int b, int c, int d, int e), "%s %d %d %d %d %d", s, a, b, c, d, e)
F(ImprimeBmpEspecial, (const char *s, int a, int b, int c), "%s %d %d %d", s, a, b, c)
F(ConfiguraCodigoBarras, (int a, int b, int c, int d, int e), "%d %d %d %d %d", a, b, c, d, e)
F(ImprimeCodigoBarrasPDF417, (int a, int b, int c, int d, const char *s), "%d %d %d %d %s", a, b, c, d, s)
F(ImprimeCodigoQRCODE, (int a, int b, int c, int d, int e, const char *s), "%d %d %d %d %d %s", a, b, c, d, e, s)

int IniciaPorta(const char *Porta)
{
	if (port)
		fclose(port);
	port = fopen(Porta, "a");
	return port != NULL;
}

int FechaPorta(void)
{
	int closed = port && !fclose(port);
	port = NULL;
	return closed;
}

int DefineNVBitmap(int Index, const char **BitmapPath)
{
	if (!port)
		return 0;
	fprintf(port, "DefineNVBitmap %d", Index);
	while (*BitmapPath)
		fprintf(port, " %s", *BitmapPath++);
	return put("");
}

int LeituraStatusEstendido(unsigned char *pszStStatus)
{
	pszStStatus[0] = port != NULL;
	return put("LeituraStatusEstendido");
}
