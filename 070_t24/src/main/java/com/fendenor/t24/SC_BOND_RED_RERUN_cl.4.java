package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class with named program variables that can be read and written by name through
 * reflection, plus lazily resolved components shared through the session's component cache.
 */
public class SC_BOND_RED_RERUN_cl extends jRunTime {

	/**
	 * All component fields start as null. Each one is filled on first use by its private getter
	 * below.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_DE_API_9_cl DE_API=null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
	public component_EB_Delivery_16_cl EB_Delivery=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	boolean _NeedInitialise_ = true;
	String[] _varList_= null;

	/**
	 * The list is built on first call and kept for later calls. The array size must equal the
	 * number of entries written.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is "NAME(jVar)". That format matches the suffix parsing in getVarValue
			// and setVarValue, so an entry can be passed back to them unchanged.
			_varList_= new String[144];
			_varList_[0]="ACC.CCY(jVar)";
			_varList_[1]="ACCOUNT.DESC(jVar)";
			_varList_[2]="ACCOUNT.NO(jVar)";
			_varList_[3]="ACCRUAL.TYPE(jVar)";
			_varList_[4]="ACTION.MARKER(jVar)";
			_varList_[5]="AMT(jVar)";
			_varList_[6]="AR.OR.AL(jVar)";
			_varList_[7]="BOOKING.DATE(jVar)";
			_varList_[8]="BUY.AMT(jVar)";
			_varList_[9]="CATEG(jVar)";
			_varList_[10]="CATEG.ENT(jVar)";
			_varList_[11]="CATEG.REC(jVar)";
			_varList_[12]="CATEGORY.ENTRY(jVar)";
			_varList_[13]="COMPANY.DESC(jVar)";
			_varList_[14]="CONSOL.TYPE(jVar)";
			_varList_[15]="CREATED(jVar)";
			_varList_[16]="CRF.TRADE(jVar)";
			_varList_[17]="CURR.NO(jVar)";
			_varList_[18]="CUS.NO(jVar)";
			_varList_[19]="CUST.NO(jVar)";
			_varList_[20]="DEAL.BOOK(jVar)";
			_varList_[21]="DEALER.BOOK(jVar)";
			_varList_[22]="DELETED(jVar)";
			_varList_[23]="DEP(jVar)";
			_varList_[24]="DEP.ARR(jVar)";
			_varList_[25]="DEP.ID(jVar)";
			_varList_[26]="DEPT.CODE(jVar)";
			_varList_[27]="DET.LIST(jVar)";
			_varList_[28]="EDATE(jVar)";
			_varList_[29]="ENRI2(jVar)";
			_varList_[30]="EOD.FLAG(jVar)";
			_varList_[31]="ER(jVar)";
			_varList_[32]="ERR(jVar)";
			_varList_[33]="ERR.MSG(jVar)";
			_varList_[34]="EXTERNAL.ACC(jVar)";
			_varList_[35]="FALSE(jVar)";
			_varList_[36]="FIN.TRANS.CODES(jVar)";
			_varList_[37]="I(jVar)";
			_varList_[38]="ID.DEPS(jVar)";
			_varList_[39]="ID.REC(jVar)";
			_varList_[40]="K.CATEG(jVar)";
			_varList_[41]="K.MESS.CONTROL(jVar)";
			_varList_[42]="K.POST.CHECK(jVar)";
			_varList_[43]="K.STMT(jVar)";
			_varList_[44]="LANGUAGE(jVar)";
			_varList_[45]="LCCY.AMT(jVar)";
			_varList_[46]="M.REQ.ID(jVar)";
			_varList_[47]="MAPPING.KEY(jVar)";
			_varList_[48]="MEMO.ACC(jVar)";
			_varList_[49]="MESS.REC2(jVar)";
			_varList_[50]="MY.FUNCTION(jVar)";
			_varList_[51]="MY.MESS(jVar)";
			_varList_[52]="NARRATIVE(jVar)";
			_varList_[53]="NET.AMT.ACY(jVar)";
			_varList_[54]="NO.DET.RECS(jVar)";
			_varList_[55]="NOMINEE(jVar)";
			_varList_[56]="POS(jVar)";
			_varList_[57]="POSN.KEY(jVar)";
			_varList_[58]="POSTED(jVar)";
			_varList_[59]="POSTED.ARR(jVar)";
			_varList_[60]="R.ACC.PASSED(jVar)";
			_varList_[61]="R.ACCT.PASSED(jVar)";
			_varList_[62]="R.ACCT.REC(jVar)";
			_varList_[63]="R.BOND.REQ(jVar)";
			_varList_[64]="R.BOND.REQ.DYN(jVar)";
			_varList_[65]="R.MESS.CONTROL(jVar)";
			_varList_[66]="R.MESS.REC1(jVar)";
			_varList_[67]="R.MESS3(jVar)";
			_varList_[68]="R.NEW.DYN(jVar)";
			_varList_[69]="R.OLD.DYN(jVar)";
			_varList_[70]="R.REDEMPTION.TYPE(jVar)";
			_varList_[71]="R.SEC.ACC.MASTER(jVar)";
			_varList_[72]="R.SECURITY.MASTER(jVar)";
			_varList_[73]="R.STMT.ENTRY(jVar)";
			_varList_[74]="RB.MULTI.STMT(jVar)";
			_varList_[75]="REC.ID(jVar)";
			_varList_[76]="RECORD1(jVar)";
			_varList_[77]="RECS(jVar)";
			_varList_[78]="REDEMPTION.TYPE(jVar)";
			_varList_[79]="REQ.ARR(jVar)";
			_varList_[80]="REQ.COUNT(jVar)";
			_varList_[81]="REQ.DEP(jVar)";
			_varList_[82]="REQ.ID(jVar)";
			_varList_[83]="REQ.REC(jVar)";
			_varList_[84]="REQ.TYPE(jVar)";
			_varList_[85]="RERUN.FLAG(jVar)";
			_varList_[86]="RET.CODE(jVar)";
			_varList_[87]="RETRY(jVar)";
			_varList_[88]="REV.FLAG(jVar)";
			_varList_[89]="SAM.ID(jVar)";
			_varList_[90]="SAVED.ID(jVar)";
			_varList_[91]="SEC.ACC(jVar)";
			_varList_[92]="SEC.ACC.NO(jVar)";
			_varList_[93]="SEC.CODE(jVar)";
			_varList_[94]="SEC.DEP(jVar)";
			_varList_[95]="SEC.NO(jVar)";
			_varList_[96]="SECURITY.DESC(jVar)";
			_varList_[97]="SECURITY.NO(jVar)";
			_varList_[98]="SELL.AMT(jVar)";
			_varList_[99]="SELL.CCY(jVar)";
			_varList_[100]="STAT.NOS(jVar)";
			_varList_[101]="STMT.ENT(jVar)";
			_varList_[102]="STMT.KEY(jVar)";
			_varList_[103]="STMT.REC(jVar)";
			_varList_[104]="STMTS(jVar)";
			_varList_[105]="STP.ID(jVar)";
			_varList_[106]="SUB.ACC(jVar)";
			_varList_[107]="TODAY.ACC(jVar)";
			_varList_[108]="TRANS.CODE(jVar)";
			_varList_[109]="TRANS.FLAG(jVar)";
			_varList_[110]="TRANS.NAME(jVar)";
			_varList_[111]="TRANS.REF(jVar)";
			_varList_[112]="TRANS.TYPE(jVar)";
			_varList_[113]="TRUE(jVar)";
			_varList_[114]="UPDATES.DONE(jVar)";
			_varList_[115]="V$INS(jVar)";
			_varList_[116]="V$KEY(jVar)";
			_varList_[117]="VALUE.DATE(jVar)";
			_varList_[118]="X(jVar)";
			_varList_[119]="XCHANGE(jVar)";
			_varList_[120]="XX(jVar)";
			_varList_[121]="Y(jVar)";
			_varList_[122]="YERR(jVar)";
			_varList_[123]="YFIELD(jVar)";
			_varList_[124]="YFILE(jVar)";
			_varList_[125]="YFLD(jVar)";
			_varList_[126]="YFUNCTION(jVar)";
			_varList_[127]="YID(jVar)";
			_varList_[128]="YIDD(jVar)";
			_varList_[129]="YLANG(jVar)";
			_varList_[130]="YR.CONCAT(jVar)";
			_varList_[131]="YTOTAL(jVar)";
			_varList_[132]="YX(jVar)";
			_varList_[133]="YY(jVar)";
			_varList_[134]="customerKey(jVar)";
			_varList_[135]="customerLanguage(jVar)";
			_varList_[136]="tmp(jVar)";
			_varList_[137]="tmp.ETEXT(jVar)";
			_varList_[138]="tmp.ID.NEW(jVar)";
			_varList_[139]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalAccNo(jVar)";
			_varList_[140]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalAccountCurr(jVar)";
			_varList_[141]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalReferenceNo(jVar)";
			_varList_[142]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalSecurityAcc(jVar)";
			_varList_[143]="tmp.V(jVar)";
		}
		return _varList_;
	}

	/* Reads a variable's value by name through reflection */
	public String getVarValue(String varNam) {

		Field field;
		Object ObjField = null;
		String sReturn = "N/A";
		String sType = "jVar";
		// A trailing "(type)" suffix is cut off, so "ACC.CCY(jVar)" becomes "ACC.CCY". The test is
		// y > 0, so a name that starts with "(" keeps its text unchanged.
		int y = varNam.lastIndexOf("(");
		if (y > 0) {
			// the type suffix is parsed but not used
			varNam.substring(y + 1, varNam.length() - 1);
			varNam = varNam.substring(0, y);
		}

		// Entries in the variable list use dotted names. The lookup below needs the converted
		// field name instead.
		String sVarName = jSystem.convertNameVar(varNam);

		try {

			Class<?> Java = this.getClass();

			// The lookup checks this class first, then the direct superclass only. A field
			// declared further up the hierarchy is not found, and the method returns "N/A".
			try {
				field = Java.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}

			// Here the type comes from the field itself, not from the suffix. A primitive long
			// field reports as "long".
			sType = field.getType().getName();

			if (sType.equals("long")) {

				sReturn = String.valueOf((long) field.get(this));

			} else if (sType.equals("String")) {

				sReturn = (String) field.get(this);

			} else if (!sType.equals("unknow")) {

				ObjField = field.get(this);
				sReturn = ((jVar) ObjField).toExternalString();

			} else {

				try {
					ObjField = field.get(this);
					sReturn = ((jVar) ObjField).toExternalString();
				} catch (Exception e1) {

					try {
						sReturn = (String) field.get(this);
					} catch (Exception e2) {

						try {
							sReturn = String.valueOf((long) field.get(this));
						} catch (Exception e3) {
							sReturn = "N/A";

						}
					}

				}

			}

		} catch (Exception e) {
			;
		}

		return sReturn;
	}

	/* Sets a variable's value by name through reflection */
	public String setVarValue(String varNam, String valV) {

		Field field;
		Object ObjField = null;
		String sReturn = "! Failure !";
		String sType = "jVar";
		// Unlike getVarValue, this method decides the branch from the suffix in the name and not
		// from the field. With no suffix, the default "jVar" applies.
		int y = varNam.lastIndexOf("(");
		if (y > 0) {
			// "X(long)" gives the type "long" and the name "X". The suffix must end with ")",
			// because its last character is dropped.
			sType = varNam.substring(y + 1, varNam.length() - 1);
			varNam = varNam.substring(0, y);
		}

		String sVarName = jSystem.convertNameVar(varNam);

		try {

			Class<?> Java = this.getClass();

			try {
				field = Java.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}

			if (sType.equals("long")) {

				// A value that is not a decimal long makes parseLong throw. The catch below turns
				// that into the failure string.
				field.setLong(this, Long.parseLong(valV));
				sReturn = valV;

			} else if (sType.equals("String")) {

				field.set(this, valV);
				sReturn = valV;

			} else {

				// The existing jVar object is changed in place, not replaced. The field must
				// already hold an object, or the call fails.
				ObjField = field.get(this);
				((jVar) ObjField).set(valV);
				sReturn = valV;

			}

		} catch (Exception e) {
			;
		}

		return sReturn;
	}

	@Override
	public void init(jSession arg) {
		// The session is set up by super.init before create or reset runs, because both may depend
		// on it.
		super.init(arg);
		// The first use runs create. A reused instance runs reset instead, which returns its
		// variables to their starting state.
		if (this._NeedInitialise_ == true) {
			create();
		} else
			reset();
	}

	/**
	 * Lookup order: first the field on this object, then the session's component cache under the
	 * dotted name, and last a new instance registered under that same key. Only the value handed
	 * back by putComponentInCache is kept. The other getters below follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (this.SC_Config!=null)
			return this.SC_Config;
		else {
		// A component that another program already cached in this session is reused here instead
		// of being created again.
		this.SC_Config= (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (this.SC_Config==null)
				this.SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return this.SC_Config;
	}

	private component_DE_API_9_cl getDE_API(){
		if (this.DE_API!=null)
			return this.DE_API;
		else {
		// The cache key "DE.API" must match the name other callers use, or a second instance is
		// created for the same session.
		this.DE_API= (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
			if (this.DE_API==null)
				this.DE_API=(component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return this.DE_API;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if (this.SC_ScoFoundation!=null)
			return this.SC_ScoFoundation;
		else {
		this.SC_ScoFoundation= (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
			if (this.SC_ScoFoundation==null)
				this.SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return this.SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing!=null)
			return this.EB_ErrorProcessing;
		else {
		this.EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing==null)
				this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		else {
		this.EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess==null)
				this.EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (this.EB_TransactionControl!=null)
			return this.EB_TransactionControl;
		else {
		this.EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (this.EB_TransactionControl==null)
				this.EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return this.EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if (this.SC_SccClassicCA!=null)
			return this.SC_SccClassicCA;
		else {
		this.SC_SccClassicCA= (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
			if (this.SC_SccClassicCA==null)
				this.SC_SccClassicCA=(component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return this.SC_SccClassicCA;
	}

	private component_EB_Delivery_16_cl getEB_Delivery(){
		if (this.EB_Delivery!=null)
			return this.EB_Delivery;
		else {
		this.EB_Delivery= (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
			if (this.EB_Delivery==null)
				this.EB_Delivery=(component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return this.EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation!=null)
			return this.ST_CompanyCreation;
		else {
		this.ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation==null)
				this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains(){
		if (this.SC_SctCapitalGains!=null)
			return this.SC_SctCapitalGains;
		else {
		this.SC_SctCapitalGains= (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
			if (this.SC_SctCapitalGains==null)
				this.SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
		}
		return this.SC_SctCapitalGains;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		else {
		this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables==null)
				this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (this.EB_OverrideProcessing!=null)
			return this.EB_OverrideProcessing;
		else {
		this.EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
			if (this.EB_OverrideProcessing==null)
				this.EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening!=null)
			return this.AC_AccountOpening;
		else {
		this.AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (this.AC_AccountOpening==null)
				this.AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (this.SC_SctSettlement!=null)
			return this.SC_SctSettlement;
		else {
		this.SC_SctSettlement= (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
			if (this.SC_SctSettlement==null)
				this.SC_SctSettlement=(component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return this.SC_SctSettlement;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (this.SC_ScoSecurityMasterMaintenance!=null)
			return this.SC_ScoSecurityMasterMaintenance;
		else {
		this.SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (this.SC_ScoSecurityMasterMaintenance==null)
				this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (this.AC_EntryCreation!=null)
			return this.AC_EntryCreation;
		else {
		// A null from the cache means the component has not been created yet in this session, so
		// one is built and registered here.
		this.AC_EntryCreation= (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (this.AC_EntryCreation==null)
				this.AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
}
