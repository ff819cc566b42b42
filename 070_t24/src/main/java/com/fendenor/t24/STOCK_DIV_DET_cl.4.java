package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STOCK_DIV_DET_cl extends jRunTime {

	/**
	 * Decides in init whether the instance is built with create() or re-prepared with reset().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Main entry point
	 */
	public jVar invoke() {

		// The session precision is saved here and restored before returning, so changes made
		// inside the code blocks do not leak to the caller.
		int _nPrecision = session.getPrecision();
		invokeStart("STOCK_DIV_DET_cl", false, new jVar[] {});
		// Stack of the code blocks to run
		jStack _stack = new jStack();

		// The value returned is whatever the last code block run returned.
		jVar _return = null;

		// Execution always begins at block 0, so at least one code block runs.
		_stack.push(0);
		while (!_stack.empty()) {
			// The top block is peeked, not popped. The code block itself pushes or pops entries,
			// and the loop ends once the stack is empty.
			int _currentBlock = _stack.peek();

			// Block numbers 0 to 143 run in codeblock0 and 144 to 172 in codeblock1. Every number
			// pushed onto the stack must fall in 0 to 172, or neither branch runs and the loop
			// does not advance.
			if ((_currentBlock >= 0) && (_currentBlock < 144)) {
				_return = codeblock0(_stack);
			}

			if ((_currentBlock >= 144) && (_currentBlock < 173)) {
				_return = codeblock1(_stack);
			}

		}

		// Release, invokeStop, the precision restore and stack(this) run in this order after the
		// last block, on every normal exit from the loop.
		release();
		invokeStop("STOCK_DIV_DET_cl", false, new jVar[] {});
		session.setPrecision(_nPrecision);
		stack(this);
		return (_return);
	}

	/**
	 * BasicName of the program
	 */
	public String getBASICName() {
		// The instance and static name methods must return the same program name.
		return "STOCK.DIV.DET";
	}

	/**
	 * Static method that returns the name of the program
	 */
	public static String getBASICNameStatic() {
		return "STOCK.DIV.DET";
	}

	/**
	 * Returns the number of lines of the compiled program
	 */
	public int getNbLines() {
		// The instance and static line-count methods must return the same value.
		return 722;
	}

	/**
	 * Static method that returns the number of lines of the program
	 */
	public static int getNbLinesStatic() {
		return 722;
	}

	/**
	 * For each local variable, return the name and the type
	 */
	String _varList_[] = null;

	public String[] getVarList() {
		// The list is built on the first call and reused after that. Each entry has the form
		// NAME(type), the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[83];
	 		_varList_[0] ="AR.OR.AL(jVar)";
	 		_varList_[1] ="AUT.DET(jVar)";
	 		_varList_[2] ="AUT.REQ(jVar)";
	 		_varList_[3] ="BOND.SHARE(jVar)";
	 		_varList_[4] ="CHECKFILE(jVar)";
	 		_varList_[5] ="COMM.RATE(jVar)";
	 		_varList_[6] ="CONCAT.KEY(jVar)";
	 		_varList_[7] ="CONCATFILE(jVar)";
	 		_varList_[8] ="COUNTRY.CODE(jVar)";
	 		_varList_[9] ="DAS.TABLE.SUFFIX(jVar)";
	 		_varList_[10] ="DATE.ENTER(jVar)";
	 		_varList_[11] ="DAY.CONV(jVar)";
	 		_varList_[12] ="DAY.CONVENTION(jVar)";
	 		_varList_[13] ="DEP(jVar)";
	 		_varList_[14] ="DEP.NO(jVar)";
	 		_varList_[15] ="DISPLACEMENT.DAYS(jVar)";
	 		_varList_[16] ="ECUR(jVar)";
	 		_varList_[17] ="EDATE(jVar)";
	 		_varList_[18] ="ENRI2(jVar)";
	 		_varList_[19] ="ENRIX(jVar)";
	 		_varList_[20] ="EOD(jVar)";
	 		_varList_[21] ="ERR(jVar)";
	 		_varList_[22] ="EXT.DATE(jVar)";
	 		_varList_[23] ="F(jVar)";
	 		_varList_[24] ="ID.CHECKFILE(jVar)";
	 		_varList_[25] ="ID.CONCATFILE(jVar)";
	 		_varList_[26] ="ID.F(jVar)";
	 		_varList_[27] ="ID.N(jVar)";
	 		_varList_[28] ="ID.REQ(jVar)";
	 		_varList_[29] ="ID.T(jVar)";
	 		_varList_[30] ="LINE(jVar)";
	 		_varList_[31] ="LINE2(jVar)";
	 		_varList_[32] ="MAT.DATE(jVar)";
	 		_varList_[33] ="N(jVar)";
	 		_varList_[34] ="NEW.POS(jVar)";
	 		_varList_[35] ="OLD.CONTROL(jVar)";
	 		_varList_[36] ="POS(jVar)";
	 		_varList_[37] ="R.CANCEL(jVar)";
	 		_varList_[38] ="R.CONCAT.STOCK.DIV(jVar)";
	 		_varList_[39] ="R.CONCAT.STOCK.REQUEST(jVar)";
	 		_varList_[40] ="R.CUSTOMER.SECURITY(jVar)";
	 		_varList_[41] ="R.SC.PARAMETER(jVar)";
	 		_varList_[42] ="R.SC.STD.STOCK.DIV(jVar)";
	 		_varList_[43] ="R.SECURITY.MASTER(jVar)";
	 		_varList_[44] ="R.STOCK.DIV.TYPE(jVar)";
	 		_varList_[45] ="READ.ERR(jVar)";
	 		_varList_[46] ="REPLY(jVar)";
	 		_varList_[47] ="REQ.TYPE(jVar)";
	 		_varList_[48] ="RET.DATE(jVar)";
	 		_varList_[49] ="RETURN.CD(jVar)";
	 		_varList_[50] ="RETURN.DATE(jVar)";
	 		_varList_[51] ="RETURNED.LIST(jVar)";
	 		_varList_[52] ="RTYPE(jVar)";
	 		_varList_[53] ="SEC(jVar)";
	 		_varList_[54] ="SEC.COUNTRIES(jVar)";
	 		_varList_[55] ="SEC.NO(jVar)";
	 		_varList_[56] ="SECURITY.MASTER.BLOCKING.DATE(jVar)";
	 		_varList_[57] ="SETTL.METHOD(jVar)";
	 		_varList_[58] ="T(jVar)";
	 		_varList_[59] ="THE.ARGS(jVar)";
	 		_varList_[60] ="V$INS(jVar)";
	 		_varList_[61] ="V(jVar)";
	 		_varList_[62] ="VALUE.DATE(jVar)";
	 		_varList_[63] ="X(jVar)";
	 		_varList_[64] ="YCURR.NO(jVar)";
	 		_varList_[65] ="YFIELD(jVar)";
	 		_varList_[66] ="YID(jVar)";
	 		_varList_[67] ="customerKey(jVar)";
	 		_varList_[68] ="customerNameAddress(jVar)";
	 		_varList_[69] ="prefLang(jVar)";
	 		_varList_[70] ="tmp(jVar)";
	 		_varList_[71] ="tmp.AF(jVar)";
	 		_varList_[72] ="tmp.COMI(jVar)";
	 		_varList_[73] ="tmp.ETEXT(jVar)";
	 		_varList_[74] ="tmp.FULL.FNAME(jVar)";
	 		_varList_[75] ="tmp.ID.COMPANY(jVar)";
	 		_varList_[76] ="tmp.ID.NEW(jVar)";
	 		_varList_[77] ="tmp.R.NEW.SC.SccClassicCA.StockDivDet.ScSdrCurrNo(jVar)";
	 		_varList_[78] ="tmp.R.NEW.SC.SccClassicCA.StockDivDet.ScSdrDeptCode(jVar)";
	 		_varList_[79] ="tmp.R.NEW.SC.SccClassicCA.StockDivDet.ScSdrPaymentDate(jVar)";
	 		_varList_[80] ="tmp.R.NEW.tmp.AF(jVar)";
	 		_varList_[81] ="tmp.V$FUNCTION(jVar)";
	 		_varList_[82] ="tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * GetValue of each variable as a String
	 */
	public String getVarValue(String sRef) {
		String sReturn = "";

		// Strip the type given inside ( ); the field's own type is used
		String sArray = "";
		String sType = "jVar";
		int iValLen = 0;
		// Only a "(" after the first character splits the reference. For "SEC.NO(jVar)" this gives
		// sRef "SEC.NO" and the text between the parentheses "jVar". A reference with no "(" is
		// used whole, and the closing ")" is assumed to be the last character.
		iValLen = sRef.lastIndexOf("(");
		if (iValLen > 0) {
			sArray = sRef.substring(iValLen + 1, sRef.length() - 1);
			sRef = sRef.substring(0, iValLen);
		}

		// The BASIC-style name is converted to a Java field name before reflection looks it up.
		String sVarName = jSystem.convertNameVar(sRef);
		try {
			Field Fld;
			Class classToInspect = getClass();
			try {
				// Fields declared on this class are tried first, then those of the direct
				// superclass only.
				Fld = classToInspect.getDeclaredField(sVarName);
				// The reported type comes from the field itself, not from the text in the
				// parentheses.
				sType = Fld.getType().getName();
			} catch (NoSuchFieldException e) {
				Fld = getClass().getSuperclass().getDeclaredField(sVarName);
				sType = Fld.getType().getName();
			}
	
			// simple variable
			if (sType.equals("long"))
				sReturn = String.valueOf(Fld.getLong(this));
			else if (sType.equals("String"))
				sReturn = (String) Fld.get(this);
			else if (!sType.equals("unknow"))
				sReturn = ((jVar) Fld.get(this)).toExternalString();
			else {
				// When the type is not known, the value is tried as a jVar, then as a String, then
				// as a long, and the first read that succeeds wins.
				try {
					sReturn = ((jVar)Fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						sReturn = (String) Fld.get(this);
					} catch (Exception e1) {
						try {
							sReturn = String.valueOf(Fld.getLong(this));
						} catch (Exception e2) {
							sReturn = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure here, including a field that is not found or a jVar field that is null,
			// returns "N/A" instead of throwing.
			sReturn = "N/A";
		}
		return sReturn;
	}

	/**
	 * SetValue of each variable as a String
	 */
	public String setVarValue(String sRef, String sValue) {
		// The type of the variable is given inside ( )
		String sType = "jVar";
		int iValLen = 0;
		iValLen = sRef.lastIndexOf("(");
		if (iValLen > 0) {
			// Here the type in the parentheses is used as given. For "X(long)" the value is parsed
			// with Long.parseLong, and any other type writes the text into the existing jVar.
			sType = sRef.substring(iValLen + 1, sRef.length() - 1);
			sRef = sRef.substring(0, iValLen);
		}

		// The name is resolved the same way as in getVarValue, so a reference that reads a field
		// also writes the same field.
		String sVarName = jSystem.convertNameVar(sRef);
		try {
			Field Fld;
			Class classToInspect = getClass();
			try {
				Fld = classToInspect.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				Fld = getClass().getSuperclass().getDeclaredField(sVarName);
			}

			// simple variable
			if (sType.equals("long"))
				Fld.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				Fld.set(this, sValue);
			else
				((jVar) Fld.get(this)).set(sValue);
			// On success the value passed in is echoed back.
			return sValue;
		} catch (Exception e) {
			// Any failure, such as a field that is not found, non-numeric text for a long, or a
			// null jVar, returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first so the session is set before create() or reset()
		// runs.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * The component is taken from this field, then from the session cache under "SC.Config", and
	 * only otherwise created and put in the cache. This way one instance per key is shared by
	 * programs in the session. The other component getters below follow the same three steps with
	 * their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		// The cache key must match the one used when storing, or each call creates a new
		// component.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	public component_EB_Display_15_cl EB_Display = null;

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	public component_EB_Interface_17_cl EB_Interface = null;

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	public component_ST_Config_14_cl ST_Config = null;

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	public component_EB_Template_16_cl EB_Template = null;

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public component_EB_Utility_15_cl EB_Utility = null;

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	public component_EB_API_9_cl EB_API = null;

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String _componentList_[] = null;
	public String[] getComponentList() {
		// The list is built on the first call and reused after that. It holds the same session
		// cache keys used by the component getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[19];
	 		_componentList_[0] ="SC.Config";
	 		_componentList_[1] ="EB.ErrorProcessing";
	 		_componentList_[2] ="EB.DataAccess";
	 		_componentList_[3] ="EB.TransactionControl";
	 		_componentList_[4] ="SC.SccClassicCA";
	 		_componentList_[5] ="ST.CurrencyConfig";
	 		_componentList_[6] ="ST.CompanyCreation";
	 		_componentList_[7] ="ST.Customer";
	 		_componentList_[8] ="EB.SystemTables";
	 		_componentList_[9] ="EB.OverrideProcessing";
	 		_componentList_[10] ="EB.Display";
	 		_componentList_[11] ="EB.Interface";
	 		_componentList_[12] ="SC.ScoSecurityMasterMaintenance";
	 		_componentList_[13] ="ST.Config";
	 		_componentList_[14] ="SC.ScoSecurityPositionUpdate";
	 		_componentList_[15] ="EB.Template";
	 		_componentList_[16] ="EB.Utility";
			_componentList_[17] ="EB.API";
		}
		return _componentList_;
	}

}
