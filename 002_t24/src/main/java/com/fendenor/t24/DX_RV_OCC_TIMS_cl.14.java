package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for routine DX.RV.OCC.TIMS, which takes no arguments; one instance is kept per session
 * in the runtime cache and reused by INSTANCE.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime
{

    /* Components */
    public component_DX_Margining_17_cl DX_Margining = null;
    public component_DX_Trade_13_cl DX_Trade = null;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    public jVar  _RETURN_CODE;
    public jVar  _E_SUFX;

    /* Entry point paragraphs */
    protected static final int main = 0;

    /* Other labels */
    protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 11;

	protected int lbl_S9999_TRANSLATE_RETURN_CODE()
    {
        // Codes -1 to -6 each map to their own message, formed as message key, field mark, then
        // _E_SUFX; for example "-2" with suffix "X" gives
        // "DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD", FM, "X".
        _l(1834);if (boolVal(op_equal(_RETURN_CODE,"-1"))) {
        _l(1835);  /* UNABLE TO READ DX.STRATEGY RECORD*/
        _l(1836);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.RECORD",jAtVariable.FM).concat(_E_SUFX));
        } else if (boolVal(op_equal(_RETURN_CODE,"-2"))) {
            _l(1837);  /* UNABLE TO READ DX.TRANSACTION RECORD*/
            _l(1838);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD",jAtVariable.FM).concat(_E_SUFX));
            } else if (boolVal(op_equal(_RETURN_CODE,"-3"))) {
                _l(1839);  /* UNABLE TO READ DX.STRATEGY-LINK RECORD*/
                _l(1840);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.LINK.RECORD",jAtVariable.FM).concat(_E_SUFX));
                } else if (boolVal(op_equal(_RETURN_CODE,"-4"))) {
                    _l(1841);  /* UNABLE TO READ DX.MARGIN.CALC RECORD*/
                    _l(1842);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.MARGIN.CALC.RECORD",jAtVariable.FM).concat(_E_SUFX));
                    } else if (boolVal(op_equal(_RETURN_CODE,"-5"))) {
                        _l(1843);  /* UNABLE TO READ DX.CUSTOMER RECORD*/
                        _l(1844);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.CUSTOMER.RECORD",jAtVariable.FM).concat(_E_SUFX));
                        } else if (boolVal(op_equal(_RETURN_CODE,"-6"))) {
                            _l(1845);  /* UNABLE TO READ DX.CONTRACT MASTER REC*/
                            _l(1846);getEB_SystemTables().setE(op_cat("DX-UNABLE.READ.DX.CONTRACT.MASTER.REC",jAtVariable.FM).concat(_E_SUFX));
                            } else if (boolVal(op_and(op_le(_RETURN_CODE,"-1000"),op_ge(_RETURN_CODE,"-1999")))) {
                                /* codes in this range set no message here */
                                _l(1848);
                                } else if (boolVal(op_and(op_le(_RETURN_CODE,"-2000"),op_ge(_RETURN_CODE,"-2999")))) {
                                    // Codes from -2000 to -2999 set no message either.
                                    _l(1850);
                                    } else if (boolVal(op_and(op_le(_RETURN_CODE,"-3000"),op_ge(_RETURN_CODE,"-3999")))) {
                                        // Codes from -3000 to -3999 set no message either.
                                        _l(1852);
                                        } else if (boolVal(op_ne(_RETURN_CODE,""))) {
                                            // Any other non-empty code lands here, including
                                            // positive ones and negatives outside -1 to -6 and the
                                            // three thousand-wide bands.
                                            _l(1855);  /* GENERAL ERROR*/
                                            _l(1856);

                                            /* keep an error already set, otherwise report the unknown code */
                                            if (boolVal(getEB_SystemTables().getE()))
                                            {
                                                // The caller's code is replaced by -999, so after
                                                // this branch the original value of _RETURN_CODE is
                                                // no longer available.
                                                _l(1858);
                                                 set(_RETURN_CODE, "-999");
                                            }
                                            else
                                            {
                                                _l(1859);
                                                // Unlike the specific codes, this message carries
                                                // the return code itself after the field mark, not
                                                // _E_SUFX.
                                                _l(1860);getEB_SystemTables().setE(op_cat("DX-UNKNOWN.ERROR",jAtVariable.FM).concat(_RETURN_CODE));
                                            }
                                            _l(1861);
                                            }else{
                                                // An empty _RETURN_CODE leaves E untouched.
                                                _l(1862);
                                                }

                                                _l(1864);
                                                // _E_SUFX is cleared on every path, so a suffix set
                                                // before this label serves only one translation and
                                                // must be set again before the next.
                                                _l(1866);
                                                set(_E_SUFX, "");
                                                _l(1868,257);
                                                // -1 is returned whatever branch ran, so the result
                                                // says nothing about the code that was translated.
                                                _Sys_ReturnTo = -1;
                                                return -1;
    }

    @Override
    public jVar invoke(/*In*/Object... args)
    {
        // Any argument is rejected rather than ignored.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : DX.RV.OCC.TIMS has 0 arguments " );
        }

        // Runs the routine again for as long as it asks for a restart; each retry calls create()
        // before running, and nothing here limits the number of retries.
        while (true)
        {
		try 
        {
            return invoke();
		} catch (NeedRestartException e) 
	 { 
		 this.invokeRestart("DX_RV_OCC_TIMS_cl",false, new jVar[0]); 
		 //Reset the restart status before creating a new instance. 
		 super.setNeedRestart(false);
		 this.create();
	 }
	}
     }

    /**
     * A cached instance is returned without init(); only a newly built one is initialised here.
     */
    public static jRunTime INSTANCE(jSession session)
    {        jRunTime obj = null;
        jRunTime cache = session.getRuntimeCache("DX_RV_OCC_TIMS_cl");
        if (cache == null) {
            obj = new DX_RV_OCC_TIMS_cl();
            obj.init(session);
        } else
            obj = (jRunTime)cache;
            return obj;
        }

    public void stack(DX_RV_OCC_TIMS_cl _DX_RV_OCC_TIMS_cl)
	{        if (session.setRuntimeCache("DX_RV_OCC_TIMS_cl", _DX_RV_OCC_TIMS_cl) ) {
            _NeedInitialise_=false;
        }
        }

	public jVar invoke()
    {
        // Precision is restored after the run, so changes made by the routine don't leak to the
        // caller.
        int _savePrecision_ = session.getPrecision();
        this.invokeStart("DX_RV_OCC_TIMS_cl",false, new jVar[0]);

        JBCCatchableException _catch_ = null;
		int _goTo_ = 0;

        try
        {
            _goTo_ = main();
        }
        catch (JBCCatchableException e) {
                try {
                        // Integer.MIN_VALUE from the catch handler means the error was not handled
                        // and is thrown again once cleanup is done; any other result means it was
                        // handled.
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                _catch_ = e;
                        }
                } catch (JBCCatchableException e2) {
                        // If the handler itself fails, its exception replaces the original one.
                        _catch_ = e2;
                }
        }
        // A positive _goTo_ is a label still to be run and goes to CB; zero or negative goes to
        // check.
        if (_goTo_ > 0) CB(_goTo_);
        else check(_goTo_);
        // Release, stop, precision restore and caching all run before any pending exception is
        // thrown, so the instance returns to the cache even when the routine fails.
        this.release();
        this.invokeStop("DX_RV_OCC_TIMS_cl",false, new jVar[0]);

        session.setPrecision(_savePrecision_);
        stack(this);
        if (_catch_ != null) throw _catch_;
        return _Sys_RetRoutine;
}

    public String getBASICName()
    {
        return "DX.RV.OCC.TIMS";
    }

    public static String getBASICNameStatic()
    {
        return "DX.RV.OCC.TIMS";
    }

    public int getNbLines()
    {
        return 1173;
    }

    public static int getNbLinesStatic()
    {
        return 1173;
    }

    /**
     * Built on first call and then reused; each entry is a variable name followed by its type in
     * brackets, the form getVarValue and setVarValue expect.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[189];
            _varList_[0] = "A.F.POS(jVar)";
            _varList_[1] = "ADD.IM(jVar)";
            _varList_[2] = "ADD.TXN(jVar)";
            _varList_[3] = "ADDON.FACTOR(jVar)";
            _varList_[4] = "BUY.LOTS(jVar)";
            _varList_[5] = "BUY.SELL(jVar)";
            _varList_[6] = "CALL.INT.PRICE(jVar)";
            _varList_[7] = "CALL.INT.STRIKE(jVar)";
            _varList_[8] = "CALL.MARGIN(jVar)";
            _varList_[9] = "CALL.MAT.DATE(jVar)";
            _varList_[10] = "CALL.NO.LOTS(jVar)";
            _varList_[11] = "CALL.OPTION.VALUE(jVar)";
            _varList_[12] = "CALL.PREM(jVar)";
            _varList_[13] = "CALL.PUT(jVar)";
            _varList_[14] = "CALL.UNDERLYING.ID(jVar)";
            _varList_[15] = "CCY.PAIR(jVar)";
            _varList_[16] = "CCY.POS(jVar)";
            _varList_[17] = "CGP.POS(long)";
            _varList_[18] = "COB.IS.ON(jVar)";
            _varList_[19] = "COMB.POS(jVar)";
            _varList_[20] = "CONT.POS(jVar)";
            _varList_[21] = "CONTRACT.CCY(jVar)";
            _varList_[22] = "CONTRACT.CODE(jVar)";
            _varList_[23] = "CONTRACT.DEC.DATE(jVar)";
            _varList_[24] = "CONTRACT.FACTOR(jVar)";
            _varList_[25] = "CONTRACT.IM(jVar)";
            _varList_[26] = "CONTRACT.SIZE(jVar)";
            _varList_[27] = "CONTROL.VAR(jVar)";
            _varList_[28] = "CT.INX(jVar)";
            _varList_[29] = "CT.MARGIN(jVar)";
            _varList_[30] = "CT.POS(jVar)";
            _varList_[31] = "CURRENT.STRATEGY(jVar)";
            _varList_[32] = "CUST.ID(jVar)";
            _varList_[33] = "DATE.TO.GET(jVar)";
            _varList_[34] = "DETAIL.KEY(jVar)";
            _varList_[35] = "DIFF.STRIKE(jVar)";
            _varList_[36] = "DX.MKT.PRICE.ID(jVar)";
            _varList_[37] = "E.F.POS(jVar)";
            _varList_[38] = "E.SUFX(jVar)";
            _varList_[39] = "EMSG(jVar)";
            _varList_[40] = "EXCH.FACTOR(jVar)";
            _varList_[41] = "EXCHANGE.CODE(jVar)";
            _varList_[42] = "EXCHANGE.STRATEGY(jVar)";
            _varList_[43] = "EXT.CONTRACT.CODE(jVar)";
            _varList_[44] = "EXT.MARKET.PRICE(jVar)";
            _varList_[45] = "EXT.UNDERLYING.PRICE(jVar)";
            _varList_[46] = "F.DX.CONTRACT.MASTER(jVar)";
            _varList_[47] = "F.REVAL.DET(jVar)";
            _varList_[48] = "FACTOR.POS(jVar)";
            _varList_[49] = "FN.DX.CONTRACT.MASTER(jVar)";
            _varList_[50] = "FN.REVAL.DET(jVar)";
            _varList_[51] = "FUTURE.FLAG(jVar)";
            _varList_[52] = "GET.CALL.PUT(jVar)";
            _varList_[53] = "GET.CONTRACT.CODE(jVar)";
            _varList_[54] = "GET.INT.STRIKE(jVar)";
            _varList_[55] = "GET.MATURITY.DATE(jVar)";
            _varList_[56] = "GET.SL.ID(jVar)";
            _varList_[57] = "GET.TXN.ID(jVar)";
            _varList_[58] = "HEDGE.TRADE(jVar)";
            _varList_[59] = "IM.NAKED.VALUE(jVar)";
            _varList_[60] = "INITIAL.MARGIN(jVar)";
            _varList_[61] = "INT.MARKET.PRICE(jVar)";
            _varList_[62] = "INT.PRICE(jVar)";
            _varList_[63] = "INT.STRIKE(jVar)";
            _varList_[64] = "INT.UNDERLYING.PRICE(jVar)";
            _varList_[65] = "LONG.INT.STRIKE(jVar)";
            _varList_[66] = "LONG.MAT.DATE(jVar)";
            _varList_[67] = "LONG.TXN(jVar)";
            _varList_[68] = "MAINT.FACTOR(jVar)";
            _varList_[69] = "MAINT.MARGIN(jVar)";
            _varList_[70] = "MARGIN.FACTOR(jVar)";
            _varList_[71] = "MARGIN.PERCENTAGE(jVar)";
            _varList_[72] = "MARGIN.VALUE(jVar)";
            _varList_[73] = "MAT.DEC.DATE(jVar)";
            _varList_[74] = "MATCH.TXN(jVar)";
            _varList_[75] = "MATURITY.DATE(jVar)";
            _varList_[76] = "MINIMUM.PERCENTAGE(jVar)";
            _varList_[77] = "MKT.ERR(jVar)";
            _varList_[78] = "NETT.TXN.LIST(jVar)";
            _varList_[79] = "NO.CT(jVar)";
            _varList_[80] = "NO.LOTS(jVar)";
            _varList_[81] = "NO.NETT.TXN(jVar)";
            _varList_[82] = "NO.POS(jVar)";
            _varList_[83] = "NO.SL.TXN(jVar)";
            _varList_[84] = "NO.TXN(jVar)";
            _varList_[85] = "OLD.CONTRACT.CODE(jVar)";
            _varList_[86] = "OLD.TXN.ID(jVar)";
            _varList_[87] = "OPEN.LONG.LOTS(jVar)";
            _varList_[88] = "OPT.STYLE(jVar)";
            _varList_[89] = "OPTION.FLAG(jVar)";
            _varList_[90] = "OPTION.VALUE(jVar)";
            _varList_[91] = "POS(jVar)";
            _varList_[92] = "POS.POS(jVar)";
            _varList_[93] = "PRICE.SET(jVar)";
            _varList_[94] = "PUT.INT.PRICE(jVar)";
            _varList_[95] = "PUT.INT.STRIKE(jVar)";
            _varList_[96] = "PUT.MARGIN(jVar)";
            _varList_[97] = "PUT.MAT.DATE(jVar)";
            _varList_[98] = "PUT.NO.LOTS(jVar)";
            _varList_[99] = "PUT.OPTION.VALUE(jVar)";
            _varList_[100] = "PUT.PREM(jVar)";
            _varList_[101] = "PUT.UNDERLYING.ID(jVar)";
            _varList_[102] = "R.CONTRACT(jVar)";
            _varList_[103] = "R.CUSTOMER(jVar)";
            _varList_[104] = "R.DX.MARKET.PRICE(jVar)";
            _varList_[105] = "R.DX.TRANSACTION(jVar)";
            _varList_[106] = "R.LONG.TXN(jVar)";
            _varList_[107] = "R.MARGIN.CALC(jVar)";
            _varList_[108] = "R.ORIG.TXN(jVar)";
            _varList_[109] = "R.PRICE(jVar)";
            _varList_[110] = "R.RATE(jVar)";
            _varList_[111] = "R.RATES.ID(jVar)";
            _varList_[112] = "R.REVAL.DET(jVar)";
            _varList_[113] = "R.STRATEGY(jVar)";
            _varList_[114] = "R.STRATEGY.LINK(jVar)";
            _varList_[115] = "R.TEMP.TXN(jVar)";
            _varList_[116] = "R.THIS.TXN(jVar)";
            _varList_[117] = "R.TXN(jVar)";
            _varList_[118] = "RECORD.MARKET(jVar)";
            _varList_[119] = "RETURN.CODE(jVar)";
            _varList_[120] = "RETURN.DEC.DATE(jVar)";
            _varList_[121] = "REVAL.TXN.ID(jVar)";
            _varList_[122] = "SELL.LOTS(jVar)";
            _varList_[123] = "SHORT.INT.STRIKE(jVar)";
            _varList_[124] = "SHORT.LOTS(jVar)";
            _varList_[125] = "SHORT.MAT.DATE(jVar)";
            _varList_[126] = "SHORT.TXN.LIST(jVar)";
            _varList_[127] = "SL.TXN.POS(jVar)";
            _varList_[128] = "SOFT.ERRORS(jVar)";
            _varList_[129] = "SPREAD.PERCENTAGE(jVar)";
            _varList_[130] = "STRATEGY.CODE(jVar)";
            _varList_[131] = "STRIKE(jVar)";
            _varList_[132] = "TEMP.BUY.SELL(jVar)";
            _varList_[133] = "TEMP.CALL.PUT(jVar)";
            _varList_[134] = "TEMP.INT.STRIKE(jVar)";
            _varList_[135] = "TEMP.MAT.DATE(jVar)";
            _varList_[136] = "TEMP.TXN(jVar)";
            _varList_[137] = "THIS.BUY.SELL(jVar)";
            _varList_[138] = "THIS.CALL.PUT(jVar)";
            _varList_[139] = "THIS.CONTRACT.CODE(jVar)";
            _varList_[140] = "THIS.CT(jVar)";
            _varList_[141] = "THIS.INT.STRIKE(jVar)";
            _varList_[142] = "THIS.MATURITY.DATE(jVar)";
            _varList_[143] = "THIS.POS(jVar)";
            _varList_[144] = "THIS.PROC(jVar)";
            _varList_[145] = "THIS.PROCESS(jVar)";
            _varList_[146] = "THIS.TRANS.TYPE(jVar)";
            _varList_[147] = "THIS.TXN(jVar)";
            _varList_[148] = "TOT.SHORT.LOTS(jVar)";
            _varList_[149] = "TX.IM.POS(jVar)";
            _varList_[150] = "TX.POS(jVar)";
            _varList_[151] = "TXN.BS.LIST(jVar)";
            _varList_[152] = "TXN.CM.LIST(jVar)";
            _varList_[153] = "TXN.CONTRACT.LIST(jVar)";
            _varList_[154] = "TXN.CP.LIST(jVar)";
            _varList_[155] = "TXN.CT.IM.LIST(jVar)";
            _varList_[156] = "TXN.ID(jVar)";
            _varList_[157] = "TXN.IM(jVar)";
            _varList_[158] = "TXN.IM.LIST(jVar)";
            _varList_[159] = "TXN.IM.POS(jVar)";
            _varList_[160] = "TXN.INDEX(jVar)";
            _varList_[161] = "TXN.INX(jVar)";
            _varList_[162] = "TXN.ISTR.LIST(jVar)";
            _varList_[163] = "TXN.LIST(jVar)";
            _varList_[164] = "TXN.LOT.LIST(jVar)";
            _varList_[165] = "TXN.MAT.LIST(jVar)";
            _varList_[166] = "TXN.MKT.IPRICE(jVar)";
            _varList_[167] = "TXN.MKT.PRICE(jVar)";
            _varList_[168] = "TXN.POS(jVar)";
            _varList_[169] = "TXN.R.RATE.LIST(jVar)";
            _varList_[170] = "TXN.RATE.LIST(jVar)";
            _varList_[171] = "TXN.SL.LIST(jVar)";
            _varList_[172] = "TXN.ST.TX.LIST(jVar)";
            _varList_[173] = "TXN.TYP.LIST(jVar)";
            _varList_[174] = "TXN.UL.TYPE(jVar)";
            _varList_[175] = "TXN.UND.IPRICE(jVar)";
            _varList_[176] = "TXN.UND.PRICE(jVar)";
            _varList_[177] = "TXN.UND.PRINCIPAL(jVar)";
            _varList_[178] = "UND.PRINCIPAL.AMT(jVar)";
            _varList_[179] = "UNDERLYING.TYPE(jVar)";
            _varList_[180] = "UNMATCH.TXN.LIST(jVar)";
            _varList_[181] = "VAL1(jVar)";
            _varList_[182] = "VAL2(jVar)";
            _varList_[183] = "XX(jVar)";
            _varList_[184] = "Y.POS(jVar)";
            _varList_[185] = "YERR(jVar)";
            _varList_[186] = "tmp(jVar)";
            _varList_[187] = "tmp.E(jVar)";
            _varList_[188] = "tmp.RVCPROCESS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A trailing "(type)" is split off; for "CGP.POS(long)" the name becomes "CGP.POS" and the
        // type "long". A name that starts with "(" is not split, because typeStart must be above
        // zero.
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Field declaredField;
            String fieldType;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
                fieldType = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Only this class and its direct superclass are searched; a field declared higher
                // up is reported as "N/A".
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = declaredField.getType().getName();
            }
            // The value is read according to the field's declared type, not the type given in the
            // name.
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (fieldType.equals("String"))
            {
                return (String) declaredField.get(this);
            }
            if (!fieldType.equals("unknow"))
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) declaredField.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            // Any lookup or conversion failure gives "N/A" instead of an exception.
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value)
    {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Field declaredField;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Here the type given in the name decides the conversion; "long" with a non-numeric
            // value fails in parseLong and returns "! Failure !".
            if (typeName.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // Every failure, including a missing field, gives this text and leaves the field
            // unchanged.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance is built by create(); an instance that stack() has cached is only
        // reset.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * The component is looked up lazily and kept under "DX.Margining" in the session, so every
     * routine in the session works with the same instance; the field holds whatever the cache
     * returns.
     */
    private component_DX_Margining_17_cl getDX_Margining()
    {
        if (DX_Margining != null)
        {
            return DX_Margining;
        }
        DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
        if (DX_Margining == null)
        {
            DX_Margining = (component_DX_Margining_17_cl) getSession()
                    .putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
        }
        return DX_Margining;
    }

    /**
     * Same lazy, session-wide sharing as getDX_Margining, under the key "DX.Trade".
     */
    private component_DX_Trade_13_cl getDX_Trade()
    {
        if (DX_Trade != null)
        {
            return DX_Trade;
        }
        DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
        if (DX_Trade == null)
        {
            DX_Trade = (component_DX_Trade_13_cl) getSession()
                    .putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
        }
        return DX_Trade;
    }
	
}
