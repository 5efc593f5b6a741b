package com.pritedex.vps.servers;

import android.widget.SearchView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The listener is the framework's android.widget.SearchView one, not the AppCompat widget's. It
 * can only be registered on an android.widget.SearchView.
 */
public class ServersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    // Caesar shift: upper- and lower-case letters move by the given offset within A-Z / a-z,
    // every other character is copied unchanged. Driven by a hash-keyed state machine.
    public static String codificarCesar(String texto, int desplazamiento) {
        // codificarCesar is static and reads no fields, so it can be called without an activity
        // instance. Its output depends only on texto and desplazamiento.
        String vacio = null;
        // Holds the character currently being encoded. The letter tests and all three append cases
        // read whatever value it holds at that moment, so it has to be loaded from texto before
        // any of them run.
        char caracter = '\0';
        StringBuilder builderMayuscula = null;
        String conMayuscula = null;
        StringBuilder builderMinuscula = null;
        String conMinuscula = null;
        StringBuilder builderOtro = null;
        String conOtro = null;
        String siguiente = null;
        int siguienteIndice = 0;
        String resultado = null;
        int indice = 0;
        // Initial state. Its content matters only through its hashCode, as with every other estado
        // value.
        String estado = "\u06ec\u06e1\u06e7\u06da\u06e1\u06e6\u06d7\u06e1\u06db\u06e8\u06e4\u06e6\u06d8\u06ec\u06eb\u06d6\u06eb\u06db\u06e1\u06e8\u06ec\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e7\u06e2\u06e4\u06e4\u06e8\u06e8\u06e7\u06db\u06d8\u06e8\u06d8\u06d9\u06ec\u06d7";

        // The only way out of this loop is the return of resultado in case -996244778. Otherwise
        // it ends only when an exception propagates, for example from texto.length() or
        // texto.charAt when texto is null.
        principal: while (true) {
            // The four XOR constants fold to one mask, 0x12e ^ 0x2ba ^ 0x2bf ^ 0xf105a9bc =
            // 0xf105a897. A state string is only ever compared through its hashCode under this
            // mask, so changing one character of any estado literal sends control to a different
            // case or to none.
            switch (estado.hashCode() ^ 0x12e ^ 0x2ba ^ 0x2bf ^ 0xf105a9bc) {
                case -1909066152:
                    estado = "\u06e6\u06e8\u06d6\u06d8\u06db\u06d6\u06e0\u06e0\u06e4\u06d7\u06e2\u06e8\u06db\u06d7\u06db\u06d8\u06e5\u06e5\u06da\u06db\u06d9\u06e2\u06e8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06e7\u06e1\u06df\u06e7\u06e0\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06dc\u06da\u06e5\u06d8\u06d8\u06d6\u06da";
                    // Encoding starts at the first character of texto.
                    indice = 0;
                    continue;
                case -1848752147:
                    estado = "\u06e2\u06e1\u06dc\u06d8\u06eb\u06da\u06e4\u06e4\u06e1\u06eb\u06e1\u06e7\u06e4\u06e7\u06e5\u06e5\u06e2\u06e6\u06eb\u06e5\u06da\u06eb\u06e7\u06e4\u06ec\u06d9\u06e8\u06d8\u06d6\u06d9\u06d8";
                    continue;
                case -1692724545:
                    // New builder for characters that are copied unchanged.
                    builderOtro = new StringBuilder();
                    estado = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06e5\u06e2\u06dc\u06d8\u06e7\u06eb\u06df\u06dc\u06e6\u06e5\u06ec\u06e5\u06e0\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06ec\u06d9\u06db\u06d8\u06e5";
                    continue;
                case -1643056054:
                    estado = "\u06d7\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e2\u06ec\u06df\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06ec\u06dc\u06e2\u06e4\u06d6\u06e7\u06da\u06e8\u06eb\u06d8\u06d7";
                    // Each of the three paths stores its finished string in siguiente. Case
                    // 1202996941 then moves siguiente into resultado, so that is the only place
                    // resultado takes on encoded text.
                    siguiente = conOtro;
                    continue;
                case -1617312931:
                    estado = "\u06ec\u06eb\u06e0\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06d6\u06e0\u06e0\u06e4\u06da\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e4\u06e4\u06df\u06e7\u06e5\u06e1\u06e1\u06df\u06d7\u06e5\u06d7\u06ec\u06da";
                    continue;
                case -1423717157:
                    // Maps the code point into 0..25, shifts it, and moves it back into 'A'..'Z'.
                    // For example, 'Y' (89) with desplazamiento 3 gives (89 + 3 - 65) % 26 + 65 =
                    // 27 % 26 + 65 = 66, which is 'B'. Java's % keeps the sign of its left
                    // operand, so the result stays in 'A'..'Z' only when caracter + desplazamiento
                    // - 65 is not negative and the int sum does not overflow.
                    builderMayuscula.append((char) ((caracter + desplazamiento - 65) % 26 + 65));
                    estado = "\u06e8\u06e1\u06d9\u06e5\u06e5\u06da\u06d6\u06d7\u06d9\u06da\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06dc\u06ec\u06d7\u06e8\u06da\u06da\u06e5\u06e4\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e6\u06e1\u06e0\u06df\u06e6\u06d8\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06ec\u06e0\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -1188911246:
                    // Same rule on the lowercase range. For example, 'z' (122) with desplazamiento
                    // 2 gives (122 + 2 - 97) % 26 + 97 = 1 + 97 = 98, which is 'b'. As above, the
                    // result stays in 'a'..'z' only when caracter + desplazamiento - 97 is not
                    // negative.
                    builderMinuscula.append((char) ((caracter + desplazamiento - 97) % 26 + 97));
                    estado = "\u06da\u06eb\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e4\u06e2\u06e0\u06ec\u06e5\u06ec\u06d9\u06d6\u06db\u06e2\u06e5\u06e6\u06d9\u06d7\u06e8\u06eb\u06eb\u06e6\u06e2\u06db\u06d8\u06e5\u06e8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e8\u06d7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -996244778:
                    // resultado is returned as it stands at this point, with no further copy or
                    // check.
                    return resultado;
                case -915335780:
                    // Seeds the fresh uppercase builder with resultado, so the text encoded so far
                    // is carried into the new string. StringBuilder.append writes the four
                    // characters "null" when given a null String.
                    builderMayuscula.append(resultado);
                    estado = "\u06e5\u06d6\u06e4\u06db\u06e6\u06ec\u06d7\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06df\u06e6\u06e0\u06e4\u06d9\u06d8\u06dc\u06db\u06e1\u06e7";
                    continue;
                case -900674555:
                    conMayuscula = builderMayuscula.toString();
                    estado = "\u06da\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06e7\u06e7\u06d9\u06d6\u06eb\u06d9\u06e1\u06dc\u06e4\u06e0\u06e7\u06e7\u06e6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e0\u06e1\u06df\u06dc\u06eb\u06e8\u06ec\u06d9\u06e8\u06e0\u06e1\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06d9\u06d9";
                    continue;
                case -880015521:
                    estado = "\u06e8\u06df\u06e4\u06e2\u06e2\u06e5\u06e0\u06db\u06dc\u06d8\u06e5\u06e7\u06e6\u06da\u06ec\u06ec\u06e2\u06d9\u06eb\u06d6\u06df\u06e0\u06e1\u06e0\u06e1\u06d9\u06e1\u06d6\u06d9\u06ec\u06e7";
                    // Uppercase path's result. It goes through siguiente, as with the other two
                    // paths.
                    siguiente = conMayuscula;
                    continue;
                case -836682826:
                    // New builder for the lowercase path. Like the others, it inherits earlier
                    // output only through resultado.
                    builderMinuscula = new StringBuilder();
                    estado = "\u06d9\u06db\u06d8\u06d8\u06e0\u06e2\u06e6\u06ec\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e6\u06da\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e8\u06df\u06d9\u06df\u06e6\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06e7\u06ec\u06da\u06df\u06e2\u06d6\u06df\u06d6\u06d8\u06dc\u06d7\u06df\u06eb\u06e8\u06d7\u06e4\u06d8\u06e4\u06ec\u06e7\u06d6";
                    continue;
                case -445313420:
                    estado = "\u06d9\u06db\u06d6\u06e0\u06df\u06e7\u06d8\u06dc\u06e5\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06da\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06d9\u06d7\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06d9\u06e0\u06e8\u06e2\u06d6\u06ec\u06e1\u06e6\u06d7\u06e1\u06e5\u06d8";
                    // indice changes only here and in the reset to 0. If this assignment is
                    // skipped, the same character is read again and the loop test never moves
                    // forward.
                    indice = siguienteIndice;
                    continue;
                case -116223599:
                    estado = "\u06da\u06e1\u06d6\u06dc\u06ec\u06dc\u06e4\u06e7\u06d8\u06e7\u06e5\u06e2\u06dc\u06da\u06d8\u06e4\u06e4\u06e0\u06e2\u06ec\u06dc\u06d8\u06e6\u06d6\u06ec\u06e8\u06e8\u06ec\u06d7\u06db\u06d9\u06e0\u06e6\u06dc\u06d6\u06db\u06e7\u06db\u06e7\u06dc\u06e6";
                    // Lowercase path's result. It also goes through siguiente.
                    siguiente = conMinuscula;
                    continue;
                case 196251655:
                    // String.charAt throws StringIndexOutOfBoundsException for indice outside
                    // 0..texto.length()-1. This case does not check the bound itself.
                    caracter = texto.charAt(indice);
                    estado = "\u06e4\u06da\u06e5\u06e6\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06e4\u06e8\u06dc\u06d8\u06db\u06df\u06d7\u06e1\u06e1\u06e0\u06df\u06e8\u06e2\u06e6\u06da\u06e0\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e5\u06ec\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e6\u06df\u06e6\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06e8\u06e6";
                    continue;
                case 486808443:
                    // A new builder is created here rather than reused. Nothing from earlier
                    // builders reaches it except the resultado string appended into it.
                    builderMayuscula = new StringBuilder();
                    estado = "\u06d7\u06df\u06df\u06d8\u06e1\u06dc\u06e1\u06d7\u06d8\u06e2\u06e8\u06db\u06ec\u06d7\u06dc\u06e1\u06ec\u06d7\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6\u06dc\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06e2";
                    continue;
                case 595449863: {
                    // This nested machine works like the outer one but uses its own mask,
                    // 0x46ecf93f. It is left only through continue principal after estado has been
                    // set (case -1135728080 or 42740876). Its default branch also spins when no
                    // label matches.
                    String estadoIndice = "\u06eb\u06d8\u06e0\u06df\u06da\u06dc\u06df\u06da\u06e8\u06db\u06db\u06dc\u06e4\u06dc\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06eb\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06e8\u06d7\u06e2\u06e7\u06e4\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06ec\u06eb\u06e2\u06db\u06e4\u06e2\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06e2";
                    bucleIndice: while (true) {
                        switch (estadoIndice.hashCode() ^ 0x46ecf93f) {
                            case -1135728080:
                                estado = "\u06d7\u06e7\u06e8\u06d8\u06e5\u06e7\u06d9\u06ec\u06da\u06e2\u06e0\u06dc\u06e6\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06e2\u06dc\u06eb\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e8\u06e8\u06d6\u06e4\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06ec\u06db";
                                continue principal;
                            case -1010446102: {
                                // The innermost loop exists to turn the indice < texto.length()
                                // test into a state string. It hands that result back to
                                // bucleIndice by assigning estadoIndice before continue
                                // bucleIndice.
                                String condicionIndice = "\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06e5\u06dc\u06e4\u06e7\u06e2\u06e2\u06d8\u06d7\u06e5\u06d8\u06e2\u06df\u06d7\u06e5\u06e5\u06e6\u06e0\u06d9\u06e7\u06e0\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (condicionIndice.hashCode() ^ 0x93421f51) {
                                        case -1970789827:
                                            condicionIndice = "\u06e8\u06d7\u06ec\u06df\u06dc\u06e7\u06d8\u06ec\u06db\u06eb\u06da\u06e1\u06db\u06e5\u06ec\u06e2\u06e0\u06df\u06d7\u06db\u06e7\u06e2\u06d9\u06d6\u06e7\u06d8\u06e8\u06da\u06da\u06e5\u06d7\u06d7\u06df\u06ec\u06d7\u06e7\u06e0\u06e0\u06ec\u06e6\u06e4\u06e6\u06db\u06da";
                                            continue;
                                        case -962138041:
                                            estadoIndice = "\u06dc\u06da\u06e8\u06e2\u06ec\u06db\u06e1\u06eb\u06e7\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06e8\u06d6\u06df\u06d8\u06e7\u06d7\u06e2\u06ec\u06e2\u06e1\u06da\u06e2\u06dc\u06eb";
                                            continue bucleIndice;
                                        case 601898914:
                                            // This is the only bounds test on indice. When texto
                                            // is empty, the test fails for indice 0 on its first
                                            // evaluation.
                                            condicionIndice = indice < texto.length()
                                                    ? "\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06eb\u06d7\u06ec\u06eb\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06e2\u06da\u06d8\u06e0\u06df\u06e5\u06e7\u06d8\u06e2\u06da\u06eb\u06df\u06e1\u06e6\u06e6\u06e6\u06d8\u06d7\u06ec\u06e4"
                                                    : "\u06d6\u06e6\u06ec\u06da\u06e7\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06e6\u06e5\u06d9\u06e1\u06dc\u06e8\u06e8\u06db\u06e1\u06dc\u06e0\u06d7\u06d8\u06e5\u06e1\u06da\u06e0\u06d7\u06da\u06db\u06e0\u06d9\u06e6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e5\u06d6";
                                            continue;
                                        case 1115416840:
                                            estadoIndice = "\u06e5\u06ec\u06e5\u06db\u06e4\u06d8\u06d8\u06e0\u06e4\u06dc\u06dc\u06e4\u06ec\u06e2\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06d9\u06dc\u06d9\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06eb\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8";
                                            continue bucleIndice;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -67323169:
                                estadoIndice = "\u06d6\u06e6\u06e2\u06d6\u06db\u06e5\u06e6\u06e0\u06e8\u06d9\u06db\u06dc\u06e7\u06e6\u06d6\u06d8\u06e6\u06ec\u06e2\u06e5\u06e2\u06ec\u06d9\u06db\u06eb\u06e8\u06e4\u06e8\u06d6\u06eb\u06e0\u06d9\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06d9\u06d6\u06e4\u06df\u06da\u06e0\u06e4\u06db\u06e6\u06ec\u06d9";
                                continue;
                            case 42740876:
                                estado = "\u06e4\u06e7\u06e7\u06db\u06e5\u06e5\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06dc\u06d9\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06dc\u06e7\u06e0\u06eb\u06db\u06e8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06e4\u06db";
                                continue principal;
                            default:
                                continue;
                        }
                    }
                }
                case 835650736:
                    estado = "\u06e2\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06da\u06d6\u06d7\u06e6\u06e7\u06d8\u06e0\u06eb\u06eb\u06d9\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e5\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 885982568: {
                    // Letter test. Like bucleIndice, it leaves only through continue principal
                    // with a new estado (case 1102695581 or 1359806184).
                    String estadoLetra = "\u06eb\u06e7\u06e6\u06d8\u06d6\u06da\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06e6\u06d7\u06d8\u06d9\u06eb\u06eb\u06e0\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06d6\u06df\u06e0\u06e8\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06da\u06d6\u06d9\u06e8\u06db";
                    bucleLetra: while (true) {
                        switch (estadoLetra.hashCode() ^ 0xeacf7a6) {
                            case -1898331315: {
                                String condicionLetra = "\u06e5\u06e0\u06e5\u06d8\u06da\u06e6\u06e1\u06d6\u06da\u06da\u06e8\u06d8\u06e4\u06e4\u06e4\u06e6\u06dc\u06e6\u06eb\u06db\u06d8\u06d6\u06df\u06eb\u06ec\u06eb\u06d8\u06e7\u06e4\u06da\u06d7\u06dc\u06dc\u06d8\u06e5\u06dc\u06ec\u06e7\u06e8\u06e0\u06e5\u06e4\u06dc";
                                while (true) {
                                    switch (condicionLetra.hashCode() ^ 0x8f0ff2c5) {
                                        case -1801101869:
                                            condicionLetra = "\u06db\u06eb\u06dc\u06d8\u06e7\u06e1\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06ec\u06df\u06e1\u06da\u06d8\u06e8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d6\u06e7\u06e5\u06e1\u06db\u06e6\u06e6\u06e4\u06da\u06e7\u06e2\u06db\u06e6\u06eb";
                                            continue;
                                        case 360424323:
                                            estadoLetra = "\u06e4\u06e7\u06db\u06e5\u06e4\u06d6\u06d8\u06e2\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06e7\u06e8\u06d6\u06ec\u06d6\u06e5\u06e4\u06e4\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06e7\u06e6\u06e6\u06e7\u06d8";
                                            continue bucleLetra;
                                        case 1097289082:
                                            estadoLetra = "\u06e7\u06e2\u06db\u06e4\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06e8\u06d6\u06df\u06e0\u06ec\u06ec\u06df\u06e4\u06e6\u06e1\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06e1\u06eb\u06e1\u06d8";
                                            continue bucleLetra;
                                        case 1561242924:
                                            // Character.isLetter is true for letters in any
                                            // Unicode script, not only ASCII. It is also true for
                                            // letters that have no case at all.
                                            condicionLetra = Character.isLetter(caracter)
                                                    ? "\u06df\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06e1\u06dc\u06eb\u06dc\u06e5\u06ec\u06e2\u06df\u06e6\u06da\u06e6\u06e4\u06e1\u06e1\u06e5\u06dc\u06da\u06db\u06d7"
                                                    : "\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06da\u06dc\u06e6\u06e7\u06d8\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06e2\u06e0\u06d9\u06eb\u06db\u06d8\u06ec\u06e5\u06d6\u06d6\u06e6\u06e2\u06d8\u06ec\u06db\u06ec\u06df\u06e5\u06e2\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1102695581:
                                estado = "\u06da\u06d9\u06da\u06e1\u06d7\u06e1\u06e6\u06dc\u06d8\u06e2\u06df\u06eb\u06d9\u06e6\u06dc\u06d8\u06db\u06e1\u06e0\u06e5\u06d9\u06d8\u06e8\u06d6\u06dc\u06e0\u06e6\u06dc\u06d8\u06da\u06d6\u06db\u06e7\u06e2\u06d6\u06e5\u06d6\u06df";
                                continue principal;
                            case 1359806184:
                                estado = "\u06eb\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06df\u06eb\u06da\u06db\u06e0\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06e8\u06df\u06e2\u06d7\u06e2\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06e7\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06e2\u06e8\u06e5";
                                continue principal;
                            case 2085449008:
                                estadoLetra = "\u06e6\u06e1\u06e0\u06d9\u06db\u06eb\u06e4\u06eb\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06d9\u06e8\u06da\u06d9\u06df\u06e2\u06d7\u06db\u06d9\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06e2\u06e0\u06d9\u06d8\u06ec\u06e4\u06db\u06d8\u06e8\u06d8\u06e2\u06ec\u06e6\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06e1\u06dc\u06eb\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 922194096:
                    // Advancing takes two steps, from indice to siguienteIndice here and back into
                    // indice in case -445313420. Both cases have to run for the loop to move to
                    // the next character.
                    siguienteIndice = indice + 1;
                    estado = "\u06e6\u06e8\u06dc\u06d7\u06da\u06da\u06e0\u06e4\u06d9\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06d7\u06d9\u06e2\u06e5\u06ec\u06d6\u06e8\u06dc\u06d8\u06d6\u06dc\u06dc\u06dc\u06e8\u06e5\u06e2\u06e1\u06e4\u06e7\u06d8\u06d9\u06dc\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 986581139:
                    // Same seeding for the lowercase builder.
                    builderMinuscula.append(resultado);
                    estado = "\u06d8\u06e8\u06dc\u06d8\u06e2\u06e2\u06d9\u06ec\u06e8\u06d7\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e1\u06d8\u06d9\u06e5\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06ec\u06df\u06eb\u06e8\u06e8\u06d8\u06e0\u06df\u06d7\u06e1\u06e1\u06e1";
                    continue;
                case 1077812425:
                    estado = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e0\u06e4\u06d6\u06d6\u06da\u06d6\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06d6\u06e5\u06df\u06db\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06df\u06da\u06ec\u06e4\u06eb\u06e6\u06d8\u06d9\u06d9\u06d8\u06e1\u06ec\u06df\u06dc\u06e1\u06e7";
                    continue;
                // Both labels lead to the same next state, so two different state strings converge
                // here.
                case 1139344631:
                case 1753237752:
                    estado = "\u06d7\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e2\u06ec\u06df\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06ec\u06dc\u06e2\u06e4\u06d6\u06e7\u06da\u06e8\u06eb\u06d8\u06d7";
                    continue;
                case 1202996941:
                    estado = "\u06d7\u06e0\u06da\u06e7\u06d6\u06da\u06da\u06e4\u06eb\u06e5\u06d6\u06e5\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06ec\u06dc\u06df\u06e4\u06d7\u06e6\u06d8\u06d9\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06e2\u06e0\u06da\u06da\u06d6\u06d8";
                    // resultado is what the next builder seeds itself with and what the method
                    // finally returns. Changing this assignment affects both.
                    resultado = siguiente;
                    continue;
                case 1213938506:
                    estado = "\u06ec\u06eb\u06e0\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06d6\u06e0\u06e0\u06e4\u06da\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e4\u06e4\u06df\u06e7\u06e5\u06e1\u06e1\u06df\u06d7\u06e5\u06d7\u06ec\u06da";
                    resultado = vacio;
                    continue;
                case 1503971413:
                    // The append(char) overload adds the character itself, so the character passes
                    // through unchanged.
                    builderOtro.append(caracter);
                    estado = "\u06d9\u06db\u06e1\u06e0\u06da\u06d7\u06e4\u06db\u06d7\u06e6\u06db\u06e8\u06df\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e5\u06d9\u06d6\u06e8\u06d6\u06d7\u06e1\u06e1\u06d8\u06df\u06da\u06e2\u06dc\u06e8\u06e6\u06db\u06d9\u06e8\u06db\u06eb\u06e4\u06dc\u06e2";
                    continue;
                case 1533747238: {
                    // Uppercase test. Its exits to the outer machine are cases -853493290 and
                    // 1143113792.
                    String estadoMayuscula = "\u06ec\u06dc\u06eb\u06e1\u06db\u06dc\u06e6\u06df\u06e4\u06e8\u06dc\u06db\u06ec\u06d8\u06e7\u06d8\u06e1\u06e6\u06d7\u06d8\u06e8\u06d6\u06e8\u06df\u06d8\u06ec\u06e0\u06ec\u06e8\u06ec\u06e0\u06e2\u06e7\u06db\u06d8\u06d9\u06eb\u06df\u06db\u06ec\u06d7\u06e1\u06e4\u06e4\u06e8\u06e8\u06da\u06df\u06db";
                    bucleMayuscula: while (true) {
                        switch (estadoMayuscula.hashCode() ^ 0x21e6a0be) {
                            case -1279736417: {
                                String condicionMayuscula = "\u06df\u06e8\u06d6\u06d8\u06e6\u06e6\u06e1\u06e7\u06dc\u06eb\u06d6\u06ec\u06eb\u06d6\u06eb\u06e2\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06e4\u06d6\u06ec\u06da\u06d7\u06d8\u06dc\u06e2\u06e8\u06e2\u06db\u06e1\u06e2\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (condicionMayuscula.hashCode() ^ 0x256355a0) {
                                        case -1327141997:
                                            // Character.isUpperCase accepts uppercase letters from
                                            // every script, not only 'A'..'Z'. Any such letter
                                            // taking the uppercase formula is folded into
                                            // 'A'..'Z'. For example, 'É' (201) with shift 3 gives
                                            // (201 + 3 - 65) % 26 + 65 = 74, which is 'J'.
                                            condicionMayuscula = Character.isUpperCase(caracter)
                                                    ? "\u06e0\u06e6\u06e0\u06e1\u06e6\u06db\u06d6\u06e6\u06ec\u06e2\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e6\u06e8\u06e2\u06eb\u06e7\u06e2\u06d7\u06d7\u06e1\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e5\u06d9\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06d9\u06dc\u06db\u06e4\u06dc\u06d8"
                                                    : "\u06dc\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06e7\u06e7\u06d6\u06d9\u06df\u06e7\u06e6\u06df\u06dc\u06dc\u06eb\u06db\u06da\u06e5\u06d7\u06e2\u06d7\u06e1\u06ec\u06e4\u06eb\u06d8\u06e1\u06e7\u06d6\u06eb\u06dc\u06d8";
                                            continue;
                                        case 804875504:
                                            condicionMayuscula = "\u06d7\u06da\u06e1\u06d8\u06da\u06e2\u06e2\u06e8\u06da\u06e7\u06df\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06e5\u06e2\u06d9\u06e5\u06d9\u06e8\u06d7\u06d8\u06e6\u06e1\u06e8\u06d7\u06d9\u06e5\u06e7\u06d8\u06d9\u06e8\u06d9\u06dc\u06e8\u06d9\u06d7\u06e8\u06d8\u06db\u06d9";
                                            continue;
                                        case 1016970571:
                                            estadoMayuscula = "\u06e4\u06d8\u06e6\u06da\u06e2\u06e7\u06da\u06df\u06e8\u06e5\u06df\u06e0\u06d8\u06d7\u06da\u06ec\u06e8\u06d8\u06e4\u06e6\u06d7\u06e7\u06d6\u06e2\u06e2\u06eb\u06d7\u06da\u06df\u06dc\u06e7\u06e5\u06e5\u06d8\u06e4\u06db\u06e8";
                                            continue bucleMayuscula;
                                        case 1471171900:
                                            estadoMayuscula = "\u06e8\u06db\u06e5\u06da\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06e5\u06e1\u06e2\u06d7\u06db\u06df\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e0\u06e8\u06e6\u06e7\u06ec\u06e6\u06d6\u06e8\u06e5\u06d9\u06d8";
                                            continue bucleMayuscula;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -853493290:
                                estado = "\u06d7\u06e6\u06e1\u06e2\u06e5\u06e7\u06d6\u06df\u06d8\u06e1\u06eb\u06d6\u06eb\u06d6\u06da\u06e1\u06d6\u06df\u06da\u06eb\u06d7\u06e1\u06d9\u06e0\u06e1\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06d7\u06d9\u06d7\u06d8\u06e7\u06d8\u06e2\u06d9\u06e7\u06e8\u06d9";
                                continue principal;
                            case 1143113792:
                                estado = "\u06eb\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06ec\u06dc\u06d8\u06e4\u06e4\u06d8\u06e6\u06ec\u06ec\u06e8\u06e4\u06ec\u06e0\u06db\u06e8\u06da\u06e6\u06eb\u06e1\u06e2\u06e8\u06d8\u06e4\u06df\u06e4\u06eb\u06e5\u06e5\u06e2\u06d8\u06e7\u06da\u06da\u06d9\u06ec\u06db\u06e4";
                                continue principal;
                            case 1376525423:
                                estadoMayuscula = "\u06df\u06e8\u06d6\u06eb\u06eb\u06e8\u06dc\u06eb\u06e0\u06e6\u06e2\u06db\u06e6\u06e7\u06da\u06db\u06d8\u06d8\u06e6\u06e6\u06ec\u06dc\u06db\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1601345713:
                    vacio = "";
                    estado = "\u06e2\u06e0\u06df\u06d9\u06e2\u06d8\u06e7\u06e1\u06e4\u06e4\u06e5\u06e4\u06d7\u06e6\u06d7\u06e0\u06e5\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06e6\u06e8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06df\u06d8\u06db\u06e6\u06db\u06d7\u06db\u06dc\u06e0\u06dc\u06eb\u06d8\u06e5\u06eb\u06da\u06e4\u06e1\u06d7\u06dc\u06d9\u06db\u06db\u06e5\u06d8";
                    continue;
                case 1690427497:
                    // Same seeding for the builder that copies other characters.
                    builderOtro.append(resultado);
                    estado = "\u06e6\u06e6\u06db\u06d8\u06e5\u06dc\u06d8\u06dc\u06e4\u06e2\u06df\u06dc\u06e0\u06d6\u06ec\u06e6\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06eb\u06e7\u06da\u06e1\u06d8\u06db\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06db\u06da\u06e2\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06dc\u06da\u06da\u06e6\u06da";
                    continue;
                case 2048426569:
                    conMinuscula = builderMinuscula.toString();
                    estado = "\u06d7\u06e4\u06da\u06e7\u06d6\u06d6\u06e1\u06df\u06e8\u06e6\u06eb\u06e6\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06dc\u06e4\u06ec\u06e1\u06df\u06d7\u06e0\u06e8\u06d9\u06eb\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06dc\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 2146611799:
                    conOtro = builderOtro.toString();
                    estado = "\u06e6\u06db\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06e5\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06d9\u06e8\u06dc\u06e4\u06d6\u06d8\u06df\u06d6\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e1\u06dc\u06d7\u06d7\u06ec\u06df\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e5\u06eb";
                    continue;
                // The default branch leaves estado as it was, so a state whose masked hash matches
                // no label repeats this same switch forever. Every estado value assigned anywhere
                // in the method must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
