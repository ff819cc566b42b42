/*
 * Defines the ESSCIN.INSURANCE.AMOUNT table by writing its name, title, stereotype, product,
 * classification and related settings into the session's EB.Template component, then setting the
 * operation mode on EB.SystemTables. Callers either get an instance from INSTANCE, which reuses
 * the session's runtime cache, or call invoke. invoke runs main between invokeStart and
 * invokeStop, routes errors through lbl_CATCH__ERROR, restores the session precision, and puts
 * itself back into the cache through stack. The three component fields are shared, lazily filled
 * references into the session component cache. getVarValue and setVarValue read and write fields
 * by name through reflection.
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

public class ESSCIN_INSURANCE_AMOUNT_cl extends jRunTime {

	// Components
	public component_ESSCIN_SocialInsurance_22_cl	ESSCIN_SocialInsurance	= null;
	/**
	 * Null until the matching getter first runs; after that the field holds the instance kept in
	 * the session component cache under the dotted name.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Flag for move
	private boolean _inMove_				= false;

	// Flag called by COMMON
	private boolean _commonWasNull			= false;

	// Break Continue
	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_					= true;

	// flag for initialise
	private boolean _NeedInitialise_		= true;

	// List of dependencies
	private String[] _varList_ 				= null;
	/**
	 * Built lazily by getComponentList; it stays null until that method is first called.
	 */
	private String[] _componentList_ 		= null;

	// List of parameters
	private static String[] _paramList_ 	= null;

	// List of labels in the code
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	/**
	 * Label 0 is the only label that GOSUB dispatches; the negative values are control codes, and
	 * LABEL_EXIT is forced when the call-stack check fails.
	 */
	protected static final int main	= 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop ends only through stopMoving.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Applies the table settings in sequence and returns -1, which equals LABEL_NULL, so invoke
	 * takes the check path rather than CB.
	 */
	protected int main() {
_l(40);
		getEB_Template().setTableName("ESSCIN.INSURANCE.AMOUNT");
_l(41);
		getEB_Template().setTableTitle("Insurance Amount");
_l(42);
		getEB_Template().setTableStereotype("L");
_l(43);
		getEB_Template().setTableProduct("ESSCIN");
_l(44);
		// Subproduct, related files, post-closing flag and id prefix are all set to empty strings.
		getEB_Template().setTableSubproduct("");
_l(45);
		getEB_Template().setTableClassification("FIN");
_l(46);
		getEB_Template().setTableSystemclearfile("Y");
_l(47);
		getEB_Template().setTableRelatedfiles("");
_l(48);
		getEB_Template().setTableIspostclosingfile("");
_l(49);
		getEB_Template().setTableEquateprefix("INS.AMT");
_l(50);
		getEB_Template().setTableIdprefix("");
_l(51);
		// The template settings go to EB.Template, and the operation mode goes to the separate
		// EB.SystemTables component.
		getEB_SystemTables().setCNsOperation("ALL");
_l(52, 257);
        _Sys_ReturnTo = -1;
return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... param) {
		// Rejects any argument, because the routine declares no parameters and getParams returns
		// an empty array.
		if(param.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.AMOUNT has 0 arguments ");
		}
		// Only a NeedRestartException causes a retry. It triggers invokeRestart, clears the
		// restart flag and calls create (empty here) before invoke runs again, while a normal
		// return or any other exception leaves the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
			}
			invokeRestart("ESSCIN_INSURANCE_AMOUNT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * On a cache miss this builds and initialises a fresh instance, but it does not cache it. The
	 * instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this_ = null;
		_this_ = session.getRuntimeCache("ESSCIN_INSURANCE_AMOUNT_cl");
		if(_this_ == null) {
			_this_ = new ESSCIN_INSURANCE_AMOUNT_cl();
			_this_.init(session);
		}
        return _this_;
	}

	public void stack(ESSCIN_INSURANCE_AMOUNT_cl subroutine) {
		// Once the session accepts this instance, _NeedInitialise_ turns false, so a later init
		// calls reset instead of create.
		if(session.setRuntimeCache("ESSCIN_INSURANCE_AMOUNT_cl",subroutine)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after main, so precision changes made during
		// the run do not leak to the caller.
		int previousPrecision = session.getPrecision();
		int status = 0;
		invokeStart("ESSCIN_INSURANCE_AMOUNT_cl", false, new jVar[0]);
		boolean _noException_ = true;
		JBCCatchableException _oPlus_ = null;
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; any other return value counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_oPlus_ = e;
					_noException_ = false;
				}
			} catch (JBCCatchableException _oPlus){
				// An exception thrown by the handler itself replaces the original one.
				_oPlus_ = _oPlus;
				_noException_ = false;
			}
		}
		// A positive status is dispatched as a label through CB. Both main's -1 and the 0 left
		// after a caught exception go to check.
		if(status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("ESSCIN_INSURANCE_AMOUNT_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);

		// Throw original exception post ensure block, if it still exists
		if (!_noException_) {
			// The rethrow waits until release, invokeStop, the precision restore and stack have
			// all run, so cleanup happens even on failure.
			throw _oPlus_;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ESSCIN.INSURANCE.AMOUNT"; }
	public static String getBASICNameStatic() { return "ESSCIN.INSURANCE.AMOUNT"; }
	public int getNbLines() { return 13; }
	public static int getNbLinesStatic() { return 13; }
	public String[] getVarList() { if (_varList_ == null){_varList_ = new String[0];} return _varList_; }
	/**
	 * A trailing "(type)" suffix is stripped first; for example, "AMT(long)" becomes "AMT". A "("
	 * at position 0 is not treated as a suffix because the test is i > 0. The field is then looked
	 * up on this class and, failing that, on the superclass. Every lookup or access failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String fileType = "jVar";
		if(i > 0) {
			int j = varName.length()-1;
			fileType = varName.substring(i + 1, j);
			varName = varName.substring(0,i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = getClass().getDeclaredField(varNameJava);
			String typeField = field.getType().getName();
			if(typeField.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(typeField.equals("String")) {
				return (String)field.get(this);
			} else if(!typeField.equals("unknow")) {
				jVar valueTmp = (jVar)field.get(this);
				return valueTmp.toExternalString();
			} else {
				try {
					jVar valueTmp = (jVar)field.get(this);
					return valueTmp.toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (java.lang.NoSuchFieldException e) {
			try {
				java.lang.reflect.Field field = getClass().getSuperclass().getDeclaredField(varNameJava);
				String typeField = field.getType().getName();
				if(typeField.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if(typeField.equals("String")) {
					return (String)field.get(this);
				} else if(!typeField.equals("unknow")) {
					jVar valueTmp = (jVar)field.get(this);
					return valueTmp.toExternalString();
				} else {
					try {
						jVar valueTmp = (jVar)field.get(this);
						return valueTmp.toExternalString();
					} catch(Exception e2) {
						try {
							return (String)field.get(this);
						} catch(Exception e3) {
							try {
								return String.valueOf(field.getLong(this));
							} catch(Exception e4) {
								return "N/A";
							}
						}
					}
				}
			} catch (java.lang.NoSuchFieldException e2) {
				return "N/A";
			} catch (Exception e2) {
				return "N/A";
			}		
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix decides how the value is written. "long" parses with
	 * Long.parseLong, "String" assigns directly, and anything else, including no suffix, calls set
	 * on the jVar already held in the field. Success returns the input value, and any failure,
	 * including a parse error, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String fileType = "jVar";
		if(i > 0) {
			int j = varName.length()-1;
			fileType = varName.substring(i + 1, j);
			varName = varName.substring(0,i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = getClass().getDeclaredField(varNameJava);
			if(fileType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(fileType.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				jVar varName_ = (jVar)field.get(this);
				varName_.set(value);
				return value;
			}
		} catch (java.lang.NoSuchFieldException e) {
			try {
				java.lang.reflect.Field field = getClass().getSuperclass().getDeclaredField(varNameJava);
				if(fileType.equals("long")) {
					field.setLong(this,Long.parseLong(value));
					return value;
				} else if(fileType.equals("String")) {
					field.set(this,value);
					return value;
				} else {
					jVar varName_ = (jVar)field.get(this);
					varName_.set(value);
					return value;
				}
			} catch (java.lang.NoSuchFieldException e2) {
				return "! Failure !";
			} catch (Exception e2) {
				return "! Failure !";
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// Runs create on the first use and reset when the instance came back from the runtime
		// cache; both are empty in this class.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if(ESSCIN_SocialInsurance != null) {
			return ESSCIN_SocialInsurance;
		}
		// Checks the session component cache first, so every routine in the session shares one
		// component instance.
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if(ESSCIN_SocialInsurance == null) {
			// Keeps the object returned by putComponentInCache rather than the new one, so
			// whatever the cache holds is the instance used.
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return ESSCIN_SocialInsurance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the dotted names that the component getters use as cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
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

	public void release() 
	{
	}

	protected void GOSUB(int gotoPara) {
		GOSUB(gotoPara, true);
	}

	/**
	 * With setLocation true, the label is recorded through checkCallStack as "-gs:" plus its name,
	 * which is empty here. If that throws, the routine jumps to LABEL_EXIT and records that state
	 * in the session. Only label 0 runs main; any other label leaves ret unchanged before check.
	 */
	protected void GOSUB(int gotoPara, boolean setLocation) {
		int ret = LABEL_NULL;
		if(setLocation) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoPara));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoPara = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(gotoPara) {
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int gotoPara) {
		GOSUB(gotoPara, false);
	}

	private String getLabelName(int labelNumber) {
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields for the hidden-fields prefix, strips it and turns '_' into '.'. For
	 * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and the
	 * result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping ('.' to '_'), reads the static String[] of field names and joins
	 * them with sFM. A missing field or a value of the wrong type is swallowed and yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sDSN = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDSN.replace('.', '_'));
			if(field != null) {
				String[] ds = (String[])field.get(null);
				boolean first = true;
				for (String f : ds) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { return new String[]{}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.AMOUNT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.AMOUNT.b"; }
	public String getCompileInfo() { return "1588019559872\t27 Apr 2020 20:32:39\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019559872\t27 Apr 2020 20:32:39\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ESSCIN.SocialInsurance"; }
	public static String getPackageBasicStatic() { return "ESSCIN.SocialInsurance"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
