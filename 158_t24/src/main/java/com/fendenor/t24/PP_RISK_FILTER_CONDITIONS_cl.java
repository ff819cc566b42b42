/*
 * Declares the PP.RISK.FILTER.CONDITIONS table by setting its name, title, stereotype, product,
 * classification, equate prefix and other attributes on a session-shared EB.Template component.
 * Callers enter through INSTANCE(session) and then invoke(), which saves the session precision,
 * runs main(), routes its label code through CB or check, cleans up, restores precision and caches
 * the instance in the session. A NeedRestartException makes invoke(Object...) restart, re-create
 * and retry. Components are resolved lazily, and program variables can be read or written by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_RISK_FILTER_CONDITIONS_cl extends jRunTime {

	/**
	 * Both component fields stay null until their getter first runs, and are then reused for the
	 * life of this instance.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Read by keepMoving's loop and cleared by stopMoving, which must be called from another
	 * thread to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance, and chooses whether init() calls
	 * create() or reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control results rather than labels, and invoke() passes them to check()
	 * instead of CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code 0, the only label GOSUB can dispatch to.
	 */
	protected static final int main = 0;
	 

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while  (_inMove_)  move();
	}

	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Sets eleven table attributes in order on the shared template, then returns LABEL_NULL so
	 * invoke() finishes through check(-1).
	 */
	protected int main() {
		_l(36); getEB_Template().setTableName("PP.RISK.FILTER.CONDITIONS");
		_l(37); getEB_Template().setTableTitle("PP.RiskFilterConditions");
		_l(38); getEB_Template().setTableStereotype("H");
		_l(39); getEB_Template().setTableProduct("PP");
		_l(40); getEB_Template().setTableSubproduct("");
		_l(41); getEB_Template().setTableClassification("FTD");
		_l(42); getEB_Template().setTableSystemclearfile("Y");
		_l(43); getEB_Template().setTableRelatedfiles("");
		_l(44); getEB_Template().setTableIspostclosingfile("");
		_l(45); getEB_Template().setTableEquateprefix("PP.RFC");
		_l(47); getEB_Template().setTableIdprefix("");
		_l(50,257); 
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag and calls create(), then loops to call invoke() again until that returns or throws
	 * another exception.
	 */
	@Override
	public jVar invoke(Object... _pp_params) {
		// Check if right number of arguments
		if (_pp_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("PP_RISK_FILTER_CONDITIONS_cl",false) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* Returns the cached instance of the session, or creates and initialises a new one */
	public static jRunTime INSTANCE(jSession session) {

		// The session cache is keyed by the class name. A new instance is only initialised here
		// and is stored later, when invoke() calls stack().
		jRunTime ret = null;
		ret = session.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_cl");
		if (ret == null) {
			ret = new PP_RISK_FILTER_CONDITIONS_cl();
			ret.init(session);
		}
		return ret;
	}
	public void stack(PP_RISK_FILTER_CONDITIONS_cl _runTime_) {
		// A true result from setRuntimeCache marks this instance as cached, so a later init()
		// calls reset() instead of create().
		if(session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_cl", _runTime_) ) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so any precision change made during main() does not outlast this call.
		int _old_precision_ = session.getPrecision();
		invokeStart("PP_RISK_FILTER_CONDITIONS_cl",false);

		int ret = 0;
		JBCCatchableException _e_ = null;

		try {
			ret = main();
		} catch (JBCCatchableException jce) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_e_ = jce;
			} catch (JBCCatchableException _ee_) {
				_e_ = _ee_;
			}
		} 
		// A positive result names a label to continue at. Zero or a negative code goes to check(),
		// so main's -1 becomes check(-1).
		if( ret > 0 ) CB(ret);
		else {
			check (ret);
		}

		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so the instance is cached even when an error escapes.
		release();
		invokeStop("PP_RISK_FILTER_CONDITIONS_cl",false);
		session.setPrecision(_old_precision_);
		stack(this);
		if (_e_ != null) throw _e_;
		return _Sys_RetRoutine;

	}

	/**
	 *  gets the basic program name
	 *  @return the basic program name
	 */
	public String getBASICName() {
		return "PP.RISK.FILTER.CONDITIONS";
	}

	public static String getBASICNameStatic() {
		return "PP.RISK.FILTER.CONDITIONS";
	}

	/**
	 *  gets the number of lines in this program
	 *  @return the number of lines
	 */
	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic()  {
		return 12;
	}





	/* 
	 *  returns the list of variable names
	 */
	public String[] getVarList() {
		// Built once and then returned as the same empty array on every call.
		if (_varList_ == null) {
			_varList_ = new String[] {};
		}
		return _varList_;
	}


	/* 
	 * gets the variable value using reflection
	 */
	public String getVarValue(String s) {

		// A trailing "(type)" suffix is split off the name, so "X(long)" gives the name "X" and
		// the type "long". The field is looked up on this class and then only one superclass up.
		// Any failure yields "N/A".
		int p = s.lastIndexOf("(");
		String m = "jVar";
		if (p > 0) {
			if (p > 0) { m = s.substring(p+1, s.length()-1); s = s.substring(0,p); }
		}
		s = jSystem.convertNameVar(s);
		try {

			Field f;
			Class c = this.getClass();
			String n;
			try {
				f = c.getDeclaredField(s);
				n = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
				n = f.getType().getName();
			}

			if ( n.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if ( n.equals("String")) {
				return (String)f.get(this);
			}
			if ( n.equals("unknow")) {
				try {return ((jVar)f.get(this)).toExternalString();} // a jVar
				catch(Exception e) {
					try {return (String)f.get(this);} // or a String
					catch(Exception ee) {
						try {return String.valueOf(f.getLong(this));} // or a long
						catch(Exception eee) {return "N/A"; }// none of them : N/A
					}
				}
			}
			// Fields that do not match a named type are treated as jVar and shown through
			// toExternalString.
			return ((jVar)f.get(this)).toExternalString();

		} catch(Exception e) {
			return "N/A";
		}
	}

	/* 
	 * sets the variable value using reflection
	 */
	public String setVarValue(String s,String nv) {
		// The suffix chooses the write. For "N(long)" with "5", the long field N gets 5.
		// "(String)" assigns nv directly, and no suffix calls set on the existing jVar. A parse
		// error or missing field returns "! Failure !".
		int p = s.lastIndexOf("(");
		String m = "jVar";
		if (p > 0) { 
			m = s.substring(p+1,s.length()-1);
			s = s.substring(0,p);
		}
		s = jSystem.convertNameVar(s);
		try {
			Field f;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(s);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if (m.equals("long")) {
				f.setLong(this,Long.parseLong(nv));
				return nv;
			} else if (m.equals("String")) {
				f.set(this,nv);
				return nv;
			} else ((jVar)f.get(this)).set(nv);
			return nv;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The base init runs first so the session is available to create() or reset().
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}




	/**
	 * Resolution order is this field, then the session component cache under
	 * "PP.RiskFilterService", then a new component whose putComponentInCache result is kept.
	 */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService != null) return PP_RiskFilterService;
		if ((PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService")) != null) return PP_RiskFilterService;
		return PP_RiskFilterService= (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		if ((EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template")) != null) return EB_Template;
		return EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}


	/** 
	 * returns the list of associated components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Holds three entries, and the last one is null.
			_componentList_ = new String[] {
					"PP.RiskFilterService",
					"EB.Template",
					null,
			};
		}
		return _componentList_;
	}


	/**
	 * This empty hook is called by init() on a first use and by the restart path in
	 * invoke(Object...).
	 */
	public void create()  {
	}

	public void reset() { 
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/*********************************************************************
	 * Used internally for controled return to label position (GOSUB)
	 *********************************************************************/
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}

	protected void GOSUB (int lbl, boolean isGOSUB)
	{
		// Stays LABEL_NULL for any label other than main, so check() receives -1.
		int _lbl=LABEL_NULL;
		if (isGOSUB)
			try  {
				checkCallStack("-gs:"+getLabelName(lbl));
			}   catch (Exception com1000e)
			{
				// A failed call-stack check records LABEL_EXIT in the session. It also changes lbl
				// so the switch matches nothing, which means main() is not run and check()
				// receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT; // interrupt the call stack
				_lbl = LABEL_EXIT;
			}
		switch(lbl) {

		 case main:
		_lbl = main();
		break;
			 }
		check(_lbl);
	}


	/**
	 * Continues at a label without the call-stack check that GOSUB(lbl) performs.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl) {
		String s = "";

		return s;
	}

	/* returns the list of parameter names
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/*
	 * Return the parameters list 
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call, unlike the cached name lists.
		return new jVar[] {};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 *  list of structured data items
	 *  @return list of structured data names
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields, including inherited ones, that carry the marker prefix, strips the
		// prefix and turns underscores into dots. For example, a field ending "_A_B" lists as
		// "A.B". Names are joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 *  get the fields names of a structured data item
	 *  @param oname the name of the structured data item
	 *  @return the field names delimited by field marks
	 */
	public jVar getDataStructureFields(Object oname) {
		String name = oname.toString();
		StringBuilder sb = new StringBuilder();
		try {

			// Maps the name back, with dots becoming underscores, and reads the field as a static
			// String array. Any exception, such as a missing field, leaves the result empty.
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f_ != null) {
				String[] fields = (String[])f_.get(null);
				boolean first = true;
				for (String s_ : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s_);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 *  gets a list of the components this program depends on
	 *  @return a list of component names
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				};
	}



	/**
	 *  gets location of the BASIC source
	 *  @return the pathname
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.b";
	}

	/**
	 *  gets location of the BASIC source
	 *  @return the pathname
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.b";
	}

	/**
	 *  gets the compilation information
	 *  @return the compilation info
	 */
	public String getCompileInfo() {
		return "1588021615756\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021615756\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}


	/**
	 *  get the BASIC product package
	 */
	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
	}


	/**
	 *  get the java import package
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 *  gets the version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 *  gets the replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
