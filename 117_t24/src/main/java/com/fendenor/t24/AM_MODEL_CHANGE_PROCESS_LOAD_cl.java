/*
 * Opens two files for the dynamic-modelling component and stores their names and open handles on
 * that component, which is shared through the session. For each file, main sets the file name,
 * blanks the handle, copies both into local temporaries, passes them to Opf, then writes them back
 * to the component. invoke wraps main with start and stop hooks, error handling and restoring
 * precision, then releases the temporaries and puts this instance into the session's runtime
 * cache. INSTANCE reuses that cached instance later. getVarValue and setVarValue reach the four
 * temporaries by name through reflection.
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

public class AM_MODEL_CHANGE_PROCESS_LOAD_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared only by stopMoving, which has to be called from another thread
	 * because keepMoving blocks.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset on the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Opf receives these temporaries, and main reads them back afterwards, so whatever Opf leaves
	 * in them is what the component keeps.
	 */
	public jVar _tmp_F_AM_DYNAMIC_MODEL_WRK;
	public jVar _tmp_F_AM_DYNAMIC_MODEL;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL_WRK;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL;


	@SuppressWarnings("unused")
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms; an interrupt only ends one sleep early and does not leave the loop.
		while (_inMove_) {
			move();
		}
	}

	@SuppressWarnings("unused")
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}

	}

	@SuppressWarnings("unused")
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinel results; main (0) is the only label that GOSUB can dispatch to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	private static String[] _paramList_ = null;

	/**
	 * Runs the same five steps for the model file and then for the work file: set the name, clear
	 * the handle, copy both into temporaries, call Opf, copy both back.
	 */
	protected int main() {
		_l(46);
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(47);
		// The handle is blanked so that Opf always starts from an empty handle, even when the
		// component held one from an earlier run.
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(48);
		set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
		_l(49);
		set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
		_l(50);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
		_l(51);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(52);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
		_l(55);
		getAM_DynamicModelling().setFnAmDynamicModelWrk("F.AM.DYNAMIC.MODEL.WRK");
		_l(56);
		getAM_DynamicModelling().setFAmDynamicModelWrk("");
		_l(57);
		set(_tmp_F_AM_DYNAMIC_MODEL_WRK,getAM_DynamicModelling().getFAmDynamicModelWrk());
		_l(58);
		set(_tmp_FN_AM_DYNAMIC_MODEL_WRK,getAM_DynamicModelling().getFnAmDynamicModelWrk());
		_l(59);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL_WRK,_tmp_F_AM_DYNAMIC_MODEL_WRK);
		_l(60);
		getAM_DynamicModelling().setFnAmDynamicModelWrk(_tmp_FN_AM_DYNAMIC_MODEL_WRK);
		_l(61);
		getAM_DynamicModelling().setFAmDynamicModelWrk(_tmp_F_AM_DYNAMIC_MODEL_WRK);
		_l(62,257);
		// Returning LABEL_NULL makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... params) {

		// Any argument is rejected. On NeedRestartException the restart is recorded, the flag is
		// cleared and fresh temporaries are created, then the whole routine runs again with no
		// limit on retries.
		if(params.length != 0) throw new RuntimeException ("Wrong number of arguments : AM.MODEL.CHANGE.PROCESS.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("AM_MODEL_CHANGE_PROCESS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}// try
		}// while (true)
	}

	public static jRunTime INSTANCE(jSession session_) {
		Object cache = null;
		// Reuse the instance at the head of the session's runtime cache, if any
		cache = session_.getRuntimeCache("AM_MODEL_CHANGE_PROCESS_LOAD_cl");

		// On a cache miss a new instance is built and init creates its temporaries; a cached
		// instance is returned without calling init here.
		if (cache == null) {
			cache = new AM_MODEL_CHANGE_PROCESS_LOAD_cl();
			((AM_MODEL_CHANGE_PROCESS_LOAD_cl) cache).init(session_);
		}
		return (jRunTime) cache;
	}

	public void stack(AM_MODEL_CHANGE_PROCESS_LOAD_cl obj) {
		// Here, we don't really stack the current instance, we put it in the
		// head of the stack
		if (session.setRuntimeCache("AM_MODEL_CHANGE_PROCESS_LOAD_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made during main does
		// not outlast the call.
		int pr = session.getPrecision();
		invokeStart("AM_MODEL_CHANGE_PROCESS_LOAD_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the original exception
				// is rethrown; an exception raised inside the handler replaces it; any other
				// result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive result names a label to continue at without the call-stack check; main
		// returns -1, so this routine always goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Temporaries are released before caching, which is why the next init must reset or
		// recreate them.
		release();
		invokeStop("AM_MODEL_CHANGE_PROCESS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(pr);
		// Caching happens even when an error is pending, because the throw comes after it.
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.MODEL.CHANGE.PROCESS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "AM.MODEL.CHANGE.PROCESS.LOAD";
	}

	public int getNbLines() {// 15
		return 15;
	}

	public static int getNbLinesStatic() {// 15
		return 15;
	}

	public String[] getVarList() {// 4
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[1] = "tmp.F.AM.DYNAMIC.MODEL.WRK(jVar)";
			_varList_[2] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
			_varList_[3] = "tmp.FN.AM.DYNAMIC.MODEL.WRK(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name may carry a type suffix, for example "tmp.F.AM.DYNAMIC.MODEL(jVar)", which splits
		// into the name "tmp.F.AM.DYNAMIC.MODEL" and the type "jVar". A "(" at index 0 is not
		// taken as a suffix.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a > 0) {
			type = name.substring(a + 1, name.length() - 1);
			name = name.substring(0, a);
		}
		String attName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = getClass();
			Field fld = null;
			String type_att = "";
			try {
				// Looks in this class and then only in its direct superclass; a field missing from
				// both ends in "N/A".
				fld = cl.getDeclaredField(attName);
				type_att = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(attName);
				type_att = fld.getType().getName();
			}
			// Branches on the field's declared Java type. A jVar field reports its full class
			// name, so it takes the third branch and is rendered with toExternalString.
			if (type_att.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (type_att.equals("String")) {
				return (String) fld.get(this);
			} else if (!type_att.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ee) {// Nothing to do
					try {
						return (String) fld.get(this);
					} catch (Exception ex) {// Nothing to do
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception exe) {// Nothing to do
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String ret = value;
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a > 0) {
			type = name.substring(a + 1, name.length() - 1);
			name = name.substring(0, a);
		}
		String attName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(attName);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(attName);
			}
			// Unlike getVarValue, this branches on the suffix in the name, not the field type, and
			// a jVar is updated in place. It returns the value it was given, or "! Failure !" on
			// any reflection or parse error.
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return ret;
	}

	public void init(jSession session_) {
		super.init(session_);
		if(_NeedInitialise_) create();
		else reset();
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;// 17 EB_DataAccess
	/**
	 * Looks first in the field, then in the session's component cache, and only then creates a new
	 * instance. It keeps the object that putComponentInCache returns, so every user in the session
	 * shares one instance per key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;// 23 AM_DynamicModelling
	/**
	 * The file names and handles live on this shared component, so they stay available after the
	 * routine ends.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if(AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling == null){
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	public String[] getComponentList() { //3
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
	public void create(){
		_tmp_F_AM_DYNAMIC_MODEL_WRK = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL_WRK = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
	}

	public void reset(){
		_tmp_F_AM_DYNAMIC_MODEL_WRK.reset();
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_tmp_FN_AM_DYNAMIC_MODEL_WRK.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL_WRK.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL_WRK.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
	}

	public void release(){
		_tmp_F_AM_DYNAMIC_MODEL_WRK.release();
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_tmp_FN_AM_DYNAMIC_MODEL_WRK.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	protected void GOSUB(int line, boolean check) {
		// When the check is requested and the call-stack check throws, the state is set to exit
		// and dispatch is skipped. A line with no case leaves ret at LABEL_NULL.
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = line = LABEL_EXIT;
			}
		}
		switch (line) {
				case main:
					ret = main();
				break;
		}// switch(line)
		check(ret);
	}

	protected void CB(int line) {
		GOSUB(line, false);
	}

	private String getLabelName(int line) {
		String ret = "";
		switch (line) {
		}
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean add = true;
		StringBuilder ret = new StringBuilder();
		// Collects public fields whose names start with the prefix, drops the prefix, turns
		// underscores into dots and joins the results with field marks.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!add)
					ret.append(sFM);
				add = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String s = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping (dots become underscores) and reads the field as static. A
			// missing or wrong field is caught and gives an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] filds = (String[]) f.get(null);
				boolean add = true;
				for (String field : filds) {
					if (!add)
						ret.append(sFM);
					add = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.CHANGE.PROCESS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.CHANGE.PROCESS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018993801\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993801\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
