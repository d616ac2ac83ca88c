/*
 * JNA binding that loads the native library named mp2032 once and exposes its exported functions
 * as Java methods, reached through the shared Instance field. Each method name must match a native
 * export exactly, and JNA converts the Java argument and return types to C types on each call.
 */
package solnovex;

import com.sun.jna.Library;
import com.sun.jna.Native;

public interface MP2032 extends Library
{
	/**
	 * Interface fields are implicitly public static final, so loading runs once when the interface
	 * is initialized; if the library cannot be found, JNA throws UnsatisfiedLinkError and the
	 * interface fails to initialize.
	 */
	MP2032 Instance = (MP2032) Native.loadLibrary ("mp2032", MP2032.class);
	int AcionaGuilhotina(int Param);
	int AjustaLarguraPapel(int Largura);
	int AutenticaDoc(String String, int Param);
	int BematechTX(String String);
	int CaracterGrafico(String String, int Param); 
	/**
	 * NumBytes is passed separately, so the native side reads that many bytes rather than stopping
	 * at the string's end.
	 */
	int ComandoTX(String pszByte, int NumBytes);
	int ConfiguraModeloImpressora(int Valor);
	int ConfiguraTamanhoExtrato(int Valor);
	void ConfiguraTaxaSerial(int Valor);
	int DocumentInserted();
	void EsperaImpressao(int Param);
	int FechaPorta();
	int FormataTX(String BematechTX, int iTipoFonte, int iStyle, int iJustificado, int iEspacos, int iLinhas);
	int HabilitaEsperaImpressao(int Param);
	int HabilitaExtratoLongo(int Param);
	int HabilitaPresenterRetratil(int Param);
	/**
	 * JNA passes a Java boolean to native code as a 32-bit int, 0 or 1.
	 */
	int IoControl(int Param, boolean Param2);
	int IniciaPorta(String Porta);
	int Le_Status();
	int Le_Status_Gaveta(); 
	/**
	 * The caller supplies the buffer, and JNA copies any bytes the native code writes back into
	 * this array after the call.
	 */
	int LeituraStatusEstendido(byte[] pszStStatus);
	int PrinterReset();
	int ProgramaPresenterRetratil(int Param);
	int SelecionaQualidadeImpressao(int Param);
	int AtualizaFirmware(String FileName);
	int VerificaPapelPresenter();

	
	// Comandos de Bitmap
	int SelectDithering(int Param);   
	int ImprimeBitmap(String Path, int Param);
	int ImprimeBmpEspecial(String Path, int Width, int Height, int Param);
	/**
	 * JNA passes the String array as a native array of C string pointers.
	 */
	int DefineNVBitmap(final int Index, final String BitmapPath[]);
	int PrintNVBitmap(final int Index, final int Mode);
	int Define1NVBitmap(final String BitmapPath);
	int DefineDLBitmap(final String Path); 
	int PrintDLBitmap(final int Mode);
	
	// Comandos de Código de Barras
	int ConfiguraCodigoBarras(int Altura, int Largura, int HRI, int Fonte, int Margem);
	int ImprimeCodigoBarrasCODABAR(String Dados);
	int ImprimeCodigoBarrasCODE128(String Dados);
	int ImprimeCodigoBarrasCODE39(String Dados);
	int ImprimeCodigoBarrasCODE93(String Dados);
	int ImprimeCodigoBarrasEAN13(String Dados);
	int ImprimeCodigoBarrasEAN8(String Dados);
	int ImprimeCodigoBarrasISBN(String Dados);
	int ImprimeCodigoBarrasITF(String Dados);
	int ImprimeCodigoBarrasMSI(String Dados);
	int ImprimeCodigoBarrasPDF417(int Flags, int X, int Y, int L, String Dados);
	int ImprimeCodigoBarrasPLESSEY(String Dados);
	int ImprimeCodigoBarrasUPCA(String Dados);
	int ImprimeCodigoBarrasUPCE(String Dados);
	int ImprimeCodigoQRCODE(int Tamanho, int RecLevel, int Mask, int Version, int Modo, String Dados);
}
