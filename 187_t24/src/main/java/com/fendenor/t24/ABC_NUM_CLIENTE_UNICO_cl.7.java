package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *
 * Clase generada desde compilador
 */
public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime {

    /**
     * State for one run of the routine. jVar fields are emptied by CLEAR and freed by release, and
     * long counters are set back to 0 in both, so a field added here has to be added to both
     * methods to be reset between runs.
     */
    public jVar _Y_RAZON_SOCIAL_ARG;
    public jVar _Y_MAT;
    public jVar _Y_APE;
    public jVar _ELIM_NOM;
    public long _A_I_NUM_NOM;
    public jVar _A_NUM_NOMBRE;
    public jVar _NOM_COMPLETO;
    public jVar _Y_NOM_TURNO;
    public jVar _Y_FOR_NOM;
    public jVar _Y_NOM_PER_MORAL_LIST;
    public jVar _F_ABC_ESTADO;
    public jVar _VAL_TMP;
    public jVar _MENSAJE;
    public jVar _FN_CUST_d_NAU;
    public jVar _Y_ESTADO;
    public jVar _Y_RFC;
    public long _CON_POS;
    public jVar _LONG_APE_1;
    public jVar _A_RES_HOM;
    public jVar _REC_LUGNAC;
    public jVar _Y_GENDER_LIST;
    public jVar _LUG_NAC;
    public jVar _POS_APE;
    public long _IDX;
    public jVar _POS;
    public jVar _FM;
    public jVar _V_FLD_NAME;
    public jVar _NOMBRE_COMP;
    public jVar _POS_VACIOS;
    public jVar _A_RES_DIG;
    public jVar _R_VAL_CUS;
    public jVar _POS_RFC;
    public jVar _GENERO;
    public jVar _D_EMP;
    public jVar _F_CUST_d_NAU;
    public jVar _Y_GENDER_1;
    public jVar _SEXO;
    public jVar _Y_CUS_NAME_2;
    public jVar _CLIENTE_UNICO;
    public jVar _NOMBRE_EMP;
    public long _VACIOS;
    public jVar _A_NOM_CLIENTE_ORIG;
    public jVar _Y_CAR;
    public jVar _Y_NAME_2_1;
    public jVar _NO_APE_PAT;
    public jVar _Y_NAME_2;
    public jVar _Y_NAME_1;
    public jVar _B_APE;
    public long _A_I_NOM;
    public jVar _Y_NAME_1_1;
    public jVar _YPOS_NOM_PER_MORAL;
    public jVar _A_COC_HOM;
    public jVar _COMI;
    public jVar _A_CLIENTE;
    public jVar _NO_APE_MAT;
    public jVar _FEC_CONSTI;
    public jVar _Y_ESTADO_1;
    public jVar _Y_NOM_PER_MORAL;
    public jVar _Y_MAYUS;
    public jVar _POS_EMP;
    public jVar _APE_MATERNO;
    public long _ETEINC;
    public jVar _POS_CARACTER;
    public jVar _NOMBRE;
    public long _X;
    public jVar _CAMBIO_RFC;
    public jVar _Y_CLIENTE_LIST;
    public jVar _CUST_ERR;
    public jVar _V_APP;
    public jVar _Y_CURP;
    public jVar _A_SUM_HOM;
    public jVar _ERROR_VAL_CUS;
    public jVar _FEC_NAC;
    public jVar _Y_CURP_LIST;
    public jVar _A_APE;
    public jVar _CLIENTE_UNICO_RFC;
    public jVar _Y_COMI;
    public jVar _Y_APELLIDO_2;
    public jVar _Y_APELLIDO_1;
    public jVar _I;
    public jVar _Y_ERROR;
    public jVar _ID_NEW;
    public jVar _VM;
    public jVar _C_NOM1;
    public jVar _FN_CUSTOMER;
    public jVar _NOMBRE_NUEVO;
    public long _BAND;
    public jVar _MESSAGE;
    public jVar _F_ABC_INFO_VAL_CUS;
    public jVar _YPOS_LUGAR_CONST;
    public jVar _A_SUM_DIG;
    public jVar _Y_NUM_VM;
    public jVar _CLIENTE_UNICO_CURP;
    public long _LONG_NOM;
    public jVar _A_FACTOR;
    public jVar _V_RFC;
    public jVar _Y_CLIENTE_1;
    public jVar _CLAVE_ALFA;
    public jVar _POS_APE_2;
    public jVar _Y_RFC_AUX;
    public jVar _NUM_RFC;
    public jVar _Y_NOM;
    public jVar _Y_APE_PAT;
    public jVar _LIST_E;
    public jVar _LIST_D;
    public jVar _CAMBIO_CURP;
    public jVar _LIST_C;
    public jVar _Y_VAL;
    public jVar _V1;
    public jVar _Y_DATE_BIRTH_1;
    public jVar _FN_ABC_INFO_VAL_CUS;
    public jVar _NO_NOMBRE;
    public long _RES;
    public jVar _Y_SHORT_NAME_1;
    public long _ETEOK;
    public jVar _V_FLD_POS;
    public jVar _Y_DATE_BIRTH;
    public jVar _F_CUSTOMER;
    public jVar _Y_NAME_1_LIST;
    public jVar _Y_DATE_BIRTH_LIST;
    public jVar _Y_VAL_EMP;
    public jVar _RFC_EMP;

    /**
     * Resets every field so the instance can run again without values left over from a prior run.
     * _file0001 is cleared here as well as the variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_RAZON_SOCIAL_ARG.CLEAR();
        _Y_MAT.CLEAR();
        _Y_APE.CLEAR();
        _ELIM_NOM.CLEAR();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.CLEAR();
        _NOM_COMPLETO.CLEAR();
        _Y_NOM_TURNO.CLEAR();
        _Y_FOR_NOM.CLEAR();
        _Y_NOM_PER_MORAL_LIST.CLEAR();
        _F_ABC_ESTADO.CLEAR();
        _VAL_TMP.CLEAR();
        _MENSAJE.CLEAR();
        _FN_CUST_d_NAU.CLEAR();
        _Y_ESTADO.CLEAR();
        _Y_RFC.CLEAR();
        _CON_POS = 0;
        _LONG_APE_1.CLEAR();
        _A_RES_HOM.CLEAR();
        _REC_LUGNAC.CLEAR();
        _Y_GENDER_LIST.CLEAR();
        _LUG_NAC.CLEAR();
        _POS_APE.CLEAR();
        _IDX = 0;
        _POS.CLEAR();
        _FM.CLEAR();
        _V_FLD_NAME.CLEAR();
        _NOMBRE_COMP.CLEAR();
        _POS_VACIOS.CLEAR();
        _A_RES_DIG.CLEAR();
        _R_VAL_CUS.CLEAR();
        _POS_RFC.CLEAR();
        _GENERO.CLEAR();
        _D_EMP.CLEAR();
        _F_CUST_d_NAU.CLEAR();
        _Y_GENDER_1.CLEAR();
        _SEXO.CLEAR();
        _Y_CUS_NAME_2.CLEAR();
        _CLIENTE_UNICO.CLEAR();
        _NOMBRE_EMP.CLEAR();
        _VACIOS = 0;
        _A_NOM_CLIENTE_ORIG.CLEAR();
        _Y_CAR.CLEAR();
        _Y_NAME_2_1.CLEAR();
        _NO_APE_PAT.CLEAR();
        _Y_NAME_2.CLEAR();
        _Y_NAME_1.CLEAR();
        _B_APE.CLEAR();
        _A_I_NOM = 0;
        _Y_NAME_1_1.CLEAR();
        _YPOS_NOM_PER_MORAL.CLEAR();
        _A_COC_HOM.CLEAR();
        _COMI.CLEAR();
        _A_CLIENTE.CLEAR();
        _NO_APE_MAT.CLEAR();
        _FEC_CONSTI.CLEAR();
        _Y_ESTADO_1.CLEAR();
        _Y_NOM_PER_MORAL.CLEAR();
        _Y_MAYUS.CLEAR();
        _POS_EMP.CLEAR();
        _APE_MATERNO.CLEAR();
        _ETEINC = 0;
        _POS_CARACTER.CLEAR();
        _NOMBRE.CLEAR();
        _X = 0;
        _CAMBIO_RFC.CLEAR();
        _Y_CLIENTE_LIST.CLEAR();
        _CUST_ERR.CLEAR();
        _V_APP.CLEAR();
        _Y_CURP.CLEAR();
        _A_SUM_HOM.CLEAR();
        _ERROR_VAL_CUS.CLEAR();
        _FEC_NAC.CLEAR();
        _Y_CURP_LIST.CLEAR();
        _A_APE.CLEAR();
        _CLIENTE_UNICO_RFC.CLEAR();
        _Y_COMI.CLEAR();
        _Y_APELLIDO_2.CLEAR();
        _Y_APELLIDO_1.CLEAR();
        _I.CLEAR();
        _Y_ERROR.CLEAR();
        _ID_NEW.CLEAR();
        _VM.CLEAR();
        _C_NOM1.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _NOMBRE_NUEVO.CLEAR();
        _BAND = 0;
        _MESSAGE.CLEAR();
        _F_ABC_INFO_VAL_CUS.CLEAR();
        _YPOS_LUGAR_CONST.CLEAR();
        _A_SUM_DIG.CLEAR();
        _Y_NUM_VM.CLEAR();
        _CLIENTE_UNICO_CURP.CLEAR();
        _LONG_NOM = 0;
        _A_FACTOR.CLEAR();
        _V_RFC.CLEAR();
        _Y_CLIENTE_1.CLEAR();
        _CLAVE_ALFA.CLEAR();
        _POS_APE_2.CLEAR();
        _Y_RFC_AUX.CLEAR();
        _NUM_RFC.CLEAR();
        _Y_NOM.CLEAR();
        _Y_APE_PAT.CLEAR();
        _LIST_E.CLEAR();
        _LIST_D.CLEAR();
        _CAMBIO_CURP.CLEAR();
        _LIST_C.CLEAR();
        _Y_VAL.CLEAR();
        _V1.CLEAR();
        _Y_DATE_BIRTH_1.CLEAR();
        _FN_ABC_INFO_VAL_CUS.CLEAR();
        _NO_NOMBRE.CLEAR();
        _RES = 0;
        _Y_SHORT_NAME_1.CLEAR();
        _ETEOK = 0;
        _V_FLD_POS.CLEAR();
        _Y_DATE_BIRTH.CLEAR();
        _F_CUSTOMER.CLEAR();
        _Y_NAME_1_LIST.CLEAR();
        _Y_DATE_BIRTH_LIST.CLEAR();
        _Y_VAL_EMP.CLEAR();
        _RFC_EMP.CLEAR();
        _Y_NOM_PER_MORAL_1.CLEAR();
        _Y_ID_CLIENTE.CLEAR();
        _Y_APE_MAT.CLEAR();
        _Y_NOMBRE.CLEAR();
        _Y_RAZON_SOCIAL.CLEAR();
        _POS_NOM.CLEAR();
        _Y_EMPRESA.CLEAR();
        _Y_PAT.CLEAR();
        _Y_SHORT_NAME.CLEAR();
        _PRIMER_NOM.CLEAR();
        _AUX_RFC.CLEAR();
        _Y_SHORT_NAME_LIST.CLEAR();
        _R_ABC_ESTADO.CLEAR();
        _Y_ESTADO_LIST.CLEAR();
        _LONG_APE = 0;
        _A_NUM_2.CLEAR();
        _FN_ABC_ESTADO.CLEAR();
        _Y_NAME_2_LIST.CLEAR();
        _A_NUM_1.CLEAR();
        _APE_PATERNO.CLEAR();
        _Y_RFC_LIST.CLEAR();
    }

    /**
     * Limpiado de variables y liberación de arreglos internos
     */
    public void release() {

        // Frees the internal arrays of each jVar, unlike CLEAR, which only empties them. Long
        // counters are set to 0 in both methods.
        _Y_RAZON_SOCIAL_ARG.release();
        _Y_MAT.release();
        _Y_APE.release();
        _ELIM_NOM.release();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.release();
        _NOM_COMPLETO.release();
        _Y_NOM_TURNO.release();
        _Y_FOR_NOM.release();
        _Y_NOM_PER_MORAL_LIST.release();
        _F_ABC_ESTADO.release();
        _VAL_TMP.release();
        _MENSAJE.release();
        _FN_CUST_d_NAU.release();
        _Y_ESTADO.release();
        _Y_RFC.release();
        _CON_POS = 0;
        _LONG_APE_1.release();
        _A_RES_HOM.release();
        _REC_LUGNAC.release();
        _Y_GENDER_LIST.release();
        _LUG_NAC.release();
        _POS_APE.release();
        _IDX = 0;
        _POS.release();
        _FM.release();
        _V_FLD_NAME.release();
        _NOMBRE_COMP.release();
        _POS_VACIOS.release();
        _A_RES_DIG.release();
        _R_VAL_CUS.release();
        _POS_RFC.release();
        _GENERO.release();
        _D_EMP.release();
        _F_CUST_d_NAU.release();
        _Y_GENDER_1.release();
        _SEXO.release();
        _Y_CUS_NAME_2.release();
        _CLIENTE_UNICO.release();
        _NOMBRE_EMP.release();
        _VACIOS = 0;
        _A_NOM_CLIENTE_ORIG.release();
        _Y_CAR.release();
        _Y_NAME_2_1.release();
        _NO_APE_PAT.release();
        _Y_NAME_2.release();
        _Y_NAME_1.release();
        _B_APE.release();
        _A_I_NOM = 0;
        _Y_NAME_1_1.release();
        _YPOS_NOM_PER_MORAL.release();
        _A_COC_HOM.release();
        _COMI.release();
        _A_CLIENTE.release();
        _NO_APE_MAT.release();
        _FEC_CONSTI.release();
        _Y_ESTADO_1.release();
        _Y_NOM_PER_MORAL.release();
        _Y_MAYUS.release();
        _POS_EMP.release();
        _APE_MATERNO.release();
        _ETEINC = 0;
        _POS_CARACTER.release();
        _NOMBRE.release();
        _X = 0;
        _CAMBIO_RFC.release();
        _Y_CLIENTE_LIST.release();
        _CUST_ERR.release();
        _V_APP.release();
        _Y_CURP.release();
        _A_SUM_HOM.release();
        _ERROR_VAL_CUS.release();
        _FEC_NAC.release();
        _Y_CURP_LIST.release();
        _A_APE.release();
        _CLIENTE_UNICO_RFC.release();
        _Y_COMI.release();
        _Y_APELLIDO_2.release();
        _Y_APELLIDO_1.release();
        _I.release();
        _Y_ERROR.release();
        _ID_NEW.release();
        _VM.release();
        _C_NOM1.release();
        _FN_CUSTOMER.release();
        _NOMBRE_NUEVO.release();
        _BAND = 0;
        _MESSAGE.release();
        _F_ABC_INFO_VAL_CUS.release();
        _YPOS_LUGAR_CONST.release();
        _A_SUM_DIG.release();
        _Y_NUM_VM.release();
        _CLIENTE_UNICO_CURP.release();
        _LONG_NOM = 0;
        _A_FACTOR.release();
        _V_RFC.release();
        _Y_CLIENTE_1.release();
        _CLAVE_ALFA.release();
        _POS_APE_2.release();
        _Y_RFC_AUX.release();
        _NUM_RFC.release();
        _Y_NOM.release();
        _Y_APE_PAT.release();
        _LIST_E.release();
        _LIST_D.release();
        _CAMBIO_CURP.release();
        _LIST_C.release();
        _Y_VAL.release();
        _V1.release();
        _Y_DATE_BIRTH_1.release();
        _FN_ABC_INFO_VAL_CUS.release();
        _NO_NOMBRE.release();
        _RES = 0;
        _Y_SHORT_NAME_1.release();
        _ETEOK = 0;
        _V_FLD_POS.release();
        _Y_DATE_BIRTH.release();
        _F_CUSTOMER.release();
        _Y_NAME_1_LIST.release();
        _Y_DATE_BIRTH_LIST.release();
        _Y_VAL_EMP.release();
        _RFC_EMP.release();
        _Y_NOM_PER_MORAL_1.release();
        _Y_ID_CLIENTE.release();
        _Y_APE_MAT.release();
        _Y_NOMBRE.release();
        _Y_RAZON_SOCIAL.release();
        _POS_NOM.release();
        _Y_EMPRESA.release();
        _Y_PAT.release();
        _Y_SHORT_NAME.release();
        _PRIMER_NOM.release();
        _AUX_RFC.release();
        _Y_SHORT_NAME_LIST.release();
        _R_ABC_ESTADO.release();
        _Y_ESTADO_LIST.release();
        _LONG_APE = 0;
        _A_NUM_2.release();
        _FN_ABC_ESTADO.release();
        _Y_NAME_2_LIST.release();
        _A_NUM_1.release();
        _APE_PATERNO.release();
        _Y_RFC_LIST.release();
    }

    protected void GOSUB(int arg) {
        GOSUB(arg, true);
    }

    /**
     * Runs the routine chosen by arg. When fromGOSUB is true, the call stack is checked first
     * under a "-gs:" key built from the label name. If that check throws, the session is marked
     * with state -3, main is skipped, and check receives -3.
     */
    protected void GOSUB(int arg, boolean fromGOSUB) {
        // Starts at -1, so a call whose arg matches no case still passes -1 to check.
        int subResult = -1;
        if (fromGOSUB) {
            try {
                // getLabelName returns an empty string for 0, so a call with arg 0 is checked
                // under the bare key "-gs:".
                checkCallStack("-gs:" + getLabelName(arg));
            } catch (Exception ex) {
                // The exception is caught here and not rethrown. The failure reaches the caller
                // only through this session state and the -3 passed to check.
                session.setStateSubroutine(-3);
                // Setting arg to -3 sends the switch to its default branch, so main never runs
                // after a failed stack check.
                arg = -3;
                subResult = -3;
            } // try
        } // if
        // Only arg 0 reaches main. Numbers 1 to 24 that getLabelName knows by name get no case
        // here and end with subResult -1.
        switch (arg) {
            case 0:
                subResult = main();
                break;
            default:
                break;
        }
        // Always called, whatever branch ran, so -1, -3 or main's result all go through the same
        // check.
        check(subResult);
    }

    /**
     * Same dispatch as GOSUB, but fromGOSUB is false, so no call-stack check is done and the
     * session state is never set to -3 on this path.
     */
    protected void CB(int arg) {
        GOSUB(arg, false);
    }

    /**
     * Maps a routine number to its label for the call-stack key. Numbers without a label, such as
     * 0 and 21, give an empty string. With only one if able to match, the order of the checks does
     * not affect the result.
     */
    private String getLabelName(int arg) {
        String labelName = "";
        if (arg == 1) {
            labelName = "LIMPIA_VARIABLES";
        }
        if (arg == 2) {
            labelName = "SET_HOMONIMIA";
        }
        if (arg == 3) {
            labelName = "VALIDA_NOM";
        }
        if (arg == 4) {
            labelName = "VALIDA_APE_2";
        }
        if (arg == 5) {
            labelName = "NOMBRE_INVALIDO";
        }
        if (arg == 6) {
            labelName = "CALCULA_NUM_CTE";
        }
        if (arg == 7) {
            labelName = "VALIDA_CLIENTE_PM";
        }
        if (arg == 8) {
            labelName = "VALIDA_APE";
        }
        if (arg == 9) {
            labelName = "GET_LISTA_ANEXO_3";
        }
        if (arg == 10) {
            labelName = "GET_LISTA_ANEXO_2";
        }
        if (arg == 11) {
            labelName = "CALCULA_NUM_CTE_M";
        }
        if (arg == 12) {
            labelName = "GET_LISTA_ANEXO_1";
        }
        if (arg == 13) {
            labelName = "VALIDA_CLIENTE_PF";
        }
        if (arg == 14) {
            labelName = "LISTA_3";
        }
        if (arg == 15) {
            labelName = "SET_DIGITO_VER";
        }
        if (arg == 16) {
            labelName = "LISTA_2";
        }
        if (arg == 17) {
            labelName = "VALIDA_DATOS_M";
        }
        if (arg == 18) {
            labelName = "VALIDA_EMPRESA";
        }
        if (arg == 19) {
            labelName = "MANTEN_REGISTRO";
        }
        if (arg == 20) {
            labelName = "VALIDA_DATOS";
        }
        if (arg == 22) {
            labelName = "ABRE_TABLAS";
        }
        if (arg == 23) {
            labelName = "GENERA_RFC_CURP";
        }
        if (arg == 24) {
            labelName = "LISTA";
        }
        return labelName;
    }

    @Override
    public String[] getParamList() {

        // _paramList_ is shared with getParamListStatic and created on first use by whichever
        // method runs first. Both methods return the same empty array, because this routine takes
        // no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {

        // A new empty array is built on every call and matches the empty name list from
        // getParamList. A parameter added to one of the two has to be added to the other in the
        // same position.
        jVar[] params = new jVar[] {

        };
        return params;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic(){

        // Returns a new empty array on every call, so callers cannot change a shared list.
        return new String[]{
        };
    }

    @Override
    public String getPathFileNameBasic() {
        // The instance and static methods build the same source path. A change to one has to be
        // made to the other.
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/" + "ABC.NUM.CLIENTE.UNICO.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/" + "ABC.NUM.CLIENTE.UNICO.b";
    }

    @Override
    public String getCompileInfo() {
        // Four fields joined by tab characters. Code that splits this string on tabs depends on
        // the field count and order, and the static copy has to stay identical.
        return "1750970740163" + '\t' + "26 Jun 2025 20:45:40" + '\t' + "build-host-01.example" + '\t' + "3";
    }

    public static String getCompileInfoStatic() {
        return "1750970740163" + '\t' + "26 Jun 2025 20:45:40" + '\t' + "build-host-01.example" + '\t' + "3";
    }

    @Override
    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    @Override
    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
