/*
 * Registers the table definition for BPM.TASK.ACTIONS on a shared template component and runs that
 * work as a routine that takes no arguments. A caller gets an instance through INSTANCE, which
 * reuses one held in the session cache, and then calls invoke. invoke runs main and passes the
 * label it returns to CB or check. It then releases the variable and hands the instance back to
 * the session cache through stack. The two component getters load lazily from the session
 * component cache, so other routines in the same session share those objects.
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

public class BPM_TASK_ACTIONS_cl extends jRunTime {

	public component_JP_Foundation_18_cl JP_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only keepMoving and stopMoving use this flag: keepMoving sets it and loops while it stays
	 * set, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variable through create. stack clears it once
	 * the session accepts the cache entry, so later init calls reuse the variable through reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * Negative values are the exit, stop and no-label results; 0 is the only section that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // Section


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;

        while(_inMove_){

            move();

        }

    }

    public void move() {
        try {

            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);

        } catch (InterruptedException e) {

        }
    }


    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Sets each table attribute on the session's EB_Template component and then empties the
     * trigger. It returns LABEL_NULL, so invoke hands the result to check rather than CB.
     */
    protected int main() {
			_l(29);
			getEB_Template().setTableName("BPM.TASK.ACTIONS");
			_l(30);
			getEB_Template().setTableTitle("BPM Task Actions");
			_l(31);
			getEB_Template().setTableStereotype("H");
			_l(32);
			getEB_Template().setTableProduct("JP");
			_l(33);
			getEB_Template().setTableSubproduct("");
			_l(34);
			getEB_Template().setTableClassification("INT");
			_l(35);
			getEB_Template().setTableSystemclearfile("Y");
			_l(36);
			getEB_Template().setTableRelatedfiles("");
			_l(37);
			getEB_Template().setTableIspostclosingfile("");
			_l(38);
			getEB_Template().setTableEquateprefix("BPM.TASK.ACTIONS");
			_l(40);
			getEB_Template().setTableIdprefix("");
			_l(41);
			getEB_Template().setTableBlockedfunctions("");
			_l(42);
			set(_Table_trigger,"");
			_l(45, 257);
			_Sys_ReturnTo = -1;
			return -1;

    }

	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, reallocates the variable and runs again, looping until invoke() finishes without that
	 * exception.
	 */
	public jVar invoke(Object... param) {
		if (param.length !=0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : BPM.TASK.ACTIONS has 0 arguments ");
		}
		do {
		try {
		   return invoke();
		} catch (NeedRestartException e) {
				invokeRestart("BPM_TASK_ACTIONS_cl", false);
				super.setNeedRestart(false);
		  	create();
		}
		} while (true);
	}

	/**
	 * A cached instance is returned without init; only a freshly built one is initialised against
	 * the session.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime jr=null;
		jr=(jRunTime) session.getRuntimeCache("BPM_TASK_ACTIONS_cl");
		if (jr == null) {
			jr = new BPM_TASK_ACTIONS_cl();
			jr.init(session);
		}
		return jr;
	}

	/**
	 * The flag is cleared only when setRuntimeCache reports that the entry was stored.
	 */
	public void stack(BPM_TASK_ACTIONS_cl jr){
		if (session.setRuntimeCache("BPM_TASK_ACTIONS_cl",jr)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int labelThrow = 0;
		// Precision is saved here and restored after the run, so changes made by main do not leak
		// into the session.
		int precision = session.getPrecision();
		int labelCatchableException = 0;
		invokeStart("BPM_TASK_ACTIONS_cl", false);
		JBCCatchableException exception = null;
		try  {
			labelThrow = main();
		} catch (JBCCatchableException exceptionTmp) {
			try {
				labelCatchableException = lbl_CATCH__ERROR();
				if ( labelCatchableException == Integer.MIN_VALUE)
					exception = exceptionTmp;
			} catch(JBCCatchableException exceptionCatch) {
				exception=exceptionCatch;
			}
		}
		// A positive label is a section to jump to, run through CB without the call-stack check;
		// for example, main's -1 goes to check instead.
		if (labelThrow>0)
			CB(labelThrow);
		else 
			check(labelThrow);
		release();
		invokeStop("BPM_TASK_ACTIONS_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BPM.TASK.ACTIONS";
	}

	static public String getBASICNameStatic() {
		return "BPM.TASK.ACTIONS";
	}

	public int getNbLines() {
		return 14; 
	}

	static public int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_==null) {				
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For input such as "Table.trigger(jVar)", the bracketed suffix is dropped and the type comes
	 * from the field itself. The field is looked up in this class first and then only in the
	 * direct superclass. A primitive long is read with getLong, and other values are read as jVar
	 * through toExternalString. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String s) {
		String ret;
		String k;
		String type="jVar";
		String name;
		int indObjSq=s.lastIndexOf("(");
		Field field;
		if (indObjSq > 0) {
			k = s.substring(indObjSq+1,s.length()-1);
			s = s.substring(0,indObjSq);
		}
		name = jSystem.convertNameVar(s);
		try {
			Class cl = this.getClass();
			field = null;
			try { 
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) { 
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) 
				ret = String.valueOf(field.getLong(this)); 
			else if (type.equals("String")) {
				ret = (String) field.get(this);
			} else if (!type.equals("unknow")) { 
				jVar var = (jVar) field.get(this);
				ret = var.toExternalString();
			} else {
				try {
					jVar var = (jVar) field.get(this);
					ret = var.toExternalString();
				} catch (Exception e1) {
					try {
						ret = (String) field.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(field.getLong(this)); 
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			ret = "N/A"; 
		}
		return ret;
	}

	/**
	 * Here the bracketed suffix picks the type. "long" parses the text, "String" stores it
	 * directly, and anything else, including no suffix, sets the existing jVar in place. Any
	 * exception, for example "abc" with a long suffix, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String s, String s1) {
		String ret;
		String type="jVar";
		String name;
		int indObjSq=s.lastIndexOf("(");
		Field field;
		jVar var;
		if (indObjSq > 0) {
			type = s.substring(indObjSq+1,s.length()-1);
			s = s.substring(0,indObjSq);
		}
		name = jSystem.convertNameVar(s);
		try {
			Class cl = this.getClass();
			field = null;
			try { 
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) { 
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(s1));
				ret = s1; 
			} else if (type.equals("String")) {
				field.set(this,s1);
				ret = s1; 
			} else {
				var = (jVar) field.get(this);
				var.set(s1);
				ret = s1; 
			}
		}
		catch (Exception e) {
			ret = "! Failure !"; 
		}
		return ret;
	}

	/**
	 * super.init must run first so the session is set before create or reset touch the variable.
	 */
	public void init (jSession sessionTmp) {
		super.init(sessionTmp);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The object returned by putComponentInCache is the one kept, so this routine uses whatever
	 * instance the session cache ends up holding.
	 */
	private component_JP_Foundation_18_cl getJP_Foundation(){
		if (JP_Foundation!=null) return JP_Foundation;
		JP_Foundation = (component_JP_Foundation_18_cl) (getSession().getComponentCache("JP.Foundation"));
		if (JP_Foundation == null)
			JP_Foundation = (component_JP_Foundation_18_cl) (getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession())));
		return JP_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {				
			_componentList_ = new String[3];
			_componentList_[0] = "JP.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh variable; reset reuses the existing one, so reset needs create to have run
	 * once before.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back to the session cache.
	 */
	public void release() {
		_Table_trigger.release();

	}

	protected void GOSUB(int label) { 
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, which matches no case, so nothing
	 * runs and check receives LABEL_EXIT. Label 0 runs main and passes its result on to check; any
	 * other label passes LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean debug) { 
		int MainStackPrec=LABEL_NULL;
		if (debug)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				MainStackPrec = LABEL_EXIT;
			}
		switch (label) {
			case 0: {
				MainStackPrec=main();
			} break;
		}
		check(MainStackPrec);
	}

	protected void CB (int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry for a GOSUB is just "-gs:".
	 */
	private String getLabelName (int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {				
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_==null) {				
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the marker prefix name data structures. The prefix is
	 * cut, underscores become dots, and the names are joined with sFM. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		StringBuilder ds = new StringBuilder();
		for (Field field: fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ds.append(sFM);
				first =false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				ds.append(fieldName);
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads the static String[] field it
	 * finds. A missing field or a non-static field ends in the catch and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structurePropulsedClean = structureName.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structurePropulsedClean.replace('.', '_'));
			if (field!=null) {
				String[] pList = (String[]) field.get(null);
				boolean first = true;
				for (String param : pList) {
					if (!first) ds.append(sFM);
					first =false;
					ds.append(param);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.b";
	}

	public String getCompileInfo() {
		return "1588019761656\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019761656\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "JP.Foundation";
	}

	static public String getPackageBasicStatic() {
		return "JP.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
