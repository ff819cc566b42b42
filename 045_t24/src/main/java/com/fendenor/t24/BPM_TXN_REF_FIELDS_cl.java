/*
 * Defines a table layout: main declares a string key "TASK.ID", four display-only string fields,
 * five reserved fields and then the audit position, all through the EB.Template component fetched
 * from the session cache. invoke() wraps main with start and stop hooks and error handling. It
 * then restores the session precision and puts the instance back into the session runtime cache.
 * INSTANCE first tries that cache and builds and initialises a new instance only on a miss.
 * getVarValue and setVarValue read and write this object's fields by reflection, and the
 * keepMoving/stopMoving pair blocks a thread until it is released.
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

public class BPM_TXN_REF_FIELDS_cl extends jRunTime {

	/**
	 * Null until the matching private getter first runs; after that the getter returns this cached
	 * reference without asking the session again.
	 */
	public component_JP_Foundation_18_cl JP_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* FOR  */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/* Initialisation */
	private boolean _NeedInitialise_ = true;
	/* List of Free Variables */
	private String[] _varList_ = null;
	/* List of components linked to the current class */
	private String[] _componentList_ = null;
	/* List of Parameters of the Function */
	private static String[] _paramList_ = null;

	/* Constants */
	protected final static int LABEL_EXIT = -3;
	/**
	 * GOSUB switches to LABEL_EXIT when the call-stack check throws, which skips main entirely.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/* Label positions */
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it ends only the current sleep and not the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Fields are added in the order they are called, with the reserved fields after the data
	 * fields and the audit position set last. Because main returns LABEL_NULL, invoke passes the
	 * result to check rather than to CB.
	 */
	protected int main() {
		_l(46); 			getEB_Template().TableDefineid( "TASK.ID", component_EB_Template_16_cl._T24String); 			_l(49); 			getEB_Template().TableAddfield( "TXN.REF", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); 			_l(50); 			getEB_Template().TableAddfield( "TASK.TARGET", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); 			_l(51); 			getEB_Template().TableAddfield( "TASK.STATUS", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); 			_l(52); 			getEB_Template().TableAddfield( "PROCESS.NO", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); 			_l(53); 			getEB_Template().TableAddreservedfield( "RESERVED.5"); 			_l(54); 			getEB_Template().TableAddreservedfield( "RESERVED.4"); 			_l(55); 			getEB_Template().TableAddreservedfield( "RESERVED.3"); 			_l(56); 			getEB_Template().TableAddreservedfield( "RESERVED.2"); 			_l(57); 			getEB_Template().TableAddreservedfield( "RESERVED.1"); 			_l(61); 			getEB_Template().TableSetauditposition(); 			_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}



	public jVar invoke(Object... args) {
		// Only an empty argument array is accepted; one or more arguments throw before anything
		// runs.
		if ((args.length) != (0)) throw new RuntimeException("Wrong number of arguments : BPM.TXN.REF.FIELDS has 0 arguments ");
		// Retries until invoke() returns or throws something other than NeedRestartException. Each
		// restart reports itself, clears the restart flag and calls create before the next
		// attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _needr) {
				invokeRestart("BPM_TXN_REF_FIELDS_cl", false, new jVar[]{
				
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _ss) {
		// A cache miss returns a freshly initialised instance without caching it; stack() adds it
		// to the cache only after an invoke finishes.
		jRunTime _ins = _ss.getRuntimeCache("BPM_TXN_REF_FIELDS_cl");
		if (_ins == null) {
			_ins = new BPM_TXN_REF_FIELDS_cl();
			_ins.init(_ss);
		}
		return _ins;
	}

	public void stack(BPM_TXN_REF_FIELDS_cl runtime) {
		// When the cache accepts this instance, later init calls run reset instead of create.
		if (session.setRuntimeCache("BPM_TXN_REF_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		// Saved so that a normal finish or a caught JBC exception still leaves the session
		// precision as it was on entry.
		int prec = session.getPrecision();
		invokeStart("BPM_TXN_REF_FIELDS_cl", false, new jVar[]{
		
		});
		JBCCatchableException _ce = null;
		int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException _cex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler itself throws, that exception is
				// rethrown instead. Any other return swallows the error.
				int _err = lbl_CATCH__ERROR();
				if (_err == Integer.MIN_VALUE) {
					_ce = _cex;
				}
			} catch (JBCCatchableException _cexproc) {
				_ce = _cexproc;
			}
		}
		// A positive label resumes through CB, which skips the call-stack check. Zero or a
		// negative value goes to check, for example -1 from main.
		if (lbl > 0) {
			CB(lbl);
		} else {
			check(lbl);
		}
		release();
		invokeStop("BPM_TXN_REF_FIELDS_cl", false, new jVar[]{
		
		});
		session.setPrecision(prec);
		// Recached before any rethrow, so the next INSTANCE call in this session gets this object
		// even after a failure.
		stack(this);
		if (_ce != null) {
			throw _ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BPM.TXN.REF.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "BPM.TXN.REF.FIELDS";
	}
	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A name such as "COUNT(long)" is split at its last parenthesis into "COUNT" and "long". The
	 * value's form is then chosen from the field's declared type, and the suffix is not used. Only
	 * this class and its direct superclass are searched, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int attribIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (attribIndex > 0) {
			varType = varName.substring(attribIndex + 1, varName.length() - 1);
			varName = varName.substring(0, attribIndex);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			String type = "unknow";
			try {
				field = classe.getDeclaredField(varNameJava);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the parenthesised suffix picks the setter. For example, "N(long)" with
	 * "42" calls setLong with 42, and without a suffix the value goes to the jVar's set. Success
	 * echoes the input, and any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int attribIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (attribIndex > 0) {
			varType = varName.substring(attribIndex + 1, varName.length()-1);
			varName = varName.substring(0, attribIndex);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _ss) {
		super.init(_ss);
		// create runs for a new instance, and reset runs once stack has marked the instance as
		// cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * component. The new one is stored with putComponentInCache, and the returned value is kept.
	 */
	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation != null) return JP_Foundation;
		JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation == null) JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl(getSession()));
		return JP_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "JP.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}


	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}


	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With goLoop, the call stack is checked under "-gs:" plus the label name, which is empty
	 * here. Label 0 is the only label that dispatches, and it runs main.
	 */
	protected void GOSUB(int lbl, boolean goLoop) {
		int lblLoop = LABEL_NULL;
		if (goLoop) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				lblLoop = LABEL_EXIT;
			}
		}

		switch(lbl) {
			case 0 :					lblLoop = main();
				break;
			case LABEL_NULL :;
		}
		check(lblLoop);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{

		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with sFM; for example, a suffix
	 * "F_X" yields "F.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean affMv = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!affMv) {
					res.append(sFM);
				}
				affMv = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
	 * String[] is read and its entries are joined with sFM. A missing field yields an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String FileNameJava =	fileName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fList=this.getClass().getField("_h__i__d__d__e__n__fields_" + FileNameJava.replace('.', '_'));
			if(fList!=null){
				String[] vList = (String[]) fList.get(null);
				boolean affMv = true;
				for (String field : vList) {
					if (!affMv) {
						res.append(sFM);
					}
					affMv = false;
					res.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{
		
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TXN.REF.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TXN.REF.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019761659\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019761659\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "JP.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "JP.Foundation";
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
	public String getReplacementInfo() {
		return "false";
	}



}
