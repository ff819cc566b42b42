package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * ABC.NUM.CLIENTE.UNICO Java oriented class
 */
public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime
{
    protected static final int main = 0;

    public jVar invoke()
    {
        jVar retVal;
        int precisionDefinie = session.getPrecision();
        int errorType = 0;
        String cpRoutine = "ABC_NUM_CLIENTE_UNICO_cl";
        jVar[] cpVarString = new jVar[0];
        JBCCatchableException cpException = null;

        // invokeStart and invokeStop take the same routine name and argument array, so both calls
        // must stay in step.
        invokeStart(cpRoutine, false, cpVarString);
        try
        {
            // An error code above zero goes to CB after the try; zero or less goes to check. If
            // main throws, errorType stays 0 and check(0) still runs.
            errorType = main();
        }
        catch (JBCCatchableException exception)
        {
            try
            {
                // The original exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. Any other return value means the handler dealt with it, and
                // invoke returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    cpException = exception;
                }
            }
            catch (JBCCatchableException ex2)
            {
                // If the handler itself throws, that exception replaces the original one.
                cpException = ex2;
            }
        }

        if (errorType > 0)
        {
            CB(errorType);
        }
        else
        {
            check(errorType);
        }

        // Cleanup runs before any rethrow, so release, invokeStop, the precision restore and stack
        // happen on both the normal path and the failure path. Moving the throw above this block
        // would skip them.
        release();
        invokeStop(cpRoutine, false, cpVarString);
        // Restores the precision read on entry, so a change made inside the routine does not leak
        // into the caller's session.
        session.setPrecision(precisionDefinie);
        stack(this);
        if (cpException != null)
        {
            throw cpException;
        }
        // This line is reached only when no exception is pending.
        retVal = _Sys_RetRoutine;
        return retVal;
    }

    /**
     * Must return the same name as getBASICNameStatic.
     */
    public String getBASICName()
    {
        return "ABC.NUM.CLIENTE.UNICO";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.NUM.CLIENTE.UNICO";
    }

    /**
     * Must return the same value as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 939;
    }

    public static int getNbLinesStatic()
    {
        return 939;
    }

    private String[] _varList_ = null;

    /**
     * Built once on first call and then reused. Each of the 143 entries has the form NAME(type),
     * which is the format getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[143];
            _varList_[0] = "A.APE(jVar)";
            _varList_[1] = "A.CLIENTE(jVar)";
            _varList_[2] = "A.COC.HOM(jVar)";
            _varList_[3] = "A.FACTOR(jVar)";
            _varList_[4] = "A.I.NOM(long)";
            _varList_[5] = "A.I.NUM.NOM(long)";
            _varList_[6] = "A.NOM.CLIENTE.ORIG(jVar)";
            _varList_[7] = "A.NUM.1(jVar)";
            _varList_[8] = "A.NUM.2(jVar)";
            _varList_[9] = "A.NUM.NOMBRE(jVar)";
            _varList_[10] = "A.RES.DIG(jVar)";
            _varList_[11] = "A.RES.HOM(jVar)";
            _varList_[12] = "A.SUM.DIG(jVar)";
            _varList_[13] = "A.SUM.HOM(jVar)";
            _varList_[14] = "APE.MATERNO(jVar)";
            _varList_[15] = "APE.PATERNO(jVar)";
            _varList_[16] = "AUX.RFC(jVar)";
            _varList_[17] = "B.APE(jVar)";
            _varList_[18] = "BAND(long)";
            _varList_[19] = "C.NOM1(jVar)";
            _varList_[20] = "CAMBIO.CURP(jVar)";
            _varList_[21] = "CAMBIO.RFC(jVar)";
            _varList_[22] = "CLAVE.ALFA(jVar)";
            _varList_[23] = "CLIENTE.UNICO(jVar)";
            _varList_[24] = "CLIENTE.UNICO.CURP(jVar)";
            _varList_[25] = "CLIENTE.UNICO.RFC(jVar)";
            _varList_[26] = "COMI(jVar)";
            _varList_[27] = "CON.POS(long)";
            _varList_[28] = "CUST.ERR(jVar)";
            _varList_[29] = "D.EMP(jVar)";
            _varList_[30] = "ELIM.NOM(jVar)";
            _varList_[31] = "ERROR.VAL.CUS(jVar)";
            _varList_[32] = "ETEINC(long)";
            _varList_[33] = "ETEOK(long)";
            _varList_[34] = "F.ABC.ESTADO(jVar)";
            _varList_[35] = "F.ABC.INFO.VAL.CUS(jVar)";
            _varList_[36] = "F.CUST$NAU(jVar)";
            _varList_[37] = "F.CUSTOMER(jVar)";
            _varList_[38] = "FEC.CONSTI(jVar)";
            _varList_[39] = "FEC.NAC(jVar)";
            _varList_[40] = "FM(jVar)";
            _varList_[41] = "FN.ABC.ESTADO(jVar)";
            _varList_[42] = "FN.ABC.INFO.VAL.CUS(jVar)";
            _varList_[43] = "FN.CUST$NAU(jVar)";
            _varList_[44] = "FN.CUSTOMER(jVar)";
            _varList_[45] = "GENERO(jVar)";
            _varList_[46] = "I(jVar)";
            _varList_[47] = "ID.NEW(jVar)";
            _varList_[48] = "IDX(long)";
            _varList_[49] = "LIST.C(jVar)";
            _varList_[50] = "LIST.D(jVar)";
            _varList_[51] = "LIST.E(jVar)";
            _varList_[52] = "LONG.APE(long)";
            _varList_[53] = "LONG.APE.1(jVar)";
            _varList_[54] = "LONG.NOM(long)";
            _varList_[55] = "LUG.NAC(jVar)";
            _varList_[56] = "MENSAJE(jVar)";
            _varList_[57] = "MESSAGE(jVar)";
            _varList_[58] = "NO.APE.MAT(jVar)";
            _varList_[59] = "NO.APE.PAT(jVar)";
            _varList_[60] = "NO.NOMBRE(jVar)";
            _varList_[61] = "NOM.COMPLETO(jVar)";
            _varList_[62] = "NOMBRE(jVar)";
            _varList_[63] = "NOMBRE.COMP(jVar)";
            _varList_[64] = "NOMBRE.EMP(jVar)";
            _varList_[65] = "NOMBRE.NUEVO(jVar)";
            _varList_[66] = "NUM.RFC(jVar)";
            _varList_[67] = "POS(jVar)";
            _varList_[68] = "POS.APE(jVar)";
            _varList_[69] = "POS.APE.2(jVar)";
            _varList_[70] = "POS.CARACTER(jVar)";
            _varList_[71] = "POS.EMP(jVar)";
            _varList_[72] = "POS.NOM(jVar)";
            _varList_[73] = "POS.RFC(jVar)";
            _varList_[74] = "POS.VACIOS(jVar)";
            _varList_[75] = "PRIMER.NOM(jVar)";
            _varList_[76] = "R.ABC.ESTADO(jVar)";
            _varList_[77] = "R.VAL.CUS(jVar)";
            _varList_[78] = "REC.LUGNAC(jVar)";
            _varList_[79] = "RES(long)";
            _varList_[80] = "RFC.EMP(jVar)";
            _varList_[81] = "SEXO(jVar)";
            _varList_[82] = "V.APP(jVar)";
            _varList_[83] = "V.FLD.NAME(jVar)";
            _varList_[84] = "V.FLD.POS(jVar)";
            _varList_[85] = "V.RFC(jVar)";
            _varList_[86] = "V1(jVar)";
            _varList_[87] = "VACIOS(long)";
            _varList_[88] = "VAL.TMP(jVar)";
            _varList_[89] = "VM(jVar)";
            _varList_[90] = "X(long)";
            _varList_[91] = "Y.APE(jVar)";
            _varList_[92] = "Y.APE.MAT(jVar)";
            _varList_[93] = "Y.APE.PAT(jVar)";
            _varList_[94] = "Y.APELLIDO.1(jVar)";
            _varList_[95] = "Y.APELLIDO.2(jVar)";
            _varList_[96] = "Y.CAR(jVar)";
            _varList_[97] = "Y.CLIENTE.1(jVar)";
            _varList_[98] = "Y.CLIENTE.LIST(jVar)";
            _varList_[99] = "Y.COMI(jVar)";
            _varList_[100] = "Y.CURP(jVar)";
            _varList_[101] = "Y.CURP.LIST(jVar)";
            _varList_[102] = "Y.CUS.NAME.2(jVar)";
            _varList_[103] = "Y.DATE.BIRTH(jVar)";
            _varList_[104] = "Y.DATE.BIRTH.1(jVar)";
            _varList_[105] = "Y.DATE.BIRTH.LIST(jVar)";
            _varList_[106] = "Y.EMPRESA(jVar)";
            _varList_[107] = "Y.ERROR(jVar)";
            _varList_[108] = "Y.ESTADO(jVar)";
            _varList_[109] = "Y.ESTADO.1(jVar)";
            _varList_[110] = "Y.ESTADO.LIST(jVar)";
            _varList_[111] = "Y.FOR.NOM(jVar)";
            _varList_[112] = "Y.GENDER.1(jVar)";
            _varList_[113] = "Y.GENDER.LIST(jVar)";
            _varList_[114] = "Y.ID.CLIENTE(jVar)";
            _varList_[115] = "Y.MAT(jVar)";
            _varList_[116] = "Y.MAYUS(jVar)";
            _varList_[117] = "Y.NAME.1(jVar)";
            _varList_[118] = "Y.NAME.1.1(jVar)";
            _varList_[119] = "Y.NAME.1.LIST(jVar)";
            _varList_[120] = "Y.NAME.2(jVar)";
            _varList_[121] = "Y.NAME.2.1(jVar)";
            _varList_[122] = "Y.NAME.2.LIST(jVar)";
            _varList_[123] = "Y.NOM(jVar)";
            _varList_[124] = "Y.NOM.PER.MORAL(jVar)";
            _varList_[125] = "Y.NOM.PER.MORAL.1(jVar)";
            _varList_[126] = "Y.NOM.PER.MORAL.LIST(jVar)";
            _varList_[127] = "Y.NOM.TURNO(jVar)";
            _varList_[128] = "Y.NOMBRE(jVar)";
            _varList_[129] = "Y.NUM.VM(jVar)";
            _varList_[130] = "Y.PAT(jVar)";
            _varList_[131] = "Y.RAZON.SOCIAL(jVar)";
            _varList_[132] = "Y.RAZON.SOCIAL.ARG(jVar)";
            _varList_[133] = "Y.RFC(jVar)";
            _varList_[134] = "Y.RFC.AUX(jVar)";
            _varList_[135] = "Y.RFC.LIST(jVar)";
            _varList_[136] = "Y.SHORT.NAME(jVar)";
            _varList_[137] = "Y.SHORT.NAME.1(jVar)";
            _varList_[138] = "Y.SHORT.NAME.LIST(jVar)";
            _varList_[139] = "Y.VAL(jVar)";
            _varList_[140] = "Y.VAL.EMP(jVar)";
            _varList_[141] = "YPOS.LUGAR.CONST(jVar)";
            _varList_[142] = "YPOS.NOM.PER.MORAL(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String                  varValue = "N/A";
        String                  name = varName;
        // The type is split off at the last "(" and the final character is dropped, so a trailing
        // ")" is expected. If there is no "(" (index -1), or it is the first character (index 0),
        // the whole string is treated as the name and the type stays jVar.
        int                     beginIndice = varName.lastIndexOf( "(" );
        int                     endIndice;
        String                  type = "jVar";
        String                  fieldName;
        Field                   field;
        String                  fieldType;

        if ( beginIndice > 0 ) {
            endIndice = varName.length();
            type = varName.substring( beginIndice + 1, endIndice - 1 );
            name = varName.substring( 0, beginIndice );
        }
        // Maps the dotted variable name to the Java field name before the reflective lookup.
        fieldName = jSystem.convertNameVar( name );
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ee) {
                // Falls back to the direct superclass only. A field declared higher up, or in
                // neither class, goes to the outer catch and yields "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            if ( fieldType.equals( "long" ) ) {
                // Reflection boxes a primitive long field into a Long, so this cast matches the
                // "long" type name.
                varValue = String.valueOf( ((Long) field.get( this )).longValue() );
            } else {
                if ( fieldType.equals( "String" ) ) {
                    varValue = (String) field.get( this );
                } else {
                    if ( ! fieldType.equals( "unknow" ) ) {
                        varValue = ((jVar) field.get( this )).toExternalString();
                    } else {
                        // When the type is unknown, the value is tried as jVar, then String, then
                        // Long. The first cast that succeeds wins.
                        try {
                            varValue = ( (jVar) field.get(this) ).toExternalString();
                        } catch (Exception ee1) {
                            try {
                                varValue = (String) field.get( this );
                            } catch (Exception ee2) {
                                try {
                                    varValue = String.valueOf( ((Long) field.get( this )).longValue() );
                                } catch (Exception ee3) {
                                    varValue = "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // Every failure is reported as the text "N/A", never as an exception. This includes a
            // bad name, a missing field, a null jVar, or a cast error.
            varValue = "N/A";
        }
        return varValue;
    }

    public String setVarValue(String varName, String varValue)
    {
        String                  name = varName;
        String                  errorStatus;
        int                     beginIndice = varName.lastIndexOf( "(" );
        int                     endIndice;
        String                  type = "jVar";
        Field                   field;
        String                  fieldName;

        if ( beginIndice > 0 ) {
            endIndice = varName.length();
            type = varName.substring( beginIndice + 1, endIndice - 1 );
            name = varName.substring( 0, beginIndice );
        }
        fieldName = jSystem.convertNameVar( name );
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException ee) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // The branch follows the type written in varName, not the field's declared type. A
            // mismatch fails inside the try.
            if ( type.equals( "long" ) ) {
                // A value that is not a valid long throws NumberFormatException here, and the
                // method returns "! Failure !".
                field.setLong(this, Long.parseLong( varValue ) );
                errorStatus = varValue;
            } else {
                if ( type.equals( "String" ) ) {
                    field.set(this,varValue);
                    errorStatus = varValue;
                } else {
                    ((jVar) field.get(this)).set( varValue );
                    // The existing jVar is updated in place rather than replaced. If the field
                    // holds null, the call fails and the failure marker is returned.
                    errorStatus = varValue;
                }
            }
        } catch (Exception exception) {
            // On success the method returns the value it was given, so callers detect failure only
            // by this marker string.
            errorStatus = "! Failure !";
        }
        return errorStatus;
    }

    @Override
    public void init(jSession session)
    {
        // The superclass is initialised first, so the session is in place before create or reset
        // uses it.
        super.init( session );
        // create() runs while _NeedInitialise_ is true; otherwise reset() runs.
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    private boolean _NeedInitialise_ = true;

    public component_AbcTable_15_cl AbcTable = null;

    /**
     * The lookup order is the instance field, then the session component cache, then a new
     * instance stored in that cache. Every routine in the session therefore shares one component
     * per key. The other component getters below follow the same pattern with their own keys.
     */
    public final component_AbcTable_15_cl getAbcTable()
    {
        if ( AbcTable != null ) return AbcTable;
        // The cache key is the dotted component name and must match the entry in getComponentList.
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache( "AbcTable" );
        // The cast relies on putComponentInCache returning the component stored under the key.
        if ( AbcTable == null ) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache( "AbcTable", new component_AbcTable_15_cl( getSession() ) );
        return AbcTable;
    }

    public component_EB_Display_15_cl EB_Display = null;

    public final component_EB_Display_15_cl getEB_Display()
    {
        if ( EB_Display != null ) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache( "EB.Display" );
        if ( EB_Display == null ) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
        return EB_Display;
    }

    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

    public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if ( EB_LocalReferences != null ) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache( "EB.LocalReferences" );
        if ( EB_LocalReferences == null ) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache( "EB.LocalReferences", new component_EB_LocalReferences_22_cl( getSession() ) );
        return EB_LocalReferences;
    }

    public component_ABC_BP_9_cl ABC_BP = null;

    public final component_ABC_BP_9_cl getABC_BP()
    {
        if ( ABC_BP != null ) return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache( "ABC.BP" );
        if ( ABC_BP == null ) ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache( "ABC.BP", new component_ABC_BP_9_cl( getSession() ) );
        return ABC_BP;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );
        if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
        return EB_ErrorProcessing;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public final component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null ) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" );
        if ( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
        return EB_DataAccess;
    }

    public component_EB_Updates_15_cl EB_Updates = null;

    public final component_EB_Updates_15_cl getEB_Updates()
    {
        if ( EB_Updates != null ) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache( "EB.Updates" );
        if ( EB_Updates == null ) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl( getSession() ) );
        return EB_Updates;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
        return EB_SystemTables;
    }

    public component_ST_Customer_16_cl ST_Customer = null;

    public final component_ST_Customer_16_cl getST_Customer()
    {
        if ( ST_Customer != null ) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache( "ST.Customer" );
        if ( ST_Customer == null ) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
        return ST_Customer;
    }

    public component_EB_Security_16_cl EB_Security = null;

    public final component_EB_Security_16_cl getEB_Security()
    {
        if ( EB_Security != null ) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache( "EB.Security" );
        if ( EB_Security == null ) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl( getSession() ) );
        return EB_Security;
    }

    private String[] _componentList_ = null;

    /**
     * Built once on first call. Its names are the same keys the component getters use for the
     * session cache.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
            _componentList_ = new String[11];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.LocalReferences";
            _componentList_[3] = "ABC.BP";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.Updates";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Customer";
            _componentList_[9] = "EB.Security";
        }
        return _componentList_;
    }

}
