package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
	public component_SC_Config_14_cl  SC_Config = null;
	public component_EB_Display_15_cl  EB_Display = null;
	public component_EB_CMM_9_cl  EB_CMM = null;
	public component_SC_SctSettlement_20_cl  SC_SctSettlement = null;
	public component_EB_Interface_17_cl  EB_Interface = null;
	public component_EB_Foundation_18_cl  EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _BR_AMT_OUTSTAND;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy;
	public jVar _R_OLD_DYN;
	public jVar _DEFAULTED_FIELD;
	public jVar _CU_REVE;
	public jVar _DEFAULTED_ENRI;
	public jVar _BR_AMT_REC;
	public jVar _BR_TOL_AMT;
	public jVar _NEW_BR_AMT_OUTSTAND;
	public jVar _DEPOSITORY;
	public jVar _CU_AMT;
	public jVar _INTO_FIELD;
	public jVar _BR_AMT;
	public jVar _TOL_POS;
	public jVar _tmp_AF;
	public long _GTSVAL;
	public jVar _COMI_ENRI_SAVE;
	public jVar _SETT_TOL_CATEG;
	public jVar _CU_REVE_AMT;
	public jVar _R_NEW_LAST_DYN;
	public jVar _R_COMPARE;
	public jVar _OVERPOST_SETT_TOL;
	public jVar _R_SC_PARAMETER;
	public jVar _BR_REV_AMT;
	public jVar _TRADE_CCY;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _tmp_COMI;
	public jVar _BR_REV;
	public jVar _tmp;
	public jVar _tmp_AV;
	public jVar _CU_AMT_REC;
	public jVar _DEAL_TOTAL;
	public jVar _SETT_TOL_AMT;

	protected static final int main = 0;
	protected static final int lbl_CHECK_LT_AMT_REV = 9;
	protected int lbl_CHECK_LT_AMT_REV() {
		_l(1633);
		// a reversal cannot be entered together with a received payment
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid), 1, getEB_SystemTables().getAv(), 0))) {
			_l(1634);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		}
		_l(1635);

		_l(1640);
		// If the old record has any positive settled or outstanding amount at position Av, the
		// entered amount must not be negative; otherwise it must not be positive. A zero passes
		// either sign check.
		if (boolVal(op_or(op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtSettled), 1, getEB_SystemTables().getAv(), 0),0L), op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtOutstand), 1, getEB_SystemTables().getAv(), 0),0L)))) {
			_l(1641);
			if (boolVal(op_lt(getEB_SystemTables().getComi(),0L))) {
				_l(1642);
				getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
			}
			else {
				_l(1643);
				_l(1644);
				// Reversing needs an old record to compare against; with no old id the entry is
				// rejected whatever the amount.
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1645);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1646);
					// With 100 settled on the old record, reversing -80 passes (80 <= 100), but
					// -150 fails (150 > 100); only magnitudes are compared, so the sign is checked
					// separately above.
					if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtSettled), 1, getEB_SystemTables().getAv(), 0))))) {
						_l(1647);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1648);
				}
				else {
					_l(1649);
					_l(1652);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1653);
			}
			_l(1654);
		}
		else {
			_l(1655);
			_l(1656);
			if (boolVal(op_gt(getEB_SystemTables().getComi(),0L))) {
				_l(1657);
				getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
			}
			else {
				_l(1658);
				_l(1659);
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1660);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1661);
					if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtSettled), 1, getEB_SystemTables().getAv(), 0))))) {
						_l(1662);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1663);
				}
				else {
					_l(1664);
					_l(1667);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1668);
			}
			_l(1669);
		}
		_l(1670);
// >>>>>>>>>> END Label CHECK.LT.AMT.REV <<<<<<<< 
		_l(1671,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is a caller error and fails fast.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.SETT.CHECK.FIELDS has 0 arguments ");
		}

		// run again from scratch whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_SETT_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * One instance per session is reused from the runtime cache; init() runs only when a new one
	 * is built.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _myRoutine_=null;
		_myRoutine_ = (jRunTime)session.getRuntimeCache("SC_SETT_CHECK_FIELDS_cl");
		if (_myRoutine_ == null) {
			_myRoutine_ = new SC_SETT_CHECK_FIELDS_cl();
			_myRoutine_.init(session);
		}
		return _myRoutine_;
	}
	/**
	 * After each run the instance goes back into the session cache. Once it is accepted, a later
	 * init() clears the existing variables through reset() instead of allocating new ones.
	 */
	public void stack(SC_SETT_CHECK_FIELDS_cl _this) {
		if (session.setRuntimeCache("SC_SETT_CHECK_FIELDS_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved on entry and restored on every exit path, including the rethrow.
	 */
	public jVar invoke() {
		int _old_precision_=0;
		_old_precision_ = session.getPrecision();
		int exitRoutine=0;
		int ret_value=0;
		JBCCatchableException tmpEx=null;
		invokeStart("SC_SETT_CHECK_FIELDS_cl", false, new jVar[0]);
		try {
			ret_value = main();
		}
		catch (JBCCatchableException e) {
			try {
				// An exception is rethrown only when the handler returns Integer.MIN_VALUE or
				// throws itself, and the handler's own exception takes priority. Otherwise the
				// error is absorbed and ret_value stays 0.
				exitRoutine=lbl_CATCH__ERROR();
				if (exitRoutine == Integer.MIN_VALUE) {
					tmpEx = e;
				}
			}
			catch (JBCCatchableException e2) {
				tmpEx = e2;
			}
		}
		// A positive result is passed to CB; zero or negative goes to check.
		if (ret_value > 0) {
			CB(ret_value);
		} else {
			check(ret_value);
		}
		// Cleanup and re-caching finish before any pending exception is rethrown, so a failed run
		// still leaves the instance reusable.
		release();
		invokeStop("SC_SETT_CHECK_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_old_precision_);
		stack(this);
		if (tmpEx != null) {
			throw tmpEx;
		}
		return _Sys_RetRoutine;
	} // End of invoke()
	public String getBASICName() {
		return "SC.SETT.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "SC.SETT.CHECK.FIELDS";
	}
	public int getNbLines() {
		return 1006;
	}
	public static int getNbLinesStatic() {
		return 1006;
	}
	/**
	 * Names use the dotted form with a "(type)" suffix, which getVarValue and setVarValue split
	 * off. This list must stay in step with the fields handled in create() and reset().
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[33];
			_varList_[0] = "BR.AMT(jVar)";
			_varList_[1] = "BR.AMT.OUTSTAND(jVar)";
			_varList_[2] = "BR.AMT.REC(jVar)";
			_varList_[3] = "BR.REV(jVar)";
			_varList_[4] = "BR.REV.AMT(jVar)";
			_varList_[5] = "BR.TOL.AMT(jVar)";
			_varList_[6] = "COMI.ENRI.SAVE(jVar)";
			_varList_[7] = "CU.AMT(jVar)";
			_varList_[8] = "CU.AMT.REC(jVar)";
			_varList_[9] = "CU.REVE(jVar)";
			_varList_[10] = "CU.REVE.AMT(jVar)";
			_varList_[11] = "DEAL.TOTAL(jVar)";
			_varList_[12] = "DEFAULTED.ENRI(jVar)";
			_varList_[13] = "DEFAULTED.FIELD(jVar)";
			_varList_[14] = "DEPOSITORY(jVar)";
			_varList_[15] = "GTSVAL(long)";
			_varList_[16] = "INTO.FIELD(jVar)";
			_varList_[17] = "NEW.BR.AMT.OUTSTAND(jVar)";
			_varList_[18] = "OVERPOST.SETT.TOL(jVar)";
			_varList_[19] = "R.COMPARE(jVar)";
			_varList_[20] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[21] = "R.NEW.LAST.DYN(jVar)";
			_varList_[22] = "R.OLD.DYN(jVar)";
			_varList_[23] = "R.SC.PARAMETER(jVar)";
			_varList_[24] = "SETT.TOL.AMT(jVar)";
			_varList_[25] = "SETT.TOL.CATEG(jVar)";
			_varList_[26] = "TOL.POS(jVar)";
			_varList_[27] = "TRADE.CCY(jVar)";
			_varList_[28] = "tmp(jVar)";
			_varList_[29] = "tmp.AF(jVar)";
			_varList_[30] = "tmp.AV(jVar)";
			_varList_[31] = "tmp.COMI(jVar)";
			_varList_[32] = "tmp.R.NEW.SC.SctSettlement.Settlement.SettTradeCcy(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// strip the "(type)" suffix from the variable name
		int pos = varName.lastIndexOf("(");
		String suffix ="jVar";
		if (pos > 0) {
			suffix = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// The lookup covers only this class and its direct superclass. Any reflection or cast
			// failure ends in "N/A".
			Class cl = this.getClass();
			Field f = null;
			String fieldType = null;
			try{
				f = cl.getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			// When reading, the branch is chosen by the field's declared type, not by the suffix.
			if(fieldType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(fieldType.equals("String")){
				return (String)f.get(this);
			}
			else if (fieldType.equals("unknow")) {
				try{
					return  ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try{
						return (String)f.get(this);
					}
					catch (Exception f1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception f2) {
						}
					}
				}
				return "N/A";
			}
			else {
				return  ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// nothing
		}
		return "N/A";
	}
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String suffix ="jVar";
		if (pos > 0) {
			suffix = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// When writing, the branch is chosen by the suffix in the name. A "long" value that
			// Long.parseLong rejects ends in "! Failure !".
			if(suffix.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			}
			else if(suffix.equals("String")){
				f.set(this, newValue);
			}
			else{
				// A jVar field is updated in place, so the object it holds stays the same.
				jVar finalVar = ((jVar)f.get(this));
				finalVar.set(newValue);
			}
			return newValue;
		}
		catch(Exception e){
			return "! Failure !";

		}
	} // End of setVarValue()
	@Override
	public void init(jSession sessionIn) {
		super.init(sessionIn);
		// The first use allocates the variables. Reuse after stack() only clears them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * This getter and the ones below share components per session by name. The object returned by
	 * the cache is kept in the field, so later calls skip the lookup.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_CMM_9_cl getEB_CMM(){
		if (EB_CMM != null) {
			return EB_CMM;
		}
		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null) {
			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}
		return EB_CMM;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.CMM";
			_componentList_[3] = "SC.SctSettlement";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * This method allocates fresh variables, while reset() clears the existing ones. _GTSVAL is a
	 * primitive, so both methods simply zero it.
	 */
	public void create() {
		_BR_AMT_OUTSTAND = jVarFactory.get();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy = jVarFactory.get();
		_R_OLD_DYN = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_CU_REVE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_BR_AMT_REC = jVarFactory.get();
		_BR_TOL_AMT = jVarFactory.get();
		_NEW_BR_AMT_OUTSTAND = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_CU_AMT = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_BR_AMT = jVarFactory.get();
		_TOL_POS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_GTSVAL = 0;
		_COMI_ENRI_SAVE = jVarFactory.get();
		_SETT_TOL_CATEG = jVarFactory.get();
		_CU_REVE_AMT = jVarFactory.get();
		_R_NEW_LAST_DYN = jVarFactory.get();
		_R_COMPARE = jVarFactory.get();
		_OVERPOST_SETT_TOL = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_BR_REV_AMT = jVarFactory.get();
		_TRADE_CCY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BR_REV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_CU_AMT_REC = jVarFactory.get();
		_DEAL_TOTAL = jVarFactory.get();
		_SETT_TOL_AMT = jVarFactory.get();
	}
	public void reset() {
		_BR_AMT_OUTSTAND.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy.reset();
		_R_OLD_DYN.reset();
		_DEFAULTED_FIELD.reset();
		_CU_REVE.reset();
		_DEFAULTED_ENRI.reset();
		_BR_AMT_REC.reset();
		_BR_TOL_AMT.reset();
		_NEW_BR_AMT_OUTSTAND.reset();
		_DEPOSITORY.reset();
		_CU_AMT.reset();
		_INTO_FIELD.reset();
		_BR_AMT.reset();
		_TOL_POS.reset();
		_tmp_AF.reset();
		_GTSVAL = 0;
		_COMI_ENRI_SAVE.reset();
		_SETT_TOL_CATEG.reset();
		_CU_REVE_AMT.reset();
		_R_NEW_LAST_DYN.reset();
		_R_COMPARE.reset();
		_OVERPOST_SETT_TOL.reset();
		_R_SC_PARAMETER.reset();
		_BR_REV_AMT.reset();
		_TRADE_CCY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_tmp_COMI.reset();
		_BR_REV.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_CU_AMT_REC.reset();
		_DEAL_TOTAL.reset();
		_SETT_TOL_AMT.reset();
	}
}
