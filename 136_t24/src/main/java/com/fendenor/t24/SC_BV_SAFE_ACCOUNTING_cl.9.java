package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime entry for the routine SC.BV.SAFE.ACCOUNTING. The component fields below start null and
 * are filled on first use by the matching private getter.
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime
{

	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AM_Fees_12_cl AM_Fees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * init() uses this flag to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public jVar _NARR, _ENTRIES, _ADJ_OR_REP,  _CHARGE_TYPE, _NOT_USED, _CCY_MKT, _REV_NARR;
	
	protected static final int main = 0;
	
	/**
	 * Parameter order here is the call order. invokeStart and invokeStop receive the same values
	 * in that order, so keep the three lists in step.
	 */
	public jVar invoke(Object _CHARGE_TYPE2,
                Object _ENTRIES2,
				Object _NOT_USED2,
				Object _CCY_MKT2,
				Object _ADJ_OR_REP2,
				Object _NARR2,
				Object _REV_NARR2
)
	{
	// Each argument is wrapped with toVarNoCache before main() runs, so the routine body only sees
	// jVar fields.
	_CHARGE_TYPE = toVarNoCache(_CHARGE_TYPE2);
	_ENTRIES = toVarNoCache(_ENTRIES2);
	_NOT_USED = toVarNoCache(_NOT_USED2);
	_CCY_MKT = toVarNoCache(_CCY_MKT2);
	_ADJ_OR_REP = toVarNoCache(_ADJ_OR_REP2);
	_NARR = toVarNoCache(_NARR2);
	_REV_NARR = toVarNoCache(_REV_NARR2);
	// The session precision is saved here and restored after cleanup, so the caller gets back the
	// precision it had even when main() threw.
	int __currentPrecision = session.getPrecision();
	invokeStart("SC_BV_SAFE_ACCOUNTING_cl", false, new jVar[]{_CHARGE_TYPE, _ENTRIES, _NOT_USED, _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR} );
        JBCCatchableException  exCT = null;
		int _finalJump = 0;
		try{
			_finalJump = main();
		}
        catch (JBCCatchableException ex){
            try {
                // The error label runs first. The original exception is kept for rethrow only when
                // the label returns Integer.MIN_VALUE; any other result treats it as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCT = ex;
            }
            catch (JBCCatchableException ex2) {
                 // If the error label itself throws, that second exception replaces the first one.
                 exCT = ex2;
            }
        }
		// A positive jump value goes to CB; zero or negative goes to check.
		if (_finalJump > 0) CB(_finalJump);
		else check(_finalJump);
		release();
		invokeStop("SC_BV_SAFE_ACCOUNTING_cl", false, new jVar[]{_CHARGE_TYPE, _ENTRIES, _NOT_USED, _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR} );
		session.setPrecision(__currentPrecision);
		stack(this);
        // A kept exception is rethrown only after release, invokeStop, the precision restore and
        // stack(this), so those steps run on this path as well.
        if (exCT != null) throw exCT;
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName()
	{
		return "SC.BV.SAFE.ACCOUNTING";
	}
	
	public static String getBASICNameStatic()
	{
		return "SC.BV.SAFE.ACCOUNTING";
	}
	
	/**
	 * The instance and static line counts must return the same value.
	 */
	public int getNbLines()
	{
		return 593;
	}
	
	public static int getNbLinesStatic()
	{
		return 593;
	}
	
	public String[] getVarList()
	{
	  // The array is built once and the same instance is returned on every later call. Callers
	  // that change it change what later calls see.
	  if (_varList_ == null)
         {
          // Names are in ASCII order, so upper-case names come before the lower-case ones at the
          // end. Each carries a "(jVar)" suffix in the form that getVarValue and setVarValue
          // strip.
          _varList_ = new String[72];
          _varList_[0] = "ACC.OFFICER(jVar)";
          _varList_[1] = "ACCOUNT.CCY(jVar)";
          _varList_[2] = "ACCOUNT.NO(jVar)";
          _varList_[3] = "ACCOUNT.NUMBER(jVar)";
          _varList_[4] = "ACCR.PL(jVar)";
          _varList_[5] = "ACCT.CAT(jVar)";
          _varList_[6] = "ACT.NO(jVar)";
          _varList_[7] = "ACY.LCY.RATE(jVar)";
          _varList_[8] = "ADJ.OR.REP(jVar)";
          _varList_[9] = "ADJUST.FEES(jVar)";
          _varList_[10] = "ADJUST.VALUE.DATE(jVar)";
          _varList_[11] = "AVERAGE.BALANCE(jVar)";
          _varList_[12] = "CCY.MKT(jVar)";
          _varList_[13] = "CHARGE.CODE(jVar)";
          _varList_[14] = "CHARGE.TYPE(jVar)";
          _varList_[15] = "CHARGE.TYPE.SET(jVar)";
          _varList_[16] = "CHARGES.AC.CCY(jVar)";
          _varList_[17] = "CHARGES.LCY(jVar)";
          _varList_[18] = "CHARGES.TAX.AMT(jVar)";
          _varList_[19] = "CHARGES.TAX.LCY(jVar)";
          _varList_[20] = "CR.CATEG.CODE(jVar)";
          _varList_[21] = "CREDIT.TRANS(jVar)";
          _varList_[22] = "CUSTOMER(jVar)";
          _varList_[23] = "DEAL.AMOUNT(jVar)";
          _varList_[24] = "DEAL.CURRENCY(jVar)";
          _varList_[25] = "DEBIT.TRANS(jVar)";
          _varList_[26] = "DEP.CHG.CATEG.CODE(jVar)";
          _varList_[27] = "DEP.CR.TRANS(jVar)";
          _varList_[28] = "DIFFERENCE.AC.CCY(jVar)";
          _varList_[29] = "DIFFERENCE.LCY(jVar)";
          _varList_[30] = "DISC.AMOUNT.LCY(jVar)";
          _varList_[31] = "DISCOUNT.PL(jVar)";
          _varList_[32] = "ENTRIES(jVar)";
          _varList_[33] = "ER(jVar)";
          _varList_[34] = "ERR(jVar)";
          _varList_[35] = "FATAL.INFO(jVar)";
          _varList_[36] = "FOREIGN.CHG.LCY(jVar)";
          _varList_[37] = "INT.MONTHS(jVar)";
          _varList_[38] = "K.CUST(jVar)";
          _varList_[39] = "LOCAL.CHG.LCY(jVar)";
          _varList_[40] = "NARR(jVar)";
          _varList_[41] = "NEW.CATEG.REC(jVar)";
          _varList_[42] = "NEW.CHG.AMT(jVar)";
          _varList_[43] = "NEW.FCY.CHARGE(jVar)";
          _varList_[44] = "NEW.PL.FIGURE(jVar)";
          _varList_[45] = "NEW.REV.CATEG.REC(jVar)";
          _varList_[46] = "NEW.REV.STMT.REC(jVar)";
          _varList_[47] = "NEW.STMT.REC(jVar)";
          _varList_[48] = "NOT.USED(jVar)";
          _varList_[49] = "PERIOD.FROM(jVar)";
          _varList_[50] = "PERIOD.TO(jVar)";
          _varList_[51] = "POS(jVar)";
          _varList_[52] = "PREV.CHG.AC.CCY(jVar)";
          _varList_[53] = "PREV.CHGS.LCY(jVar)";
          _varList_[54] = "PREV.PL.FIGURE(jVar)";
          _varList_[55] = "R.ACCOUNT(jVar)";
          _varList_[56] = "R.SAM(jVar)";
          _varList_[57] = "R.SCV(jVar)";
          _varList_[58] = "REV.NARR(jVar)";
          _varList_[59] = "SAM.ERR(jVar)";
          _varList_[60] = "SAM.ID(jVar)";
          _varList_[61] = "T.DATA(jVar)";
          _varList_[62] = "TAX.ACCOUNT(jVar)";
          _varList_[63] = "TAX.CODE(jVar)";
          _varList_[64] = "TAX.TRANS.CR(jVar)";
          _varList_[65] = "TAX.TRANS.DR(jVar)";
          _varList_[66] = "TAX.XRATE(jVar)";
          _varList_[67] = "TPOS(jVar)";
          _varList_[68] = "VALUE.DATE(jVar)";
          _varList_[69] = "customerAccountOfficer(jVar)";
          _varList_[70] = "customerKey(jVar)";
          _varList_[71] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	
	// Utility driver methods
	
    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is removed from the name, so "ACCOUNT.NO(jVar)" is looked up
        // as "ACCOUNT.NO". A '(' at index 0 is not treated as a suffix.
        int arrayIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (arrayIndex > 0) {
            varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }
        String tmp = jSystem.convertNameVar(varName);
        try {
            Class  currentClass = this.getClass();
            Field fld = null;
            String typeName ;
            try {
            	// Only fields declared on this class or its direct superclass are found. A miss in
            	// both throws NoSuchFieldException, which falls through to "N/A".
            	fld = currentClass.getDeclaredField(tmp);
            	typeName = fld.getType().getName();
           	} catch (NoSuchFieldException e) { 
           		currentClass = this.getClass().getSuperclass();
           		fld = currentClass.getDeclaredField(tmp);
           		typeName = fld.getType().getName();
           	}
            // Any type other than long or String is read as a jVar. A null field gives a
            // NullPointerException, which the outer catch turns into "N/A".
            if (typeName.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (typeName.equals("String")) {
                java.lang.Object value = fld.get(this);
                return (String) value;
            } else if (!typeName.equals("unknow")) {
                jVar obj = (jVar)fld.get(this);
                return obj.toExternalString();
            } else {
                // Fallback order is jVar, then String, then long. The first read that does not
                // throw wins.
                try {
                     jVar obj = (jVar)fld.get(this);
                     return obj.toExternalString();
                } catch (Exception e) {
            		try {
                       java.lang.Object value = fld.get(this);
                       return (String) value;
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {    		
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }
	
    /**
     * The "(type)" suffix selects how the value is stored: long, String, or jVar by default.
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        int arrayIndex = varName.lastIndexOf("(");
        if (arrayIndex > 0) {
            type = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }
        String tmp = jSystem.convertNameVar(varName);
        try {
            Class  currentClass = this.getClass();
            Field fld = null;
            try {
               fld = currentClass.getDeclaredField(tmp);
            } catch (NoSuchFieldException e) {
            	currentClass = this.getClass().getSuperclass();
            	fld = currentClass.getDeclaredField(tmp);
            }
            if (type.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which returns "!
                // Failure !".
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
            	// The existing jVar is updated in place rather than replaced, so the field must
            	// already hold a jVar. A null field ends in "! Failure !".
            	jVar v = (jVar)fld.get(this);
                v.set(value);
                // On success the input string is returned unchanged. Callers tell success from
                // failure by comparing against "! Failure !".
                return value;
            }
        } catch (Exception e) {
        	return "! Failure !";
        }
    }
	
	// Insert routines
	
	public int INSERT__I__CustomerService__AccountOfficer()
	{
		int _finalJump = 0;
		
		
		return _finalJump;
	}
	
	// Init function
	
	@Override
	public void init(jSession initsession)
	{
		super.init(initsession);
		// Before the first create(), init() builds state. Otherwise it resets the existing state.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	// Components methods
	
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		// The field is checked first, then the session cache. A new instance is made only when
		// both are empty. Every routine in the same session therefore gets the instance stored
		// under "SC.ScfConfig". The getters below follow the same order with their own keys.
		if (SC_ScfConfig != null) { return SC_ScfConfig; } 
		// The cache key must match the name in getComponentList.
		SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		// The instance returned by putComponentInCache is what gets stored and used.
		if (SC_ScfConfig==null) { SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));  }
		return SC_ScfConfig;
	}
	
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) { return CG_ChargeConfig; } 
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null) { CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));  }
		return CG_ChargeConfig;
	}
	
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
	{
		if (AM_BackValueCharges != null) { return AM_BackValueCharges; } 
		AM_BackValueCharges=(component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges==null) { AM_BackValueCharges=(component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges",new component_AM_BackValueCharges_22_cl(getSession()));  }
		return AM_BackValueCharges;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) { return AC_AccountOpening; } 
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) { AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));  }
		return AC_AccountOpening;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; } 
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) { EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));  }
		return EB_ErrorProcessing;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) { return AC_EntryCreation; } 
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) { AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));  }
		return AC_EntryCreation;
	}
	
	private component_AM_Fees_12_cl getAM_Fees()
	{
		if (AM_Fees != null) { return AM_Fees; } 
		AM_Fees=(component_AM_Fees_12_cl)getSession().getComponentCache("AM.Fees");
		if (AM_Fees==null) { AM_Fees=(component_AM_Fees_12_cl)getSession().putComponentInCache("AM.Fees",new component_AM_Fees_12_cl(getSession()));  }
		return AM_Fees;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; } 
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) { ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));  }
		return ST_CompanyCreation;
	}
	
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) { return EB_Security; } 
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null) { EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));  }
		return EB_Security;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return EB_SystemTables; } 
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) { EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));  }
		return EB_SystemTables;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) { return SC_ScoPortfolioMaintenance; } 
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) { SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));  }
		return SC_ScoPortfolioMaintenance;
	}
	
	public String[] getComponentList()
	{
		// Built once and then reused. Entries follow the order of the component fields and getters
		// above.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "AM.BackValueCharges";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AC.EntryCreation";
			_componentList_[6] = "AM.Fees";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

}
