package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Exposes this routine's variable names and their current values for inspection. Each name carries
 * its kind in trailing parentheses: "jVar" for a local variable, or "Common:<block>:<slot>" for a
 * common-block variable.
 */
public class REDO_B_CLEAR_OUT_cl extends jRunTime{
	/**
	 * The list stays null until the first call to getVarList.
	 */
	private String[] _varList_ = null;

	/**
	 * Lazily builds the list of variable names, each followed by its type or
	 * its common block and slot in parentheses.
	 */
	public String[] getVarList() {
		// The array is built once and the same instance is returned on every later call. Callers
		// that change its elements change what later callers see.
		if (_varList_ != null) {
			return _varList_;
		}
		// The length must equal the number of entries, here indexes 0 to 259. Adding a name
		// without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
		// filling the new slot leaves a null entry.
		_varList_ = new String[260];
		// Entries are listed in ascending character order of the name. "C$T24.SESSION.NO" sorts
		// before "CALC.FWD.DAYS" because "$" precedes letters.
		_varList_[0] = "ACCOUNT.LEN.POS(jVar)";
		_varList_[1] = "ACCOUNT.POS(jVar)";
		_varList_[2] = "ACCOUNT.STRT.POS(jVar)";
		_varList_[3] = "ACCOUNT.VAL(jVar)";
		_varList_[4] = "ACCT.ERR(jVar)";
		_varList_[5] = "ACCT.OFF.VAL(jVar)";
		// For a common-block entry, the text after "Common:" is the block name, then the slot
		// number. Here that is block REDO.B.CLEAR.OUT, slot 58.
		_varList_[6] = "ACCT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:58)";
		_varList_[7] = "ADJUST.CR.CODE(Common:REDO.B.CLEAR.OUT:33)";
		_varList_[8] = "ADJUST.DR.CODE(Common:REDO.B.CLEAR.OUT:34)";
		_varList_[9] = "ALE.ERR(jVar)";
		_varList_[10] = "AMOUNT.LEN.POS(jVar)";
		_varList_[11] = "AMOUNT.POS(jVar)";
		_varList_[12] = "AMOUNT.STRT.POS(jVar)";
		_varList_[13] = "AMOUNT.VAL(jVar)";
		_varList_[14] = "APAP.POS(jVar)";
		_varList_[15] = "APERTA.ERR(jVar)";
		_varList_[16] = "APP.ERR(jVar)";
		_varList_[17] = "APP.NAME(jVar)";
		_varList_[18] = "AUTHORISER(jVar)";
		_varList_[19] = "AZ.ERR(jVar)";
		_varList_[20] = "BANK.CATEGORY(Common:REDO.B.CLEAR.OUT:29)";
		_varList_[21] = "BATCH.LEN.POS(jVar)";
		_varList_[22] = "BATCH.POS(jVar)";
		_varList_[23] = "BATCH.STRT.POS(jVar)";
		_varList_[24] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
		_varList_[25] = "CALC.FWD.DAYS(jVar)";
		_varList_[26] = "CALC.FWD.DAYS1(jVar)";
		_varList_[27] = "CALCULATED.FORWARD(jVar)";
		_varList_[28] = "CATEGORY.LEN.POS(jVar)";
		_varList_[29] = "CATEGORY.POS(jVar)";
		_varList_[30] = "CATEGORY.STRT.POS(jVar)";
		_varList_[31] = "CATEGORY.VAL(jVar)";
		_varList_[32] = "CCY.OUT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:57)";
		_varList_[33] = "CHECK.DATE(jVar)";
		_varList_[34] = "CHECK.DIGIT(jVar)";
		_varList_[35] = "CHECK.DIGIT.LEN.POS(jVar)";
		_varList_[36] = "CHECK.DIGIT.POS(jVar)";
		_varList_[37] = "CHECK.DIGIT.STRT.POS(jVar)";
		_varList_[38] = "CHQ.ERR(jVar)";
		_varList_[39] = "CO.CODE(jVar)";
		_varList_[40] = "CON.DATE(jVar)";
		_varList_[41] = "CREDIT.AMOUNT.LEN.POS(jVar)";
		_varList_[42] = "CREDIT.AMOUNT.POS(jVar)";
		_varList_[43] = "CREDIT.AMOUNT.STRT.POS(jVar)";
		_varList_[44] = "CREDIT.VAL(jVar)";
		_varList_[45] = "CURR.POS(jVar)";
		_varList_[46] = "CUST.ERR(jVar)";
		_varList_[47] = "CUST.TYPE(Common:REDO.B.CLEAR.OUT:41)";
		_varList_[48] = "CUSTOMER.VAL(jVar)";
		_varList_[49] = "CUTOFF.TIME(Common:REDO.B.CLEAR.OUT:4)";
		_varList_[50] = "CUTOFF.TIME.FCY(Common:REDO.B.CLEAR.OUT:5)";
		_varList_[51] = "DATE.LEN.POS(jVar)";
		_varList_[52] = "DATE.POS(jVar)";
		_varList_[53] = "DATE.STRT.POS(jVar)";
		_varList_[54] = "DATE.TIME(jVar)";
		_varList_[55] = "DEBIT.AMOUNT.LEN.POS(jVar)";
		_varList_[56] = "DEBIT.AMOUNT.POS(jVar)";
		_varList_[57] = "DEBIT.AMOUNT.STRT.POS(jVar)";
		_varList_[58] = "DEBIT.VAL(jVar)";
		_varList_[59] = "DEPOSIT.FLAG(jVar)";
		_varList_[60] = "DESCRIPTION(jVar)";
		_varList_[61] = "DIN.LEN.POS(jVar)";
		_varList_[62] = "DIN.POS(jVar)";
		_varList_[63] = "DIN.STRT.POS(jVar)";
		_varList_[64] = "DIN.VAL(jVar)";
		_varList_[65] = "DRAWER.ACCOUNT.VAL(jVar)";
		_varList_[66] = "ENTRY.CUSTOMER(jVar)";
		_varList_[67] = "ERR(jVar)";
		_varList_[68] = "F.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:51)";
		_varList_[69] = "F.ACCOUNT(Common:REDO.B.CLEAR.OUT:6)";
		_varList_[70] = "F.APERTA(Common:REDO.B.CLEAR.OUT:8)";
		_varList_[71] = "F.APP(Common:REDO.B.CLEAR.OUT:66)";
		_varList_[72] = "F.AZ.ACCOUNT(Common:REDO.B.CLEAR.OUT:64)";
		_varList_[73] = "F.CUSTOMER(Common:REDO.B.CLEAR.OUT:12)";
		_varList_[74] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
		_varList_[75] = "F.LOCKING.VAL(jVar)";
		_varList_[76] = "F.LOCKING.VAR(jVar)";
		_varList_[77] = "F.OUT.CLEAR.FILE(Common:REDO.B.CLEAR.OUT:46)";
		_varList_[78] = "F.REDO.H.ROUTING.NUMBER(Common:REDO.B.CLEAR.OUT:39)";
		_varList_[79] = "F.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.OUT:60)";
		_varList_[80] = "F.REDO.OTH.BANK.NAME(Common:REDO.B.CLEAR.OUT:70)";
		_varList_[81] = "F.REDO.TFS.ALE(Common:REDO.B.CLEAR.OUT:54)";
		_varList_[82] = "F.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.OUT:62)";
		_varList_[83] = "F.TELLER.USER(Common:REDO.B.CLEAR.OUT:27)";
		_varList_[84] = "F.TFS(Common:REDO.B.CLEAR.OUT:25)";
		_varList_[85] = "FETCCH.TRANSIT.DAYS(jVar)";
		_varList_[86] = "FETCH.CUST.TYPE(jVar)";
		_varList_[87] = "FILE.POS(jVar)";
		_varList_[88] = "FILLER.LEN.POS(jVar)";
		_varList_[89] = "FILLER.POS(jVar)";
		_varList_[90] = "FILLER.STRT.POS(jVar)";
		_varList_[91] = "FN.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:50)";
		_varList_[92] = "FN.ACCOUNT(Common:REDO.B.CLEAR.OUT:3)";
		_varList_[93] = "FN.APERTA(Common:REDO.B.CLEAR.OUT:7)";
		_varList_[94] = "FN.APP(Common:REDO.B.CLEAR.OUT:65)";
		_varList_[95] = "FN.AZ.ACCOUNT(Common:REDO.B.CLEAR.OUT:63)";
		_varList_[96] = "FN.CUSTOMER(Common:REDO.B.CLEAR.OUT:11)";
		_varList_[97] = "FN.LOCKING(Common:REDO.B.CLEAR.OUT:47)";
		_varList_[98] = "FN.OUT.CLEAR.FILE(Common:REDO.B.CLEAR.OUT:45)";
		_varList_[99] = "FN.REDO.BATCH.FILE(Common:REDO.B.CLEAR.OUT:48)";
		_varList_[100] = "FN.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.OUT:36)";
		_varList_[101] = "FN.REDO.H.ROUTING.NUMBER(Common:REDO.B.CLEAR.OUT:38)";
		_varList_[102] = "FN.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.OUT:59)";
		_varList_[103] = "FN.REDO.OTH.BANK.NAME(Common:REDO.B.CLEAR.OUT:69)";
		_varList_[104] = "FN.REDO.TFS.ALE(Common:REDO.B.CLEAR.OUT:53)";
		_varList_[105] = "FN.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.OUT:61)";
		_varList_[106] = "FN.TELLER.USER(Common:REDO.B.CLEAR.OUT:26)";
		_varList_[107] = "FN.TFS(Common:REDO.B.CLEAR.OUT:24)";
		_varList_[108] = "FORWARD.DAYS(Common:REDO.B.CLEAR.OUT:28)";
		_varList_[109] = "FROM.DATE(jVar)";
		_varList_[110] = "HEAD.POS(jVar)";
		_varList_[111] = "HIGHER.AMOUNT(jVar)";
		_varList_[112] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[113] = "IMAGE.NAME.LEN.POS(jVar)";
		_varList_[114] = "IMAGE.NAME.POS(jVar)";
		_varList_[115] = "IMAGE.NAME.STRT.POS(jVar)";
		_varList_[116] = "IMAGE.VAL(jVar)";
		_varList_[117] = "IN.TRANS.DAYS(Common:REDO.B.CLEAR.OUT:42)";
		_varList_[118] = "INCOME.PAR(jVar)";
		_varList_[119] = "L.CU.TIPO.CL(jVar)";
		_varList_[120] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[121] = "LIST.CURRENCY(Common:REDO.B.CLEAR.OUT:40)";
		_varList_[122] = "LOCKING.ERR(jVar)";
		_varList_[123] = "LOOP.CNTR(jVar)";
		_varList_[124] = "LOTE.VAL(jVar)";
		_varList_[125] = "LOWER.AMOUNT(jVar)";
		_varList_[126] = "NO.OF.AUTH(jVar)";
		_varList_[127] = "OFS.ERR(jVar)";
		_varList_[128] = "OFS.MSG.ID(jVar)";
		_varList_[129] = "OFS.SOURCE.ID(jVar)";
		_varList_[130] = "OFS.SRC(jVar)";
		_varList_[131] = "OFS.STR(jVar)";
		_varList_[132] = "OFSFUNCT(jVar)";
		_varList_[133] = "OFSRECORD(jVar)";
		_varList_[134] = "OFSVERSION(jVar)";
		_varList_[135] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[136] = "OPTIONS(jVar)";
		_varList_[137] = "OUT.ERR(jVar)";
		_varList_[138] = "OUT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:32)";
		_varList_[139] = "PARAM.AMOUNT(Common:REDO.B.CLEAR.OUT:31)";
		_varList_[140] = "PASS.VAL.DATE(jVar)";
		_varList_[141] = "PASSED.CHAR(jVar)";
		_varList_[142] = "PASSED.NO(jVar)";
		_varList_[143] = "POS(jVar)";
		_varList_[144] = "PRIM.CUSTOMER(jVar)";
		_varList_[145] = "PRIMARY.ACCOUNT(jVar)";
		_varList_[146] = "PROCESS(jVar)";
		_varList_[147] = "PROD.CATEGORY(jVar)";
		_varList_[148] = "R.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:52)";
		_varList_[149] = "R.ACCOUNT(jVar)";
		_varList_[150] = "R.APERTA(Common:REDO.B.CLEAR.OUT:23)";
		_varList_[151] = "R.APP(jVar)";
		_varList_[152] = "R.AZ.ACCOUNT(jVar)";
		_varList_[153] = "R.AZ.ACCT(jVar)";
		_varList_[154] = "R.CUSTOMER(jVar)";
		_varList_[155] = "R.LOCKING(jVar)";
		_varList_[156] = "R.OUT.CLEAR.FILE(jVar)";
		_varList_[157] = "R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.OUT:85)";
		_varList_[158] = "R.REDO.BATCH.FILE(jVar)";
		_varList_[159] = "R.REDO.CLEARING.OUTWARD(jVar)";
		_varList_[160] = "R.REDO.H.ROUTING.NUMBER(jVar)";
		_varList_[161] = "R.REDO.INTRANSIT.CHQ(jVar)";
		_varList_[162] = "R.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.OUT:35)";
		_varList_[163] = "R.REDO.OTH.BANK.NAME(jVar)";
		_varList_[164] = "R.REDO.TFS.ALE(jVar)";
		_varList_[165] = "R.REDO.TFS.PROCESS(jVar)";
		_varList_[166] = "R.STMT.ARR(jVar)";
		_varList_[167] = "R.TELLER.USER(jVar)";
		_varList_[168] = "R.TFS(jVar)";
		_varList_[169] = "R.USER(Common:GLOBUS1:0)";
		_varList_[170] = "REDO.CLEARING.OUTWARD.ID(jVar)";
		_varList_[171] = "REDO.OTH.ERR(jVar)";
		_varList_[172] = "REDO.ROUTING.ERR(jVar)";
		_varList_[173] = "ROUTE.CODE(jVar)";
		_varList_[174] = "ROUTE.LEN.POS(jVar)";
		_varList_[175] = "ROUTE.POS(jVar)";
		_varList_[176] = "ROUTE.STRT.POS(jVar)";
		_varList_[177] = "ROUTE.VAL(jVar)";
		_varList_[178] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[179] = "SERIES.LEN.POS(jVar)";
		_varList_[180] = "SERIES.POS(jVar)";
		_varList_[181] = "SERIES.STRT.POS(jVar)";
		_varList_[182] = "SET.POS(jVar)";
		_varList_[183] = "STMT.ENTRY.REC(jVar)";
		_varList_[184] = "TASK.LEN.POS(jVar)";
		_varList_[185] = "TASK.POS(jVar)";
		_varList_[186] = "TASK.STRT.POS(jVar)";
		_varList_[187] = "TASK.VAL(jVar)";
		_varList_[188] = "TELLER.ID(jVar)";
		_varList_[189] = "TEMP.DATA(jVar)";
		_varList_[190] = "TEMPTIME(jVar)";
		_varList_[191] = "TFS.ERR(jVar)";
		_varList_[192] = "TFS.PROCESS.ERR(jVar)";
		_varList_[193] = "TFS.REFERENCE(jVar)";
		_varList_[194] = "TFS.REFERENCE.ID(jVar)";
		_varList_[195] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_varList_[196] = "TIPO.POS(jVar)";
		_varList_[197] = "TO.DATE(jVar)";
		_varList_[198] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[199] = "TOTAL.CHQ(jVar)";
		_varList_[200] = "TRANS.DATE.VAL(jVar)";
		_varList_[201] = "TRANSACTION.ID(jVar)";
		_varList_[202] = "TT.REF(jVar)";
		_varList_[203] = "TXN.DATE.TIME(jVar)";
		_varList_[204] = "TXN.EXP.DATE(jVar)";
		_varList_[205] = "USER.ERR(jVar)";
		_varList_[206] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[207] = "VAL.CHEQUE.NO(jVar)";
		_varList_[208] = "VAL.DATE(jVar)";
		_varList_[209] = "VAL.MONTH(jVar)";
		_varList_[210] = "VAL.YEAR(jVar)";
		_varList_[211] = "VALUE.DATE(jVar)";
		_varList_[212] = "VAR.APP.ID(jVar)";
		_varList_[213] = "VAR.AZ.ACCOUNT(jVar)";
		_varList_[214] = "VAR.CURRENCY(jVar)";
		_varList_[215] = "VAR.FILE.ID(jVar)";
		_varList_[216] = "VAR.PRIMARY.ACCT(jVar)";
		_varList_[217] = "VAR.TFS.PROCESS(jVar)";
		_varList_[218] = "Y.ACCOUNT.NO(jVar)";
		_varList_[219] = "Y.ADJUST(jVar)";
		_varList_[220] = "Y.ALE.AMOUNT(jVar)";
		_varList_[221] = "Y.ALE.ID(jVar)";
		_varList_[222] = "Y.APAP(jVar)";
		_varList_[223] = "Y.AZ.REF.TFS(Common:REDO.B.CLEAR.OUT:86)";
		_varList_[224] = "Y.AZP.TRAN.DAYS.POS(Common:REDO.B.CLEAR.OUT:68)";
		_varList_[225] = "Y.CHEQUE.AMT(jVar)";
		_varList_[226] = "Y.CLEARING.ARR(jVar)";
		_varList_[227] = "Y.CURRENCY(jVar)";
		_varList_[228] = "Y.DATE(jVar)";
		_varList_[229] = "Y.DECIMAL(jVar)";
		_varList_[230] = "Y.ENT.REF.ID(jVar)";
		_varList_[231] = "Y.FINAL.ALE.ID(jVar)";
		_varList_[232] = "Y.FRONT(jVar)";
		_varList_[233] = "Y.GTSMODE(jVar)";
		_varList_[234] = "Y.HEADER(jVar)";
		_varList_[235] = "Y.HOURS(jVar)";
		_varList_[236] = "Y.ID(jVar)";
		_varList_[237] = "Y.LOCKED.AMOUNT(jVar)";
		_varList_[238] = "Y.LOCKING.ID(jVar)";
		_varList_[239] = "Y.LOOP.CNT(jVar)";
		_varList_[240] = "Y.LR.POS(Common:REDO.B.CLEAR.OUT:55)";
		_varList_[241] = "Y.MINS(jVar)";
		_varList_[242] = "Y.OUT.CAT.VAL(Common:REDO.B.CLEAR.OUT:84)";
		_varList_[243] = "Y.OUT.CCY.TYPE(Common:REDO.B.CLEAR.OUT:82)";
		_varList_[244] = "Y.OUT.DOC.TYPE(Common:REDO.B.CLEAR.OUT:83)";
		_varList_[245] = "Y.PREVIOUS.HEADER.TYPE(jVar)";
		_varList_[246] = "Y.REDO.TFS.ALE.ID(jVar)";
		_varList_[247] = "Y.RET(jVar)";
		_varList_[248] = "Y.RET.CO.CODE(jVar)";
		_varList_[249] = "Y.SEQUENCE(jVar)";
		_varList_[250] = "Y.TIME.CHECK(jVar)";
		_varList_[251] = "Y.TODAY(jVar)";
		_varList_[252] = "Y.TOTAL.AMOUNT(jVar)";
		_varList_[253] = "Y.TOTAL.CNT(jVar)";
		_varList_[254] = "Y.TRANS.DATE.VAL(jVar)";
		_varList_[255] = "Y.TRIMS(jVar)";
		_varList_[256] = "Y.TT.PROCESS.POS(Common:REDO.B.CLEAR.OUT:67)";
		_varList_[257] = "Y.TXN.CODE(jVar)";
		_varList_[258] = "Y.UNIV.CLEAR.ACC(jVar)";
		_varList_[259] = "Y.VAR.SEQUENCE(Common:REDO.B.CLEAR.OUT:56)";
		return _varList_;
	}

	/**
	 * Reads the value of the named variable through reflection, looking in this
	 * class first and then in its superclass. Returns "N/A" when the value
	 * cannot be read.
	 */
	public String getVarValue(String varName) {
		// The default applies when varName has no kind suffix.
		String java_class = "jVar";
		// Splits "NAME(kind)" at the last "(". For "ACCOUNT.POS(jVar)", pos is 11, java_class
		// becomes "jVar" and varName becomes "ACCOUNT.POS". For
		// "TODAY(Common:THE.GLOBUS.COMMON:87)", pos is 5 and java_class becomes
		// "Common:THE.GLOBUS.COMMON:87". The last character is always dropped as the closing ")".
		int pos = varName.lastIndexOf("(");
		// pos must be above 0, so a name with no "(" or one starting with "(" is used whole, and
		// java_class keeps its default.
		if (pos > 0) {
			java_class = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// Values are looked up by the converted field name, not by the name as written in the
		// list.
		String jVarName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String myType;
			Field field = null;
			Object obj = null;
			try {
				// getDeclaredField only sees fields declared by this exact class, not inherited
				// ones. That is why the lookup falls back one level to the direct superclass and
				// no further.
				field = cl.getDeclaredField(jVarName);
				myType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// If the superclass lacks the field too, this NoSuchFieldException escapes to the
				// outer catch and the result is "N/A".
				field = this.getClass().getSuperclass().
						getDeclaredField(jVarName);
				myType = field.getType().getName();
			}
			// A primitive long field reports its type as "long", and Field.get returns it boxed as
			// a Long.
			if (myType.equals("long")) {
				// A null field value would fail at longValue() and fall through to "N/A".
				Long value = (Long)field.get(this);
				return String.valueOf(value.longValue());
			} 
			if (myType.equals("String")) {
				String value = (String)field.get(this);
				return value;
			} else if (!myType.equals("unknow")) {
				// Any other type is cast to jVar. A non-jVar field raises ClassCastException and a
				// null field raises NullPointerException, and both end in the outer catch as
				// "N/A".
				Object value = field.get(this);
				jVar var = (jVar)value;
				return var.toExternalString();
			} else {
				// Unknown type: try jVar, then String, then Long
				try {
					Object value = field.get(this);
					jVar var = (jVar)value;
					return var.toExternalString();
				} catch (Exception e) {
				}
				try {
					Object value = field.get(this);
					String var = (String)value;
					return var;
				} catch (Exception e) {
				}
				try {
					Object value = field.get(this);
					Long var = (Long)value;
					return String.valueOf(var.longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			// Every failure maps to "N/A": a missing field, an access failure, a bad cast or a
			// null value. Callers cannot tell these cases apart.
			return "N/A";
		}
	}

}
