package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

/**
 * Filled lazily by the matching private getter. The fields are public and may still be null until
 * that getter has run.
 */
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Delivery_16_cl EB_Delivery = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_MM_Foundation_18_cl MM_Foundation = null;
public component_ST_Config_14_cl ST_Config = null;
public component_EB_Security_16_cl EB_Security = null;
public component_MM_Interest_16_cl MM_Interest = null;
public component_EB_API_9_cl EB_API = null;
public component_LM_Config_14_cl LM_Config = null;
/**
 * Read only by init to choose between create() and reset().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;

	// Method getBASICName
	public String getBASICName() {
		// The static and instance forms return the same name and must be kept in step.
		return "MM.FMT.ADDNAL.REC";
	}

	// Method getBASICNameStatic
	public static String getBASICNameStatic() {
		return "MM.FMT.ADDNAL.REC";
	}

	// Method getNbLines
	public int getNbLines() {
		// The static and instance forms return the same count and must be kept in step.
		return 1904;
	}

	// Method getNbLinesStatic
	public static int getNbLinesStatic() {
		return 1904;
	}

	// Method getVarList
	public String [] getVarList() {
		// Built once on first call and then reused. Each entry is "NAME(type)" in the form
		// getVarValue and setVarValue parse. The 188 entries must match the array size.
		if (_varList_ == null) {
			_varList_ = new String[188];
			_varList_[0] = "ACC(jVar)";
			_varList_[1] = "ACCBAL.ID(jVar)";
			_varList_[2] = "ACCOUNT.NOSTRO(jVar)";
			_varList_[3] = "ACCT.TYPE(jVar)";
			_varList_[4] = "ACCT.WITH(jVar)";
			_varList_[5] = "ACTIVITY.NUMBER(jVar)";
			_varList_[6] = "ACTUAL.INT.AMT(jVar)";
			_varList_[7] = "ADDITIONAL(jVar)";
			_varList_[8] = "AMT.FMT(jVar)";
			_varList_[9] = "ATT.33(jVar)";
			_varList_[10] = "ATT.34(jVar)";
			_varList_[11] = "AutoRollFinalMat(jVar)";
			_varList_[12] = "B(jVar)";
			_varList_[13] = "BANK(jVar)";
			_varList_[14] = "BASIS(jVar)";
			_varList_[15] = "BB1(jVar)";
			_varList_[16] = "BB2(jVar)";
			_varList_[17] = "BBADD(jVar)";
			_varList_[18] = "CALL.NOTICE(jVar)";
			_varList_[19] = "CAT.CODE(jVar)";
			_varList_[20] = "CHECK.ACCT(jVar)";
			_varList_[21] = "CHECK.CUST.ID(jVar)";
			_varList_[22] = "CLASS.ID(jVar)";
			_varList_[23] = "COMMON.RATE(jVar)";
			_varList_[24] = "COMMON.REF(jVar)";
			_varList_[25] = "CON.TYPE(jVar)";
			_varList_[26] = "CONT.INT.RATE(jVar)";
			_varList_[27] = "CONT.REC(jVar)";
			_varList_[28] = "CONTRACT.CCY(jVar)";
			_varList_[29] = "CONTRACT.NUMBER(jVar)";
			_varList_[30] = "COUNT.PRIN(long)";
			_varList_[31] = "CURR.NO(jVar)";
			_varList_[32] = "CUSTOMER.CODE(jVar)";
			_varList_[33] = "CbAcct(jVar)";
			_varList_[34] = "CbCountry(jVar)";
			_varList_[35] = "CbCust(jVar)";
			_varList_[36] = "CbRegion(jVar)";
			_varList_[37] = "DATE.FOUND(jVar)";
			_varList_[38] = "DAYS.CALL.NOTICE(jVar)";
			_varList_[39] = "DCCY(jVar)";
			_varList_[40] = "DD.ACCOUNT.CUST(jVar)";
			_varList_[41] = "DD.ACCOUNT.NOSTRO(jVar)";
			_varList_[42] = "DECIMAL.CHAR(jVar)";
			_varList_[43] = "DRAWDOWN.ACTIVITIES(jVar)";
			_varList_[44] = "DRAWDOWN.TRUE(jVar)";
			_varList_[45] = "END.DATE(jVar)";
			_varList_[46] = "EOD.FLAG(jVar)";
			_varList_[47] = "ERR.FLAG(jVar)";
			_varList_[48] = "ERROR.CODE(jVar)";
			_varList_[49] = "ERROR.FILE(jVar)";
			_varList_[50] = "ERROR.KEY(jVar)";
			_varList_[51] = "ERROR.MESSAGE(jVar)";
			_varList_[52] = "ERROR.OFFICER.DEPT(jVar)";
			_varList_[53] = "ERROR.VALUE(jVar)";
			_varList_[54] = "EXT.ACC.NO(jVar)";
			_varList_[55] = "EXT.ACCT.NO(jVar)";
			_varList_[56] = "F.ACCOUNT(jVar)";
			_varList_[57] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[58] = "F.LMM.ACCBAL(jVar)";
			_varList_[59] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[60] = "F.LMM.TEXT(jVar)";
			_varList_[61] = "F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[62] = "F.TEXT(jVar)";
			_varList_[63] = "FID.CALL.CONTRACT(jVar)";
			_varList_[64] = "FID.CALL.NOTICE(jVar)";
			_varList_[65] = "FID.CONTRACT(long)";
			_varList_[66] = "FID.INT.DATE(jVar)";
			_varList_[67] = "FINAL.216(jVar)";
			_varList_[68] = "FINAL.AMT(jVar)";
			_varList_[69] = "HIS.NO(jVar)";
			_varList_[70] = "HOLD.PAYMNT(jVar)";
			_varList_[71] = "I(long)";
			_varList_[72] = "INC.DEC(jVar)";
			_varList_[73] = "INT.ACCOUNT.CUST(jVar)";
			_varList_[74] = "INT.ACCOUNT.NOSTRO(jVar)";
			_varList_[75] = "INT.AMT(jVar)";
			_varList_[76] = "INT.CCY(jVar)";
			_varList_[77] = "INT.FREQ(jVar)";
			_varList_[78] = "INT.RATE.ERROR(jVar)";
			_varList_[79] = "INTD.BANK(jVar)";
			_varList_[80] = "INTRATE(jVar)";
			_varList_[81] = "IO.ERR(jVar)";
			_varList_[82] = "IbAcct(jVar)";
			_varList_[83] = "IbCountry(jVar)";
			_varList_[84] = "IbCust(jVar)";
			_varList_[85] = "IbRegion(jVar)";
			_varList_[86] = "InAgent(jVar)";
			_varList_[87] = "InApp(jVar)";
			_varList_[88] = "InCcy(jVar)";
			_varList_[89] = "InCust(jVar)";
			_varList_[90] = "L.OR.D(jVar)";
			_varList_[91] = "LOC.SIGN(long)";
			_varList_[92] = "LOCAL.TAXES(jVar)";
			_varList_[93] = "MM.FID.CALL.NOTICE.FILE(jVar)";
			_varList_[94] = "MM.FID.GROUP.PAYMENT.FILE(jVar)";
			_varList_[95] = "MM.FID.GRP.PAYMENT.PAST.FILE(jVar)";
			_varList_[96] = "NEW.INT.CONTRACT(jVar)";
			_varList_[97] = "NEW.PRINCIPAL.AMT(jVar)";
			_varList_[98] = "NOTICE.PERIOD(jVar)";
			_varList_[99] = "PAY.ACCT(jVar)";
			_varList_[100] = "PAY.DATE(jVar)";
			_varList_[101] = "PAYMNT.ACCT(jVar)";
			_varList_[102] = "PERIOD.END.INT(jVar)";
			_varList_[103] = "PL.ACCOUNT.CUST(jVar)";
			_varList_[104] = "PL.ACCOUNT.NOSTRO(jVar)";
			_varList_[105] = "PREVIOUS.PRINCIPAL.AMT(jVar)";
			_varList_[106] = "PRIME.DATE(jVar)";
			_varList_[107] = "PRIN.AMOUNT(jVar)";
			_varList_[108] = "PRINCIPAL.INCREASE(jVar)";
			_varList_[109] = "R.ACCOUNT.CATEGORY(jVar)";
			_varList_[110] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[111] = "R.CUST.NO(jVar)";
			_varList_[112] = "R.LMM.ACCBAL(jVar)";
			_varList_[113] = "READ.ERR(jVar)";
			_varList_[114] = "REC.ACCT(jVar)";
			_varList_[115] = "REC.ID(jVar)";
			_varList_[116] = "REC.LMM.TEXT(jVar)";
			_varList_[117] = "ROL.ADV(jVar)";
			_varList_[118] = "RbCountry(jVar)";
			_varList_[119] = "RbNostro(jVar)";
			_varList_[120] = "RbSwift(jVar)";
			_varList_[121] = "RbTestSig(jVar)";
			_varList_[122] = "RbVostro(jVar)";
			_varList_[123] = "ReturnCode(jVar)";
			_varList_[124] = "SAME(jVar)";
			_varList_[125] = "SAME.CUSTOMER(jVar)";
			_varList_[126] = "SAVED.COMI(jVar)";
			_varList_[127] = "SEQEF.REQ(jVar)";
			_varList_[128] = "START.DATE(jVar)";
			_varList_[129] = "SUSP(jVar)";
			_varList_[130] = "SWIFT.CUST.ID(jVar)";
			_varList_[131] = "SWIFT.INT.TEXT(jVar)";
			_varList_[132] = "SWIFT.SIGN(jVar)";
			_varList_[133] = "TAG.37G(jVar)";
			_varList_[134] = "TAX.AMT(jVar)";
			_varList_[135] = "TEMP(jVar)";
			_varList_[136] = "TEXT.LINE(jVar)";
			_varList_[137] = "THOUNSAND.CHAR(jVar)";
			_varList_[138] = "TOTAL.INT.AMT(jVar)";
			_varList_[139] = "XX(long)";
			_varList_[140] = "Y.COMM.RATE(jVar)";
			_varList_[141] = "Y.FID.CALL.NOTICE.REC(jVar)";
			_varList_[142] = "Y.FID.GRP.ID(jVar)";
			_varList_[143] = "Y.FID.GRP.PAST.ID(jVar)";
			_varList_[144] = "Y.FID.GRP.PAST.REC(jVar)";
			_varList_[145] = "Y.FID.GRP.REC(jVar)";
			_varList_[146] = "Y.FID.RATE(jVar)";
			_varList_[147] = "Y.FID.RATE.FOUND(jVar)";
			_varList_[148] = "Y.INT.END.DATE(jVar)";
			_varList_[149] = "Y.INT.START.DATE(jVar)";
			_varList_[150] = "Y.LAST.SET.DATE(jVar)";
			_varList_[151] = "Y.NO.DAYS(jVar)";
			_varList_[152] = "Y.POS(jVar)";
			_varList_[153] = "Y.RETURN.CODE(jVar)";
			_varList_[154] = "Y.SPLIT.MONTH.END(jVar)";
			_varList_[155] = "YBANK.SECTOR(jVar)";
			_varList_[156] = "YBASIS(jVar)";
			_varList_[157] = "YCUS.SECTOR(jVar)";
			_varList_[158] = "YCUST.ID(jVar)";
			_varList_[159] = "YDATE.TO(jVar)";
			_varList_[160] = "YEND.DATE(jVar)";
			_varList_[161] = "YINT.DUE.DATE(jVar)";
			_varList_[162] = "YINTERMED(jVar)";
			_varList_[163] = "YLAST.DATE(jVar)";
			_varList_[164] = "YLAST.MOVE.NO(jVar)";
			_varList_[165] = "YLAST.MV(jVar)";
			_varList_[166] = "YLAST.PRIN.NO(long)";
			_varList_[167] = "YNEW.PRIN(jVar)";
			_varList_[168] = "YNO.DAYS(jVar)";
			_varList_[169] = "YNO.OF.DAYS(jVar)";
			_varList_[170] = "YNO.OF.RATES(long)";
			_varList_[171] = "YOLD.PRIN(jVar)";
			_varList_[172] = "YPREV.PRIN(jVar)";
			_varList_[173] = "YPREV.RATE(jVar)";
			_varList_[174] = "YPRIN.CHG(jVar)";
			_varList_[175] = "YR.ACCT(jVar)";
			_varList_[176] = "YRATE.NO(jVar)";
			_varList_[177] = "YSTART.DATE(jVar)";
			_varList_[178] = "YTEMP.AMT(jVar)";
			_varList_[179] = "YTEMP.AMT.1(jVar)";
			_varList_[180] = "YTHIS.INT(jVar)";
			_varList_[181] = "YTHIS.PRIN(jVar)";
			_varList_[182] = "YTHIS.RATE(jVar)";
			_varList_[183] = "YTMP.AMT(jVar)";
			_varList_[184] = "YTMP.DAT(jVar)";
			_varList_[185] = "customerKey(jVar)";
			_varList_[186] = "customerLanguage(jVar)";
			_varList_[187] = "customerProfile(jVar)";
		}
		return _varList_;
	}

	// Method getVarValue
	public String getVarValue(String varName) {
		// The "(type)" suffix is split off, e.g. "COUNT.PRIN(long)" gives varType "long" and name
		// "COUNT.PRIN". A name with no "(" or one starting with "(" is treated as jVar. The last
		// character is dropped on the assumption that it is ")".
		String varType="";
		int varTypePos = varName.lastIndexOf("(");
		if (varTypePos > 0) {
			varType=varName.substring(varTypePos + 1, varName.length() - 1);
			varName=varName.substring(0, varTypePos);
		} else {
			varType = "jVar";
		}
		// Dotted names are converted to field names before the reflective lookup, so names from
		// getVarList are accepted as they are listed.
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Object obj = null;
			String typeName = "";
			// Only this class and its direct superclass are searched. A field declared further up
			// the hierarchy ends in the outer catch and yields "N/A".
			try {
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the parsed suffix. A
			// name listed as "(long)" still reads correctly if the field is a long.
			if (typeName.equals("long")) {
				Long l = (Long)field.get(this);
				obj = String.valueOf(l.longValue());
			} else if (typeName.equals("String")) {
				obj = (String)field.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					obj=((((jVar)field.get(this)).toExternalString()));		
				} catch (Exception e1) {
					try {
						obj=(String)field.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long)field.get(this);
							obj = String.valueOf(l.longValue());
						} catch (Exception e3) {
							obj = "N/A";
						}
					}
				}
			} else {
				// Any field not matched above is assumed to hold a jVar. A null field or a field
				// of another type throws here, and the caller gets "N/A".
				obj=((((jVar)field.get(this)).toExternalString()));
			}
			return((String)obj);
		} catch (Exception e) {
			return("N/A");
		}
	}

	// Method setVarValue
	public String setVarValue(String varName, String newValue) {
		// Same parsing as getVarValue. Here, though, the parsed suffix and not the field's type
		// decides how the value is written, so the suffix must match the field.
		String varType="";
		int varTypePos = varName.lastIndexOf("(");
		if (varTypePos > 0) {
			varType=varName.substring(varTypePos + 1, varName.length() - 1);
			varName=varName.substring(0, varTypePos);
		} else {
			varType="jVar";
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Object obj = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A value that is not a valid long, e.g. "12a", makes parseLong throw, and the field
			// keeps its old value.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else {
				if (varType.equals("String")) {
					field.set(this, newValue);
				} else {
					// jVar fields are updated in place through set(), not replaced, so other
					// holders of the same jVar object see the new value.
					obj = field.get(this);
					((jVar)obj).set(newValue);
				}
			}
		} catch (Exception e) {
			// On any failure the caller gets this marker text. On success the value passed in is
			// echoed back unchanged.
			return("! Failure !");
		}
		return(newValue);
	}

	// Method fCHARX
	protected jVar fCHARX(final Object p0) {
		// Unit-test sessions route CHARX through the stub registered under "CHARX". Otherwise the
		// shared per-session instance is used. Both paths take the same single argument and return
		// a jVar.
		if (session.isUnitTest()) {
			return( (jVar) session.findStub(new String[] { "CHARX"}).invoke(new Object[] { p0 }));
		} else {
			return( (jVar) CHARX_cl.INSTANCE(session).invoke(new Object[] { p0 }));
		}
	}

	// Method INSERT__I__CustomerService__Profile
	public int INSERT__I__CustomerService__Profile() {
		// Returns 0 without doing any work.
		return(0);
	}

	// Method INSERT__I__CustomerService__Language
	public int INSERT__I__CustomerService__Language() {
		// Returns 0 without doing any work.
		return(0);
	}

	// Method init
	@Override
	public void init(final jSession session) {
		// The superclass is initialised first so the session is in place before create() or
		// reset() runs.
		super.init(session);
		// create() runs while the flag is set, and reset() runs otherwise. Any change to when the
		// flag is cleared decides which of the two a repeated init call gets.
		if ((_NeedInitialise_ == true)) {
			create();
		} else {
			reset();
		}
	}

	// Method getST_ExchangeRate
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		// Lookup order: this object's field, then the session's component cache, and only then a
		// new instance. The field takes the object returned by putComponentInCache, so all
		// routines in one session share whatever the cache holds under "ST.ExchangeRate". The
		// getters below follow the same order with their own cache keys.
		if ((ST_ExchangeRate != null)) {
			return ST_ExchangeRate;
		} else {
			// The cache key must stay the dotted component name used by every other caller, or a
			// second instance would be created for this session.
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
			if ((ST_ExchangeRate == null)) {
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
			}
			return ST_ExchangeRate;
		}
	}

	// Method getEB_DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ((EB_DataAccess != null)) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if ((EB_DataAccess == null)) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	// Method getEB_Delivery
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if ((EB_Delivery != null)) {
			return EB_Delivery;
		} else {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
			if ((EB_Delivery == null)) {
				EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
			}
			return EB_Delivery;
		}
	}

	// Method getST_CompanyCreation
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ((ST_CompanyCreation != null)) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if ((ST_CompanyCreation == null)) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}

	// Method getEB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables != null)) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if ((EB_SystemTables == null)) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	// Method getAC_AccountOpening
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ((AC_AccountOpening != null)) {
			return AC_AccountOpening;
		} else {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if ((AC_AccountOpening == null)) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
	}

	// Method getMM_Foundation
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if ((MM_Foundation != null)) {
			return MM_Foundation;
		} else {
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
			if ((MM_Foundation == null)) {
				MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
			}
			return MM_Foundation;
		}
	}

	// Method getST_Config
	private component_ST_Config_14_cl getST_Config() {
		if ((ST_Config != null)) {
			return ST_Config;
		} else {
			ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
			if ((ST_Config == null)) {
				ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
			}
			return ST_Config;
		}
	}

	// Method getEB_Security
	private component_EB_Security_16_cl getEB_Security() {
		if ((EB_Security != null)) {
			return EB_Security;
		} else {
			EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
			if ((EB_Security == null)) {
				EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
			}
			return EB_Security;
		}
	}

	// Method getMM_Interest
	private component_MM_Interest_16_cl getMM_Interest() {
		if ((MM_Interest != null)) {
			return MM_Interest;
		} else {
			MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
			if ((MM_Interest == null)) {
				MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
			}
			return MM_Interest;
		}
	}

	// Method getEB_API
	private component_EB_API_9_cl getEB_API() {
		if ((EB_API != null)) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if ((EB_API == null)) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	// Method getLM_Config
	private component_LM_Config_14_cl getLM_Config() {
		if ((LM_Config != null)) {
			return LM_Config;
		} else {
			LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
			if ((LM_Config == null)) {
				LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
			}
			return LM_Config;
		}
	}
}
