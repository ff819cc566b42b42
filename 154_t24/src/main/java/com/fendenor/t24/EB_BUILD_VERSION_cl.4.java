package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for a routine with two parameters. Each public jVar field holds one variable of
 * the routine. The lifecycle methods below walk the same list, so a new field has to be added to
 * reset, CLEAR and release as well.
 */
public class EB_BUILD_VERSION_cl extends jRunTime {

    /**
     * Shared by every instance and filled on first use. The names must stay in the same order as
     * the values returned by getParams.
     */
    static String[] _paramList_  = null;
    public jVar _POS10;
    public jVar _PASSED_CHAR;
    public jVar _C13;
    public jVar _C12;
    public jVar _C11;
    public jVar _C10;
    public jVar _R_VERSION_CONTROL;
    public jVar _VER_CTRL_KEY;
    public jVar _INPUT_RTN_SYS_CNT;
    public jVar _BFR_AUTH_RTN_CNT;
    public jVar _BFR_AUTH_RTN_SYS_CNT;
    public jVar _ER;
    public jVar _FLD_NAME_CNT;
    public jVar _ERR;
    public jVar _ALL_SET;
    public jVar _AUTH_RTN_CNT;
    public jVar _C9;
    public jVar _C8;
    public jVar _C7;
    public jVar _C6;
    public jVar _C5;
    public jVar _C4;
    public jVar _C3;
    public jVar _C2;
    public jVar _C1;
    public jVar _CONVERT_NAMES_TO_NOS;
    public jVar _FN_EB_DICTIONARY;
    public jVar _VER_SYS_SUP;
    public jVar _CACHE_ID;
    public jVar _APP_ID;
    public jVar _R_V;
    public jVar _AFTER_UNAU_RTN_CNT;
    public jVar _POS9;
    public jVar _POS8;
    public jVar _ID_RTN_CNT;
    public jVar _POS7;
    public jVar _POS6;
    public jVar _CHK_MULTI;
    public jVar _POS5;
    public jVar _POS4;
    public jVar _POS3;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _VC_FLD_NAME_CHK;
    public jVar _DEFAULT_RTN_CNT;
    public jVar _ON_CACHE;
    public jVar _NON_VERSION_RUN;
    public jVar _VER_CTRL_SUP;
    public jVar _AFTER_UNAU_RTN_SYS_CNT;
    public jVar _FLD_GTS_CNT;
    public jVar _FIN_VAL;
    public jVar _POS;
    public jVar _SS_REC;
    public jVar _ASSIGN_VER_CNTR_ATTRIBS;
    public jVar _F_EB_DICTIONARY;
    public jVar _R_VER_CTRL_SYS;
    public jVar _CHK_VALUE;
    public jVar _LREF_POS;
    public jVar _AUT_FLD_CNT;
    public jVar _DEFAULT_RTN_SYS_CNT;
    public jVar _aaArrPrefix;
    public jVar _VAL;
    public jVar _AUTH_RTN_SYS_CNT;
    public jVar _VER_CNTR_FLD_NAME;
    public jVar _PASSED_NO;
    public jVar _ROUTINE;
    public jVar _APPL_FLD_NAME;
    public jVar _APPL_CHK_TYPE;
    public jVar _POSS7;
    public jVar _YPOS;
    public jVar _VERSION_ID_ARG;
    public jVar _CACHE_TYPE;
    public jVar _COMP_CACHE_ID;
    public jVar _CHECK_REC_RTN_CNT;
    public jVar _ASSIGN_VER_CNTR_DISP_TYPE;
    public jVar _CO_FOUND;
    public jVar _VERSION_KEY;
    public jVar _CHK_PROCESS;
    public jVar _ERR1;
    public jVar _ATTRIBS_FLD_NAME_CNT;
    public jVar _R_VERSION_CONTROL_APPLICATION;
    public jVar _PGM_VERSION_SAVE;
    public jVar _Y;
    public jVar _X;
    public jVar _CHECK_REC_RTN_SYS_CNT;
    public jVar _I;
    public jVar _VER_FLD_POS;
    public jVar _R_LAYERING;
    public jVar _R_SS;
    public jVar _currIDPrefix;
    public jVar _ID_RTN_SYS_CNT;
    public jVar _R_VERSION_DYNAMIC;
    public jVar _INPUT_RTN_CNT;
    public jVar _POS13;
    public jVar _POS12;
    public jVar _POS11;

    /**
     * Same cached array as getParamListStatic. Whichever method runs first fills it, and both
     * return that same instance.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0]     = "CONVERT.NAMES.TO.NOS";
            _paramList_[1]     = "VERSION.ID.ARG";
        }
        return _paramList_;
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0]     = "CONVERT.NAMES.TO.NOS";
            _paramList_[1]     = "VERSION.ID.ARG";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, unlike the parameter list. Callers may change the result
     * without affecting later calls.
     */
    public static String[] getDependenciesStatic(){
        String[] dependences = new String[8];
        dependences[0]     = "OPF";
        dependences[1]     = "EB.LAYERING";
        dependences[2]     = "OS.USE.CACHE";
        dependences[3]     = "GET.STANDARD.SELECTION.DETS";
        dependences[4]     = "SEQSX";
        dependences[5]     = "CHARX";
        dependences[6]     = "CHARSX";
        dependences[7]     = "SEQX";
        return dependences;
    }

    public String getPathFileNameBasic() {
        return EB_BUILD_VERSION_cl.getPathFileNameBasicStatic();
    }

    /**
     * Fixed string set at build time. Nothing here reads the file it names.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/EB.BUILD.VERSION.b";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }

    public String getCompileInfo() {
        return EB_BUILD_VERSION_cl.getCompileInfoStatic();
    }

    /**
     * Tab-separated fields fixed at build time. Nothing in this class takes them apart.
     */
    public static String getCompileInfoStatic() {
        return "1588019481989\t27 Apr 2020 20:31:21\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return EB_BUILD_VERSION_cl.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
    }

    public String getImportBasic() {
        return EB_BUILD_VERSION_cl.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return EB_BUILD_VERSION_cl.getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Index 0 is CONVERT.NAMES.TO.NOS and index 1 is VERSION.ID.ARG, matching getParamList.
     * Reordering one without the other makes names and values disagree.
     */
    public jVar[] getParams() {
     	return new jVar[]{_CONVERT_NAMES_TO_NOS,_VERSION_ID_ARG};
    }

    /**
     * Leaves the two parameter variables _CONVERT_NAMES_TO_NOS and _VERSION_ID_ARG untouched, so
     * values passed in survive a reset. CLEAR does clear them.
     */
    public void reset() {
        _POS10.reset();
        _PASSED_CHAR.reset();
        _C13.reset();
        _C12.reset();
        _C11.reset();
        _C10.reset();
        _R_VERSION_CONTROL.reset();
        _VER_CTRL_KEY.reset();
        _INPUT_RTN_SYS_CNT.reset();
        _BFR_AUTH_RTN_CNT.reset();
        _BFR_AUTH_RTN_SYS_CNT.reset();
        _ER.reset();
        _FLD_NAME_CNT.reset();
        _ERR.reset();
        _ALL_SET.reset();
        _AUTH_RTN_CNT.reset();
        _C9.reset();
        _C8.reset();
        _C7.reset();
        _C6.reset();
        _C5.reset();
        _C4.reset();
        _C3.reset();
        _C2.reset();
        _C1.reset();
        _FN_EB_DICTIONARY.reset();
        _VER_SYS_SUP.reset();
        _CACHE_ID.reset();
        _APP_ID.reset();
        _R_V.reset();
        _AFTER_UNAU_RTN_CNT.reset();
        _POS9.reset();
        _POS8.reset();
        _ID_RTN_CNT.reset();
        _POS7.reset();
        _POS6.reset();
        _CHK_MULTI.reset();
        _POS5.reset();
        _POS4.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _VC_FLD_NAME_CHK.reset();
        _DEFAULT_RTN_CNT.reset();
        _ON_CACHE.reset();
        _NON_VERSION_RUN.reset();
        _VER_CTRL_SUP.reset();
        _AFTER_UNAU_RTN_SYS_CNT.reset();
        _FLD_GTS_CNT.reset();
        _FIN_VAL.reset();
        _POS.reset();
        _SS_REC.reset();
        _ASSIGN_VER_CNTR_ATTRIBS.reset();
        _F_EB_DICTIONARY.reset();
        _R_VER_CTRL_SYS.reset();
        _CHK_VALUE.reset();
        _LREF_POS.reset();
        _AUT_FLD_CNT.reset();
        _DEFAULT_RTN_SYS_CNT.reset();
        _aaArrPrefix.reset();
        _VAL.reset();
        _AUTH_RTN_SYS_CNT.reset();
        _VER_CNTR_FLD_NAME.reset();
        _PASSED_NO.reset();
        _ROUTINE.reset();
        _APPL_FLD_NAME.reset();
        _APPL_CHK_TYPE.reset();
        _POSS7.reset();
        _YPOS.reset();
        _CACHE_TYPE.reset();
        _COMP_CACHE_ID.reset();
        _CHECK_REC_RTN_CNT.reset();
        _ASSIGN_VER_CNTR_DISP_TYPE.reset();
        _CO_FOUND.reset();
        _VERSION_KEY.reset();
        _CHK_PROCESS.reset();
        _ERR1.reset();
        _ATTRIBS_FLD_NAME_CNT.reset();
        _R_VERSION_CONTROL_APPLICATION.reset();
        _PGM_VERSION_SAVE.reset();
        _Y.reset();
        _X.reset();
        _CHECK_REC_RTN_SYS_CNT.reset();
        _I.reset();
        _VER_FLD_POS.reset();
        _R_LAYERING.reset();
        _R_SS.reset();
        _currIDPrefix.reset();
        _ID_RTN_SYS_CNT.reset();
        _R_VERSION_DYNAMIC.reset();
        _INPUT_RTN_CNT.reset();
        _POS13.reset();
        _POS12.reset();
        _POS11.reset();
    }
    
    /**
     * Wider than reset. It also clears both parameter variables and the file variable _file0001,
     * which is inherited from jRunTime because it is not declared in this class.
     */
    public void CLEAR() {
    	
    	// The file variable is cleared before any routine variable.
    	_file0001.CLEAR();
        _POS10.CLEAR();
        _PASSED_CHAR.CLEAR();
        _C13.CLEAR();
        _C12.CLEAR();
        _C11.CLEAR();
        _C10.CLEAR();
        _R_VERSION_CONTROL.CLEAR();
        _VER_CTRL_KEY.CLEAR();
        _INPUT_RTN_SYS_CNT.CLEAR();
        _BFR_AUTH_RTN_CNT.CLEAR();
        _BFR_AUTH_RTN_SYS_CNT.CLEAR();
        _ER.CLEAR();
        _FLD_NAME_CNT.CLEAR();
        _ERR.CLEAR();
        _ALL_SET.CLEAR();
        _AUTH_RTN_CNT.CLEAR();
        _C9.CLEAR();
        _C8.CLEAR();
        _C7.CLEAR();
        _C6.CLEAR();
        _C5.CLEAR();
        _C4.CLEAR();
        _C3.CLEAR();
        _C2.CLEAR();
        _C1.CLEAR();
        _CONVERT_NAMES_TO_NOS.CLEAR();
        _FN_EB_DICTIONARY.CLEAR();
        _VER_SYS_SUP.CLEAR();
        _CACHE_ID.CLEAR();
        _APP_ID.CLEAR();
        _R_V.CLEAR();
        _AFTER_UNAU_RTN_CNT.CLEAR();
        _POS9.CLEAR();
        _POS8.CLEAR();
        _ID_RTN_CNT.CLEAR();
        _POS7.CLEAR();
        _POS6.CLEAR();
        _CHK_MULTI.CLEAR();
        _POS5.CLEAR();
        _POS4.CLEAR();
        _POS3.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _VC_FLD_NAME_CHK.CLEAR();
        _DEFAULT_RTN_CNT.CLEAR();
        _ON_CACHE.CLEAR();
        _NON_VERSION_RUN.CLEAR();
        _VER_CTRL_SUP.CLEAR();
        _AFTER_UNAU_RTN_SYS_CNT.CLEAR();
        _FLD_GTS_CNT.CLEAR();
        _FIN_VAL.CLEAR();
        _POS.CLEAR();
        _SS_REC.CLEAR();
        _ASSIGN_VER_CNTR_ATTRIBS.CLEAR();
        _F_EB_DICTIONARY.CLEAR();
        _R_VER_CTRL_SYS.CLEAR();
        _CHK_VALUE.CLEAR();
        _LREF_POS.CLEAR();
        _AUT_FLD_CNT.CLEAR();
        _DEFAULT_RTN_SYS_CNT.CLEAR();
        _aaArrPrefix.CLEAR();
        _VAL.CLEAR();
        _AUTH_RTN_SYS_CNT.CLEAR();
        _VER_CNTR_FLD_NAME.CLEAR();
        _PASSED_NO.CLEAR();
        _ROUTINE.CLEAR();
        _APPL_FLD_NAME.CLEAR();
        _APPL_CHK_TYPE.CLEAR();
        _POSS7.CLEAR();
        _YPOS.CLEAR();
        _VERSION_ID_ARG.CLEAR();
        _CACHE_TYPE.CLEAR();
        _COMP_CACHE_ID.CLEAR();
        _CHECK_REC_RTN_CNT.CLEAR();
        _ASSIGN_VER_CNTR_DISP_TYPE.CLEAR();
        _CO_FOUND.CLEAR();
        _VERSION_KEY.CLEAR();
        _CHK_PROCESS.CLEAR();
        _ERR1.CLEAR();
        _ATTRIBS_FLD_NAME_CNT.CLEAR();
        _R_VERSION_CONTROL_APPLICATION.CLEAR();
        _PGM_VERSION_SAVE.CLEAR();
        _Y.CLEAR();
        _X.CLEAR();
        _CHECK_REC_RTN_SYS_CNT.CLEAR();
        _I.CLEAR();
        _VER_FLD_POS.CLEAR();
        _R_LAYERING.CLEAR();
        _R_SS.CLEAR();
        _currIDPrefix.CLEAR();
        _ID_RTN_SYS_CNT.CLEAR();
        _R_VERSION_DYNAMIC.CLEAR();
        _INPUT_RTN_CNT.CLEAR();
        _POS13.CLEAR();
        _POS12.CLEAR();
        _POS11.CLEAR();
    }

    /**
     * Like reset, this skips the two parameter variables and _file0001, so releasing does not
     * touch values the caller passed in.
     */
    public void release() {
        _POS10.release();
        _PASSED_CHAR.release();
        _C13.release();
        _C12.release();
        _C11.release();
        _C10.release();
        _R_VERSION_CONTROL.release();
        _VER_CTRL_KEY.release();
        _INPUT_RTN_SYS_CNT.release();
        _BFR_AUTH_RTN_CNT.release();
        _BFR_AUTH_RTN_SYS_CNT.release();
        _ER.release();
        _FLD_NAME_CNT.release();
        _ERR.release();
        _ALL_SET.release();
        _AUTH_RTN_CNT.release();
        _C9.release();
        _C8.release();
        _C7.release();
        _C6.release();
        _C5.release();
        _C4.release();
        _C3.release();
        _C2.release();
        _C1.release();
        _FN_EB_DICTIONARY.release();
        _VER_SYS_SUP.release();
        _CACHE_ID.release();
        _APP_ID.release();
        _R_V.release();
        _AFTER_UNAU_RTN_CNT.release();
        _POS9.release();
        _POS8.release();
        _ID_RTN_CNT.release();
        _POS7.release();
        _POS6.release();
        _CHK_MULTI.release();
        _POS5.release();
        _POS4.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _VC_FLD_NAME_CHK.release();
        _DEFAULT_RTN_CNT.release();
        _ON_CACHE.release();
        _NON_VERSION_RUN.release();
        _VER_CTRL_SUP.release();
        _AFTER_UNAU_RTN_SYS_CNT.release();
        _FLD_GTS_CNT.release();
        _FIN_VAL.release();
        _POS.release();
        _SS_REC.release();
        _ASSIGN_VER_CNTR_ATTRIBS.release();
        _F_EB_DICTIONARY.release();
        _R_VER_CTRL_SYS.release();
        _CHK_VALUE.release();
        _LREF_POS.release();
        _AUT_FLD_CNT.release();
        _DEFAULT_RTN_SYS_CNT.release();
        _aaArrPrefix.release();
        _VAL.release();
        _AUTH_RTN_SYS_CNT.release();
        _VER_CNTR_FLD_NAME.release();
        _PASSED_NO.release();
        _ROUTINE.release();
        _APPL_FLD_NAME.release();
        _APPL_CHK_TYPE.release();
        _POSS7.release();
        _YPOS.release();
        _CACHE_TYPE.release();
        _COMP_CACHE_ID.release();
        _CHECK_REC_RTN_CNT.release();
        _ASSIGN_VER_CNTR_DISP_TYPE.release();
        _CO_FOUND.release();
        _VERSION_KEY.release();
        _CHK_PROCESS.release();
        _ERR1.release();
        _ATTRIBS_FLD_NAME_CNT.release();
        _R_VERSION_CONTROL_APPLICATION.release();
        _PGM_VERSION_SAVE.release();
        _Y.release();
        _X.release();
        _CHECK_REC_RTN_SYS_CNT.release();
        _I.release();
        _VER_FLD_POS.release();
        _R_LAYERING.release();
        _R_SS.release();
        _currIDPrefix.release();
        _ID_RTN_SYS_CNT.release();
        _R_VERSION_DYNAMIC.release();
        _INPUT_RTN_CNT.release();
        _POS13.release();
        _POS12.release();
        _POS11.release();
    }

    // Names of the hidden data structures, taken from the public fields with the hidden prefix,
    // separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        // getFields sees only public fields, inherited ones included. A non-public field with the
        // prefix is never listed.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // A field mark goes before every name except the first, so there is no trailing
                // separator. When no field matches, the result is an empty jVar.
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                // Strips the prefix and turns underscores into dots. For example, a field named
                // with the prefix followed by AB_CD is reported as AB.CD.
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    // Field names of one hidden data structure, separated by field marks; empty when it is not found.
    public jVar getDataStructureFields(Object o) {
        String structName = o.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the mapping of getDataStructureNames by turning dots into underscores. For
            // example, AB.CD looks up the field with the prefix followed by AB_CD.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null) {
                // Reading with a null target works only for a static field, and the value has to
                // be a String array.
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    // Field names are joined with field marks and no trailing mark, as in
                    // getDataStructureNames.
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }
}
