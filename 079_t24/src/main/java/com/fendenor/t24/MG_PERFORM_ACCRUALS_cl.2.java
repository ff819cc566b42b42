package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MG_PERFORM_ACCRUALS_cl extends jRunTime {

	/**
	 * Looks up one instance per session. A new instance is built and initialised only on a cache
	 * miss, and it enters the cache only through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _me;
		_me = _session.getRuntimeCache("MG_PERFORM_ACCRUALS_cl");
		if (_me == null) {
			_me=new MG_PERFORM_ACCRUALS_cl();			
			_me.init(_session);
		}
		return _me;
	}

	/**
	 * If the session refuses the instance, _NeedInitialise_ stays true, so a later init() rebuilds
	 * state from scratch.
	 */
	public void stack(MG_PERFORM_ACCRUALS_cl _me) {
		boolean ok = session.setRuntimeCache("MG_PERFORM_ACCRUALS_cl", _me);
		if (ok)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... p_) {
		// Callers must pass exactly four values, in the order accrue-to-date, this month, previous
		// month, previous year.
		if (p_.length != 4) throw new RuntimeException("Wrong number of arguments : MG.PERFORM.ACCRUALS has 4 arguments ");
		// A NeedRestartException restarts the run with the same four parameters, clears the
		// restart flag and rebuilds state with create(), then retries. The loop exits only when
		// invoke returns without that exception.
		while (true) try { return invoke(p_[0], p_[1], p_[2],p_[3]); }
		catch(NeedRestartException e)
		{ invokeRestart("MG_PERFORM_ACCRUALS_cl",false, _ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR); super.setNeedRestart(false); create();
		}
	}

	public jVar invoke(Object p1_, Object p2_, Object p3_, Object p4_) {
		_ACCRUE_TO_DATE = toVarNoCache(p1_);
		_THIS_MONTH_ACCR = toVarNoCache(p2_);
		_PREV_MONTH_ACCR = toVarNoCache(p3_);
		_PREV_YEAR_ACCR = toVarNoCache(p4_);
		jVar _ret_=null;
		jStack stack = new jStack();
		// The session precision is saved here and restored after the run, so precision changes
		// made by the routine do not reach the caller.
		int precisionSession = session.getPrecision();
		invokeStart("MG_PERFORM_ACCRUALS_cl", false,
			_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR
			);
		stack.push(0);
		int codeBlock;
		while (!stack.empty()) {
			codeBlock = stack.peek();
			// Every block number from 0 to 234 is handled by codeblock0. Execution starts at block
			// 0, and the loop runs until the stack is empty.
			if (codeBlock >= 0 && codeBlock < 235)
				_ret_ = codeblock0(stack);
		}
		// end codeblock
		release();
		invokeStop("MG_PERFORM_ACCRUALS_cl", false,
			_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR
			);
		session.setPrecision(precisionSession);
		// Returns this instance to the session cache. Only when caching succeeds will the next
		// init() call reset() rather than create().
		stack(this);
		return _ret_;
	}

	public String getBASICName() {
		return "MG.PERFORM.ACCRUALS";
	}

	public static String getBASICNameStatic() {
		return "MG.PERFORM.ACCRUALS";
	}

	public int getNbLines() {
		return 587;
	}

	public static int getNbLinesStatic() {
		return 587;
	}

	public component_MG_Interest_16_cl MG_Interest = null;
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _THIS_MONTH_ACCR;
	public jVar _PREV_MONTH_ACCR;
	public jVar _ACCRUE_TO_DATE;
	public jVar _PREV_YEAR_ACCR;

	public String[] getVarList() {
		if ( _varList_==null ) {
			// This is built once, on first call. Each entry is the BASIC name followed by its kind
			// in parentheses: jVar, or the common block and slot.
			_varList_ = new String[130];

			_varList_[0]="ACCR.ACT.AMT(jVar)";
			_varList_[1]="ACCR.ACT.AMT.NEW.GRP(jVar)";
			_varList_[2]="ACCR.ACT.AMTS(jVar)";
			_varList_[3]="ACCR.AMT(jVar)";
			_varList_[4]="ACCR.AMTS(jVar)";
			_varList_[5]="ACCR.DATE(jVar)";
			_varList_[6]="ACCR.DAYS(jVar)";
			_varList_[7]="ACCR.DAYSS(jVar)";
			_varList_[8]="ACCR.FROM.DATE(jVar)";
			_varList_[9]="ACCR.FROM.DATES(jVar)";
			_varList_[10]="ACCR.PRIN(jVar)";
			_varList_[11]="ACCR.PRINS(jVar)";
			_varList_[12]="ACCR.RATE(jVar)";
			_varList_[13]="ACCR.RATES(jVar)";
			_varList_[14]="ACCR.TO.DATE(jVar)";
			_varList_[15]="ACCR.TO.DATES(jVar)";
			_varList_[16]="ACCRUE.FROM.DATE(jVar)";
			_varList_[17]="ACCRUE.TO.DATE(jVar)";
			_varList_[18]="ACT.AMTS(jVar)";
			_varList_[19]="ACT.SUM(jVar)";
			_varList_[20]="AMT(jVar)";
			_varList_[21]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[22]="BAND(jVar)";
			_varList_[23]="CAL(jVar)";
			_varList_[24]="CONT.ID(jVar)";
			_varList_[25]="CONTRACT$ID(Common:MGCOM:33)";
			_varList_[26]="DATE.ERR(jVar)";
			_varList_[27]="DATE1(jVar)";
			_varList_[28]="DATE2(jVar)";
			_varList_[29]="DAYSS(jVar)";
			_varList_[30]="DLY.INT.ACCR(jVar)";
			_varList_[31]="DUMMY.DATE(jVar)";
			_varList_[32]="END.DATE(jVar)";
			_varList_[33]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[34]="F.PD.PARAMETER(jVar)";
			_varList_[35]="FIRST.TIME(jVar)";
			_varList_[36]="FN.MG.PAYMENT(jVar)";
			_varList_[37]="FROM.DATES(jVar)";
			_varList_[38]="FULL.ACCR.AMT(jVar)";
			_varList_[39]="FV.MG.PAYMENT(jVar)";
			_varList_[40]="GROUPS.MINUS.1(jVar)";
			_varList_[41]="INT.BASIS(jVar)";
			_varList_[42]="INTEREST.BANDS(jVar)";
			_varList_[43]="INTEREST.RATES(jVar)";
			_varList_[44]="IO.ERR(jVar)";
			_varList_[45]="LAST.ACCR.DATE(jVar)";
			_varList_[46]="LAST.ACCRUAL.IN.PERIOD(jVar)";
			_varList_[47]="LAST.AMOUNT(jVar)";
			_varList_[48]="MG.PAY.ERR(jVar)";
			_varList_[49]="MG.PAYMENT.REC(jVar)";
			_varList_[50]="MTH.START(jVar)";
			_varList_[51]="NAB.DATE(jVar)";
			_varList_[52]="NAB.DAYS(jVar)";
			_varList_[53]="NAB.INDICATOR(jVar)";
			_varList_[54]="NAB.POS(jVar)";
			_varList_[55]="NEW.GROUP(jVar)";
			_varList_[56]="NEW.GROUP.FROM.DATE(jVar)";
			_varList_[57]="NEW.GROUP.TO.DATE(jVar)";
			_varList_[58]="NEW.PREV.MONTH(jVar)";
			_varList_[59]="NEW.PREV.MONTH.SUS(jVar)";
			_varList_[60]="NEW.PREV.YEAR(jVar)";
			_varList_[61]="NEW.PREV.YEAR.SUS(jVar)";
			_varList_[62]="NEW.THIS.MONTH(jVar)";
			_varList_[63]="NEW.THIS.MONTH.SUS(jVar)";
			_varList_[64]="NEXT.DATE(jVar)";
			_varList_[65]="NO.OF.NEW.GROUPS(jVar)";
			_varList_[66]="NPOS(jVar)";
			_varList_[67]="NS.CONTRACT(jVar)";
			_varList_[68]="OK(jVar)";
			_varList_[69]="OLD.PREV.MONTH(jVar)";
			_varList_[70]="OLD.PREV.MONTH.SUS(jVar)";
			_varList_[71]="OLD.PREV.YEAR(jVar)";
			_varList_[72]="OLD.PREV.YEAR.SUS(jVar)";
			_varList_[73]="OLD.THIS.MONTH(jVar)";
			_varList_[74]="OLD.THIS.MONTH.SUS(jVar)";
			_varList_[75]="OTS.PRIN(jVar)";
			_varList_[76]="PARAM(jVar)";
			_varList_[77]="PARAM.REC(jVar)";
			_varList_[78]="PASSED.CHAR(jVar)";
			_varList_[79]="PASSED.NO(jVar)";
			_varList_[80]="PAYMENT.DUE.DATE(jVar)";
			_varList_[81]="PDSTATUS(jVar)";
			_varList_[82]="POS(jVar)";
			_varList_[83]="PREV.MONTH(jVar)";
			_varList_[84]="PREV.MONTH.ACCR(jVar)";
			_varList_[85]="PREV.MONTH.ACCR.SUS(jVar)";
			_varList_[86]="PREV.MONTH.END.DATE(jVar)";
			_varList_[87]="PREV.MONTH.SUS(jVar)";
			_varList_[88]="PREV.YEAR(jVar)";
			_varList_[89]="PREV.YEAR.ACCR(jVar)";
			_varList_[90]="PREV.YEAR.ACCR.SUS(jVar)";
			_varList_[91]="PREV.YEAR.END.DATE(jVar)";
			_varList_[92]="PREV.YEAR.SUS(jVar)";
			_varList_[93]="R$BALANCES(Common:MGCOM:24)";
			_varList_[94]="R$MORTGAGE(Common:MGCOM:23)";
			_varList_[95]="R$PARAMETER(Common:MGCOM:22)";
			_varList_[96]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[97]="R.PD.PARAM(jVar)";
			_varList_[98]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[99]="RATE(jVar)";
			_varList_[100]="REMOVE$(jVar)";
			_varList_[101]="REV.PL.NAB(jVar)";
			_varList_[102]="RND.SUM(jVar)";
			_varList_[103]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[104]="S$(jVar)";
			_varList_[105]="SAVE.ACCR.AMT(jVar)";
			_varList_[106]="SMC(jVar)";
			_varList_[107]="START.DATE(jVar)";
			_varList_[108]="SUS.SUM(jVar)";
			_varList_[109]="SUSP.ACCR.AMTS(jVar)";
			_varList_[110]="SUSP.INC(jVar)";
			_varList_[111]="SUSP.POS(jVar)";
			_varList_[112]="SUSPEND.INCOME(jVar)";
			_varList_[113]="TEMP.DATE(jVar)";
			_varList_[114]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[115]="THIS.MONTH(jVar)";
			_varList_[116]="THIS.MONTH.ACCR(jVar)";
			_varList_[117]="THIS.MONTH.ACCR.SUS(jVar)";
			_varList_[118]="THIS.MONTH.SUS(jVar)";
			_varList_[119]="TO.DATES(jVar)";
			_varList_[120]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[121]="TOT.ACCR.SUSP.AMT(jVar)";
			_varList_[122]="TOT.ACCRUED.AMT(jVar)";
			_varList_[123]="U.CALDATE(jVar)";
			_varList_[124]="U.END.DATE(jVar)";
			_varList_[125]="U.ORIG.DAYS(jVar)";
			_varList_[126]="U.SAVE.DATE(jVar)";
			_varList_[127]="V$(jVar)";
			_varList_[128]="VMC(jVar)";
			_varList_[129]="XX(jVar)";
		}
		return _varList_ ;
	}

	public String getVarValue(String p_name) {
		String inst;
		String type;
		// A trailing "(...)" suffix is stripped before the name is mapped to a Java field. Only a
		// suffix after the first character counts.
		int idx = p_name.lastIndexOf("(");
		type = "jVar";
		if ( idx>0 ) {
			inst= p_name.substring(idx+1,p_name.length()-1);
			p_name = p_name.substring(0,idx);
		}
		String jname = jSystem.convertNameVar(p_name);
		Field val;
		try {
			Class c = this.getClass();
			Class fieldtype = null;
			String t;
			try {
				val = c.getDeclaredField(jname);
				t=val.getType().getName();
			} catch ( NoSuchFieldException e) {
				// Falls back to the direct superclass only, one level up.
				val = this.getClass().getSuperclass().getDeclaredField(jname);
				t=val.getType().getName();
			}
			if ( t.equals("long") ) return String.valueOf(((Long)val.get(this)).longValue());
			if( t.equals("String") ) return (String)val.get(this);
			if( !t.equals("unknow") ) return ((jVar)val.get(this)).toExternalString();
			try { return ((jVar)val.get(this)).toExternalString(); } catch (Exception ex1) {
				try { return (String)val.get(this); } catch (Exception ex2) {
					try { return String.valueOf(((Long)val.get(this)).longValue()); } catch (Exception ex3) { }
				}
			}
			// Returns "N/A" if the value can be read neither as a jVar, a String nor a long.
			return "N/A";
		} catch ( Exception e2) {
			return "N/A";
		}
	}

	public String setVarValue(String p_name, String p_val) {
		String type;
		int idx = p_name.lastIndexOf("(");
		type = "jVar";
		if ( idx>0 ) {
			// In setVarValue, the suffix picks the conversion. "long" is parsed, "String" is
			// stored as is, and anything else, such as the "jVar" or "Common:..." suffixes in the
			// variable list, is written into the existing jVar.
			type= p_name.substring(idx+1,p_name.length()-1);
			p_name = p_name.substring(0,idx);
		}
		String jname = jSystem.convertNameVar(p_name);
		Field val;
		try {
			Class c = this.getClass();
			try {
				val = c.getDeclaredField(jname);
			} catch ( NoSuchFieldException e) {
				val = this.getClass().getSuperclass().getDeclaredField(jname);
			}
			if ( type.equals("long") ) {
				val.setLong(this,Long.parseLong(p_val));
				return p_val;
			}
			if( type.equals("String") ) {
				val.set(this,p_val);
				return p_val;
			}
			((jVar)val.get(this)).set(p_val);
			return p_val;
		} catch ( Exception e2) {
			// Any lookup, parse or access failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	protected jVar fCHARX(Object p1) {
		jVar _ret_;
		// Under unit test, a registered CHARX stub replaces the real routine.
		if (session.isUnitTest()) {
			_ret_ = session.findStub("CHARX").invoke( p1);
		} else {
			_ret_ = CHARX_cl.INSTANCE(session).invoke( p1);
		}
		return _ret_;
	}

	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance gets create(). One reused from the session cache gets reset().
		if (_NeedInitialise_) create(); else reset();
	}

	private component_MG_Interest_16_cl getMG_Interest() {
		if (MG_Interest != null) {
			return MG_Interest;
		}
		// Looks in the field first, then the session component cache. Only when both are empty is
		// a new component created and cached, and the instance the cache returns is the one kept.
		MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
		if(MG_Interest == null) {
			MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession()));
		}
		return MG_Interest;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="MG.Interest";
		}
		return _componentList_ ;
	}

}
