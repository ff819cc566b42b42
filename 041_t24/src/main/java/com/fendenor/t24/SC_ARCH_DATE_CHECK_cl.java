/*
 * Checks a current trade date against the last archive date held in a parameter record, and writes
 * an error message into the caller's second argument when the trade date is not later. The
 * two-argument invoke binds the arguments, brackets main between invokeStart and invokeStop,
 * restores the session precision and caches this instance in the session through stack. INSTANCE
 * later reuses that cached instance. Components are fetched lazily from the session component
 * cache. getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_ARCH_DATE_CHECK_cl extends jRunTime {

	/**
	 * Filled on first use by getSC_Config, which also shares it through the session component
	 * cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	public jVar _YERR;
	public jVar _ARCH_ERROR;
	public jVar _R_SC_PARAMETER;
	public jVar _LAST_ARCH_DATE;
	public jVar _CURR_TRADE_DATE;
	/**
	 * Negative codes are statuses, not routines. Only main (0) is dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Spins in 200 ms sleeps until stopMoving clears the flag. An interrupt only ends the current
	 * sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() 
	{
		_l(22);
		set(_ARCH_ERROR, "");
		_l(24);
		// When the trade date tests false, no parameter read happens and ARCH_ERROR stays as set
		// on the previous line.
		if (boolVal(_CURR_TRADE_DATE)) {
			_l(25);
			set(_R_SC_PARAMETER, "");
			set(_YERR, "");
			_l(26);
			getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
			_l(27);
			if (boolVal(NOT(_YERR))) {
				_l(28);
				set(_LAST_ARCH_DATE, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamLastArchDate,0,0));
				_l(29);
				// Equal dates also fail, since the test is greater-or-equal. The stored date must
				// itself test true for any error to be raised.
				if (boolVal(op_and(_LAST_ARCH_DATE, op_ge(_LAST_ARCH_DATE, _CURR_TRADE_DATE)))) {
					_l(30);
					set(_ARCH_ERROR, op_cat("SC-DATE.SHLD.BE.GT.,.LAST.ARCH.DATE", jAtVariable.FM).concat(_LAST_ARCH_DATE));
				}
				_l(31);
			}
			_l(32);
		}
		_l(33);
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Rejects any count other than two before trying to bind the arguments.
		if (2 != args.length) throw new RuntimeException("Wrong number of arguments : SC.ARCH.DATE.CHECK has 2 arguments ");
		while (true) {
		  try {
		   // On NeedRestartException the runtime is restarted and the locals are recreated by
		   // create, then the loop retries with the same arguments. Any other exception
		   // propagates.
		   return(invoke(args[0], args[1]));
		   } catch(NeedRestartException ne) {
 		       invokeRestart("SC_ARCH_DATE_CHECK_cl", false, getParams());
 		       super.setNeedRestart(false);
 		       create();
		   	}
		  }
		}

	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _rt = null;
		// Reuses the session-cached runtime when present. Otherwise it builds a new one and runs
		// init.
		if ((_rt = aSession.getRuntimeCache(SC_ARCH_DATE_CHECK_cl.class.getSimpleName())) == null) {
			_rt = new SC_ARCH_DATE_CHECK_cl();
			_rt.init(aSession) ;
		}
		return _rt;
	}

	public void stack(SC_ARCH_DATE_CHECK_cl pInstance) {
		// Once this instance is cached, later init calls on it run reset instead of create.
		if (session.setRuntimeCache(SC_ARCH_DATE_CHECK_cl.class.getSimpleName(), pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CURR_TRADE_DATE, Object ARCH_ERROR) 
	{
		int _Status = 0;
		_CURR_TRADE_DATE = toVarNoCache(CURR_TRADE_DATE);
		_ARCH_ERROR = toVarNoCache(ARCH_ERROR);
		int bckPrecision = session.getPrecision();
		invokeStart("SC_ARCH_DATE_CHECK_cl", false, getParams());
		JBCCatchableException _curr_err = null;
		try {
			_Status = main();
		}
		catch (JBCCatchableException jce) {
			// The caught exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _curr_err = jce;} catch (JBCCatchableException e) {_curr_err = e;}
		}
		// Cleanup below runs before any kept exception is rethrown, so precision is restored and
		// the instance is stacked even on error.
		if (_Status > 0) { CB(_Status); } else {check(_Status);}
		release();
		invokeStop("SC_ARCH_DATE_CHECK_cl", false, getParams());
		session.setPrecision(bckPrecision);
		stack(this);
		if (_curr_err != null) throw _curr_err; else return(_Sys_RetRoutine);
	}

	public String getBASICName() { return("SC.ARCH.DATE.CHECK"); }
	public static String getBASICNameStatic() {return("SC.ARCH.DATE.CHECK"); }
	public int getNbLines() { return(12); }
	public static int getNbLinesStatic() { return(12); }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "ARCH.ERROR(jVar)";
			_varList_[1] = "CURR.TRADE.DATE(jVar)";
			_varList_[2] = "LAST.ARCH.DATE(jVar)";
			_varList_[3] = "R.SC.PARAMETER(jVar)";
			_varList_[4] = "YERR(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String pVar) {
		// Strips a trailing type suffix, so "YERR(jVar)" becomes "YERR". A parenthesis at index 0
		// is left in place.
		int i = pVar.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String dim = pVar.substring(i+1,pVar.length()-1);
			pVar = pVar.substring(0,i);
		}
		String var = jSystem.convertNameVar(pVar);
		try {
			Class clazz = this.getClass();
			Field f = null;
			String typ = "unknow";
			try {
				// Falls back to the superclass field. Any failure, including a missing field
				// there, returns "N/A".
				f = clazz.getDeclaredField(var);
				typ = f.getType().getName();
			} catch (NoSuchFieldException x) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typ = f.getType().getName();
			}
			if (typ.equals("long")) {return(String.valueOf(((Long)f.get(this)).longValue()));}
			else if (typ.equals("String")) {return((String)f.get(this));}
			else if (typ.equals("unknow")) {
				try {return(((jVar)f.get(this)).toExternalString());}
				catch (Exception j) {
				try {return((String)f.get(this)); }
				catch (Exception k) { try { return(String.valueOf(((Long)f.get(this)).longValue())); } catch (Exception l) {} }
				}
				return("N/A");
			}
			else {return(((jVar)f.get(this)).toExternalString());}
		}
		catch (Exception e) {return("N/A");}
	}

	public String setVarValue(String pVar, String pValue) {
		int i = pVar.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			// The suffix picks the write path. For example, "LAST.ARCH.DATE(jVar)" with value "X"
			// reaches the final branch and sets the existing jVar.
			type = pVar.substring(i+1,pVar.length()-1);
			pVar = pVar.substring(0,i);
		}
		String var = jSystem.convertNameVar(pVar);
		try {
			Class clazz = this.getClass();
			Field f = null;
			try {f = clazz.getDeclaredField(var);}
			catch (NoSuchFieldException x) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// A non-numeric value makes parseLong throw, which yields "! Failure !".
			if (type.equals("long")) {f.setLong(this, Long.parseLong(pValue)); return(pValue); }
			else if (type.equals("String")) {f.set(this, pValue); return(pValue);}
			else ((jVar)f.get(this)).set(pValue);
			return(pValue);
		}
		catch (Exception e) {return("! Failure !");}
	}

	@Override
	public void init(jSession pSession) {
	   super.init(pSession);
		// True until stack succeeds, so a fresh object allocates its locals and a cached one only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return(SC_Config);
		if ((SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config")) == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return(SC_Config);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return(ST_CompanyCreation);
		if ((ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation")) == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.CompanyCreation";
		}
		return(_componentList_);
	}

	public void create() {
		// Only the three locals are allocated here. The two argument fields are bound in invoke.
		_YERR = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_LAST_ARCH_DATE = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_R_SC_PARAMETER.reset();
		_LAST_ARCH_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_ARCH_ERROR.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_LAST_ARCH_DATE.CLEAR();
		_CURR_TRADE_DATE.CLEAR();
	}

	/**
	 * Releases the three locals only and leaves the caller's two argument variables alone.
	 */
	public void release() {
		_YERR.release();
		_R_SC_PARAMETER.release();
		_LAST_ARCH_DATE.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	protected void GOSUB(int label, boolean back) {
		int _Status = LABEL_NULL;
		if (back)
			try {checkCallStack("-gs:" + getLabelName(label));} 
			catch(Exception s) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _Status = LABEL_EXIT;}
		switch (label) { 
			// Any other label leaves the status at LABEL_NULL.
			case main: _Status = main(); break;
			default: break;
		}
		check(_Status);
	}

	/**
	 * Passes back as false, which skips the call-stack check.
	 */
	protected void CB(int pLabel) { GOSUB(pLabel, false); }

	private String getLabelName(int label) { return(""); }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CURR.TRADE.DATE";
			_paramList_[1] = "ARCH.ERROR";
		}
		return(_paramList_);
	}

	public jVar[] getParams() { return new jVar[]{_CURR_TRADE_DATE,_ARCH_ERROR}; }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CURR.TRADE.DATE";
			_paramList_[1] = "ARCH.ERROR";
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			// Strips the prefix from each matching public field name and turns underscores into
			// dots, so a suffix "AB_CD" is listed as "AB.CD". Names are joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(s.toString()));
	}

	public jVar getDataStructureFields(Object pApp) {
		String app = pApp.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Maps dots back to underscores to find the static String array. A missing field
			// leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + app.replace('.','_'));
			if (f != null) {
				String[] a = ( String[] )(( String[] )f.get( null ) );
				boolean first = true;
				for (String e : a) {
					if (!first) s.append(sFM);
					first = false;
					s.append(e);
				}
			}
		}
		catch (Exception e) {/* Nothing to do, just return what was collected */}
		return(jVarFactory.get(s.toString()));
	}

	/**
	 * Returns an empty dependency list. The getters below return fixed descriptive strings.
	 */
	public static String[] getDependenciesStatic(){ return(new String[]{}); }
	public String getPathFileNameBasic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ARCH.DATE.CHECK.b"); }
	public static String getPathFileNameBasicStatic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ARCH.DATE.CHECK.b"); }
	public String getCompileInfo(){ return("1588021895132\t27 Apr 2020 21:11:35\tbuild-host.example\t3"); }
	public static String getCompileInfoStatic(){ return("1588021895132\t27 Apr 2020 21:11:35\tbuild-host.example\t3"); }
	public String getPackageBasic(){ return("SC.Config"); }
	public static String getPackageBasicStatic(){ return("SC.Config"); }
	public String getImportBasic(){ return("com.fendenor.t24"); }
	public static String getImportBasicStatic(){ return("com.fendenor.t24"); }
	public String getVersion(){ return("R20_AMR.0"); }
	public static String getVersionStatic(){ return("R20_AMR.0"); }
	public String getReplacementInfo(){ return("false"); }
}
