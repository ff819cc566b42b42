/*
 * Runs a parameterless routine on the jRunTime framework. It clears the working fields held on the
 * shared SC.SctPriceTypeUpdateAndProcessing component, passes two file name and handle pairs
 * through EB.DataAccess.Opf, and writes the results back onto that component. invoke() wraps
 * main() between invokeStart and invokeStop, restores the session precision, releases the local
 * jVars and then caches this object in the session, so INSTANCE() can return it on a later call.
 * Both components come lazily from the session's component cache, so every routine in the session
 * that uses them shares their state.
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

public class EOD_SCINDICES_UPDATE_LOAD_cl extends jRunTime {

	/**
	 * Null until getEB_DataAccess first fills it from the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, and because keepMoving blocks its own
	 * thread, that call has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this object; init() then calls reset() instead of create(),
	 * so the existing jVars are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Local copies of the component's file name and handle values; Opf is given these jVars, and
	 * the component is updated from them afterwards.
	 */
	public jVar _tmp_FV_SC_INDICES;
	public jVar _tmp_FN_SC_INDICES;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _JS_CTR;
	public jVar _tmp_F_SECURITY_MASTER;
	/**
	 * Goto states: main() ends with LABEL_NULL (-1), invoke() sends only positive states through
	 * CB, and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving sets the
	 * flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and the loop keeps
			// polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Resets the component's working fields and opens the SC.INDICES and SECURITY.MASTER files
	protected int main() {

		_l(19);
		// The file names are set and the handles emptied first, because the get calls further down
		// read these values back as the input to Opf.
		getSC_SctPriceTypeUpdateAndProcessing().setFnScIndices("F.SC.INDICES");
		_l(20);
		getSC_SctPriceTypeUpdateAndProcessing().setFvScIndices("");
		_l(22);
		getSC_SctPriceTypeUpdateAndProcessing().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(23);
		getSC_SctPriceTypeUpdateAndProcessing().setFSecurityMaster("");
		_l(26);
		getSC_SctPriceTypeUpdateAndProcessing().setIndList("");
		_l(27);
		getSC_SctPriceTypeUpdateAndProcessing().setIndCnt("");
		_l(28);
		getSC_SctPriceTypeUpdateAndProcessing().setIndErr("");
		_l(29);
		getSC_SctPriceTypeUpdateAndProcessing().setId("");
		_l(30);
		getSC_SctPriceTypeUpdateAndProcessing().setSelCmd("");
		_l(31);
		getSC_SctPriceTypeUpdateAndProcessing().setIndRec("");
		_l(32);
		getSC_SctPriceTypeUpdateAndProcessing().setRErr("");
		_l(33);
		set(_JS_CTR, "");

		_l(36);
		set(_tmp_FV_SC_INDICES, getSC_SctPriceTypeUpdateAndProcessing().getFvScIndices());

		_l(37);
		set(_tmp_FN_SC_INDICES, getSC_SctPriceTypeUpdateAndProcessing().getFnScIndices());

		_l(38);
		// Opf receives the name and handle jVars; whatever it leaves in them is copied back onto
		// the component just below, so the component holds the post-open values.
		getEB_DataAccess().Opf(_tmp_FN_SC_INDICES, _tmp_FV_SC_INDICES);

		_l(39);
		getSC_SctPriceTypeUpdateAndProcessing().setFnScIndices(_tmp_FN_SC_INDICES);
		_l(40);
		getSC_SctPriceTypeUpdateAndProcessing().setFvScIndices(_tmp_FV_SC_INDICES);

		_l(41);
		set(_tmp_F_SECURITY_MASTER, getSC_SctPriceTypeUpdateAndProcessing().getFSecurityMaster());

		_l(42);
		set(_tmp_FN_SECURITY_MASTER, getSC_SctPriceTypeUpdateAndProcessing().getFnSecurityMaster());

		_l(43);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);

		_l(44);
		getSC_SctPriceTypeUpdateAndProcessing().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(45);
		getSC_SctPriceTypeUpdateAndProcessing().setFSecurityMaster(_tmp_F_SECURITY_MASTER);

		// Returning -1 (LABEL_NULL) tells invoke() there is no further label to run; _Sys_ReturnTo
		// is given the same value.
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, then reruns the routine whenever a NeedRestartException escapes: it
	 * notifies the runtime, clears the restart flag and allocates fresh jVars with create() before
	 * the loop calls invoke() again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "EOD.SCINDICES.UPDATE.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("EOD_SCINDICES_UPDATE_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the object cached for this session under the class name, or builds and initialises a
	 * new one; a new object enters the cache only when its invoke() finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime res = null;
		res = (jRunTime)pSession.getRuntimeCache("EOD_SCINDICES_UPDATE_LOAD_cl");
		if (res == null) {
			res = new EOD_SCINDICES_UPDATE_LOAD_cl();
			res.init(pSession);
		}
		return res;
	}

	public void stack(EOD_SCINDICES_UPDATE_LOAD_cl pClObject) {
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init()
		// resets this object's jVars instead of recreating them.
		if (session.setRuntimeCache("EOD_SCINDICES_UPDATE_LOAD_cl", pClObject)) {_NeedInitialise_ = false;}
	}

	/**
	 * If main throws a catchable exception, lbl_CATCH__ERROR is tried; the original exception is
	 * kept only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it. Cleanup, precision restore and caching run before any saved exception
	 * is rethrown.
	 */
	public jVar invoke() {
		int oldPrec = session.getPrecision();
		invokeStart("EOD_SCINDICES_UPDATE_LOAD_cl",false,new jVar[0]);
		JBCCatchableException _saveException = null;
		int gotoState = 0;
		try {
			gotoState = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_saveException = e;}
			}
			catch (JBCCatchableException e2) {
				_saveException = e2;
			}
		}
		// A gotoState of 0 (main threw) or -1 (normal end) goes to check(); only a positive state
		// continues through CB.
		if (gotoState > 0) {{CB(gotoState);}}
		else {check(gotoState);
		}
		release();
		invokeStop("EOD_SCINDICES_UPDATE_LOAD_cl",false,new jVar[0]);
		session.setPrecision(oldPrec);
		stack(this);
		if (_saveException != null) throw _saveException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "EOD.SCINDICES.UPDATE.LOAD";
	}

	public static String getBASICNameStatic(){
		return "EOD.SCINDICES.UPDATE.LOAD";
	}

	public int getNbLines(){
		return 23;
	}

	public static int getNbLinesStatic(){
		return 23;
	}

	/**
	 * Built once; each entry has the form name(type), which getVarValue and setVarValue split back
	 * apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "JS.CTR(jVar)";
			_varList_[1] = "tmp.F.SECURITY.MASTER(jVar)";
			_varList_[2] = "tmp.FN.SC.INDICES(jVar)";
			_varList_[3] = "tmp.FN.SECURITY.MASTER(jVar)";
			_varList_[4] = "tmp.FV.SC.INDICES(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "tmp.FN.SC.INDICES(jVar)", splits at the last "(" into the name tmp.FN.SC.INDICES and
	 * the type jVar, maps the name to a field with jSystem.convertNameVar, and looks in this
	 * class, then its direct superclass. The field's declared type then replaces the parsed type.
	 * Any reflection failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String typeName = "jVar";
		// p > 0 rather than >= 0, so a name that starts with "(" is used whole.
		if (p > 0) {
			typeName = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field f = null;
		try {
			try {
				f = getClass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {return String.valueOf(f.getLong(this));}
			else if (typeName.equals("String")) {return (String)f.get(this);}
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {}
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {}
				}
			}
			else {return ((jVar)f.get(this)).toExternalString();}
		} catch (Exception e) {return "N/A";}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type taken from the suffix decides how the value is written: "long"
	 * parses it, "String" stores it as is, and anything else calls set on the jVar. Returns the
	 * value, or "! Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varName,String value) {
		int p = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (p > 0) {
			typeName = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field f = null;
		try {
			try {
				f = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {f.setLong(this,Long.parseLong(value));}
			else if (typeName.equals("String")) {f.set(this,value);}
			else {((jVar)f.get(this)).set(value);}
			return value;
		} catch (Exception e) {return "! Failure !";}
	}
	/**
	 * A first-time object allocates fresh jVars; an object already cached through stack() keeps
	 * its jVars and resets them.
	 */
	public void init(jSession pSession) {	
		super.init(pSession);
		if (_NeedInitialise_) {create();}
		else {reset();
		}
	}

	/**
	 * Looks at the field, then at the session cache under "EB.DataAccess", and only then creates
	 * an instance, keeping the object that putComponentInCache returns so the whole session shares
	 * one instance.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {return EB_DataAccess;}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order as getEB_DataAccess, under the key "SC.SctPriceTypeUpdateAndProcessing".
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {return SC_SctPriceTypeUpdateAndProcessing;}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * Each call replaces all five jVars with new ones from jVarFactory; invoke(Object...) relies
	 * on this after a restart.
	 */
	public void create(){
		_tmp_FV_SC_INDICES = jVarFactory.get();
		_tmp_FN_SC_INDICES = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_JS_CTR = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
	}

	public void reset(){
		_tmp_FV_SC_INDICES.reset();
		_tmp_FN_SC_INDICES.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_JS_CTR.reset();
		_tmp_F_SECURITY_MASTER.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_FV_SC_INDICES.CLEAR();
		_tmp_FN_SC_INDICES.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_JS_CTR.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
	}

	public void release(){
		_tmp_FV_SC_INDICES.release();
		_tmp_FN_SC_INDICES.release();
		_tmp_FN_SECURITY_MASTER.release();
		_JS_CTR.release();
		_tmp_F_SECURITY_MASTER.release();
	}

	protected void GOSUB( int pLabel) {GOSUB(pLabel,true);}


	/**
	 * If verifyCallStack is true and checkCallStack throws, the session's subroutine state and the
	 * label both become LABEL_EXIT, so no label body runs and check() receives LABEL_EXIT. A label
	 * other than main leaves gotoState at LABEL_NULL.
	 */
	protected void GOSUB( int pLabel,boolean verifyCallStack) {
		int gotoState = LABEL_NULL;
		if (verifyCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				gotoState = LABEL_EXIT;
			}
		}
		switch (pLabel){
			case main: gotoState= main(); break;
			default: break;
		}
		check(gotoState);
	}

	/**
	 * Skips the call-stack check; invoke() uses it to continue at a positive goto state.
	 */
	protected void CB(int pLabel) {GOSUB(pLabel,false);}


	private String getLabelName(int pLabel){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the marker prefix, drops the prefix and turns
	 * underscores into dots, joining the results with sFM; a field named prefix plus "A_B" gives
	 * "A.B". With no matching fields the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		Field[] dataStructureFieldsArray = getClass().getFields();
		boolean first = true;
		for (Field f : dataStructureFieldsArray) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {b.append(sFM);}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, reads that static String[] field and
	 * joins its entries with sFM; a missing field or any reflection error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String fieldName = name.toString();
		StringBuilder b = new StringBuilder();
		String dataStructureFieldName = "_h__i__d__d__e__n__fields_" + fieldName.replace('.','_');
		try {
			Field f = getClass().getField(dataStructureFieldName);
			if (f != null) {
				String [] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {b.append(sFM);}
					first = false;
					b.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String [0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/EOD.SCINDICES.UPDATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/EOD.SCINDICES.UPDATE.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588022194912\t27 Apr 2020 21:16:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022194912\t27 Apr 2020 21:16:34\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic(){
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
