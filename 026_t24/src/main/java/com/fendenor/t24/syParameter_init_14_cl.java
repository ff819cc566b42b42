package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* 
*     subroutine syParameter.init
*
*     EB.DataAccess.Opf(FN.SY.PARAMETER, F.SY.PARAMETER)
*
*     return
*
* components
* ----------
* 17	EB_DataAccess
* 18	SY_Foundation
*
**/
public class syParameter_init_14_cl extends jRunTime {

	public component_SY_Foundation_18_cl SY_Foundation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	// Lexer / Parser constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  = 0;

	public jVar _tmp_FN_SY_PARAMETER;
	public jVar _tmp_F_SY_PARAMETER;


	/**
	 * This blocks, polling every 200 ms, until stopMoving is called from another thread. An
	 * interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Start method for the program
	 * */
	protected int main() {
		// Line:35
		_l(35);
		// The file name is set and the handle is cleared on the component first. Both are then
		// copied into locals, passed to Opf, and written back. Opf sees only the locals, so a
		// result from it reaches the component only through the write-backs at the end.
		getSY_Foundation().setFnSyParameter("F.SY.PARAMETER");
		// Line:36
		_l(36);
		getSY_Foundation().setFSyParameter("");
		// Line:37
		_l(37);
		set(_tmp_F_SY_PARAMETER,getSY_Foundation().getFSyParameter());
		// Line:38
		_l(38);
		set(_tmp_FN_SY_PARAMETER,getSY_Foundation().getFnSyParameter());
		// Line:39
		_l(39);
		getEB_DataAccess().Opf(_tmp_FN_SY_PARAMETER,_tmp_F_SY_PARAMETER);
		// Line:40
		_l(40);
		getSY_Foundation().setFnSyParameter(_tmp_FN_SY_PARAMETER);
		// Line:41
		_l(41);
		getSY_Foundation().setFSyParameter(_tmp_F_SY_PARAMETER);
		// Line:43
		_l(43, 257);
		// LABEL_NULL tells the caller that there is no further jump to take.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * run jBC code
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : syParameter.init has 0 arguments ");
		}

		// Only a NeedRestartException retries: the restart hook runs, the flag is cleared and the
		// variables are rebuilt before the next attempt. Any other exception leaves the loop, so
		// this returns only after a run that did not ask for a restart.
		while (true) { // loop for exception NeedRestartException
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("syParameter_init_14_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * get the JBC instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object objInCache = null;
		// A cached instance is reused as is. A new one is created and initialised only when the
		// session has none. It reaches the cache only through stack after a run.
		jRunTime thisRunTime = session.getRuntimeCache("syParameter_init_14_cl");
		if (thisRunTime == null) {
			thisRunTime = new syParameter_init_14_cl();
			thisRunTime.init(session);

		}
		return thisRunTime;
	}


	/**
	 * stack this object
	 * @param incloading
	 */
	public void stack(syParameter_init_14_cl incloading) {
		boolean added= session.setRuntimeCache("syParameter_init_14_cl",incloading);
		// The flag changes only when the cache reports that it accepted the instance.
		if (added) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * run jBC code after the initialisation of object
	 */
	public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made inside the routine
		// does not carry over to the caller's session.
		int savedPricision = session.getPrecision();

		invokeStart("syParameter_init_14_cl",false,new jVar[0]);
		JBCCatchableException caught_me=null;
		int lbl=0;
		try {
			 lbl = main();

		} catch (JBCCatchableException catchme) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. If the handler itself throws, that exception replaces it. Any other
			// result from the handler drops the exception.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught_me = catchme;
				}
			} catch (JBCCatchableException catchme2) {
				caught_me =  catchme2;
			}
		}


		// A positive label is a pending jump and goes through CB, which skips the call-stack
		// check. Zero or a negative label goes straight to check.
		if (lbl > 0) {
			this.CB(lbl);
		} else {
			this.check(lbl);
		}

		// Release, stop, precision restore and caching all run before a kept exception is
		// rethrown, so they also happen on the error path.
		this.release();
		invokeStop("syParameter_init_14_cl",false,new jVar[0]);
		session.setPrecision(savedPricision);
		// Once the instance is in the session cache, a later init resets its variables instead of
		// recreating them.
		stack(this);

		if (caught_me != null) {
			throw caught_me;
		}

		return _Sys_RetRoutine;
	}


	/**
	 * get the BASIC code name
	 * @return
	 */
	public String getBASICName() {
		return "syParameter.init";
	}	

	/**
	 * get the BASIC code name
	 * @return
	 */
	public static String getBASICNameStatic() {
		return "syParameter.init";
	}	

	/**
	 * get the number of lines of this BASIC program
	 * @return
	 */
	public int getNbLines() {
		return 8;
	}

	/**
	 * get the number of lines of this BASIC program
	 * @return
	 */
	public static int getNbLinesStatic() {
		return 8;
	}

	/**
	 * get the list of variables defined in the BASIC program
	 * @return
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "tmp.F.SY.PARAMETER(jVar)";
			_varList_[1] = "tmp.FN.SY.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * get the value a variable (local and file)
	 * @param varName including type ex: fc(jVar)
	 * @return
	 */
	public String getVarValue(String varNameWithType) {
		String varName = varNameWithType;
		String type="jVar";

		String value = "";
		// The name is the text before the last "(". For example, "tmp.F.SY.PARAMETER(jVar)" gives
		// "tmp.F.SY.PARAMETER". With no "(", or one at position 0, the whole string is used.
		int pos = varNameWithType.lastIndexOf("(");
		if (pos > 0) {
			varName = varNameWithType.substring(pos+1,varNameWithType.length()-1);
			varName =  varNameWithType.substring(0,pos);
		}
		String ESVarName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			java.lang.reflect.Field field=null;
			// The field is looked up on this class and then on the superclass. Any failure along
			// the way yields "N/A".
			try {
				field  = thisClass.getDeclaredField(ESVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field  = this.getClass().getSuperclass().getDeclaredField(ESVarName); // in case of the variable is a field of the file
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf((Long)field.get(this));
			} else if (type.equals("String")) {
				value = (String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				value = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						value = (String)field.get(this);
					}catch (Exception e) {
						try {
							value = String.valueOf((Long)field.get(this));
						}catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		}catch (Exception e1) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * set the value a variable (local and file)
	 * @param varName including type ex: fc(jVar)
	 * @return
	 */
	public String setVarValue(String varNameWithType,String value) {

		String varName = varNameWithType;
		String type="jVar";
		// The text in the trailing parentheses chooses the conversion. "long" is parsed as a
		// number, "String" is stored as given, and anything else is set into the existing jVar.
		// Any failure, including an unparsable number, returns "! Failure !".
		int pos = varNameWithType.lastIndexOf("(");
		if (pos > 0) {
			type = varNameWithType.substring(pos+1,varNameWithType.length()-1);
			varName =  varNameWithType.substring(0, pos);
		}
		String ESVarName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			java.lang.reflect.Field field=null;
			try {
				field  = thisClass.getDeclaredField(ESVarName);
			} catch (NoSuchFieldException nsfe) {
				field  = this.getClass().getSuperclass().getDeclaredField(ESVarName); // in case of the variable is a field of the file
			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this,value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables. Later inits only reset them, which relies on
		// create having run before.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}	

	/**
	 * create and return the object SY_Foundation
	 * @return
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		// Lookup order is the field, then the session cache, then a new instance registered in the
		// cache. One instance per name is therefore shared within a session.
		if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)this.getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl)this.getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(this.getSession())); // create and init the class
		}
		return SY_Foundation;
	}
	/**
	 * create and return the object EB_DataAccess
	 * @return
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())); // create and init the class
		}
		return EB_DataAccess;
	}


	/**
	 * get the list of components used in the BASIC program
	 * @return
	 */
	public String[] getComponentList() {
		if(_componentList_ == null)  {
			_componentList_ = new String[3];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}


	public void create() {

		_tmp_FN_SY_PARAMETER = jVarFactory.get();
		_tmp_F_SY_PARAMETER = jVarFactory.get();

	}

	public void reset() {

		_tmp_FN_SY_PARAMETER.reset();
		_tmp_F_SY_PARAMETER.reset();
	}

	/**
	 * call CLEAR in all the files and variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._tmp_FN_SY_PARAMETER.CLEAR();
		this._tmp_F_SY_PARAMETER.CLEAR();
	}

	public void release() {

		this._tmp_FN_SY_PARAMETER.release();
		this._tmp_F_SY_PARAMETER.release();
	}

	/**
	 * Method used by the parser
	 * @param label
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int retLabel = LABEL_NULL;
		if (checkCallStack) {
			try {
				// If the call-stack check fails, the label becomes LABEL_EXIT. The switch then
				// falls to default and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch(label) {


			case main : retLabel= main();
			break;
			default : 

				break;
		}
		check(retLabel);
	} 

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return ""; // all is inline
	}

	/**
	 * get the function/subroutine parameters
	 * @return
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}


	/**
	 * get the function/subroutine parameters
	 * @return
	 */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * get the function/subroutine parameters
	 * @return
	 */

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * get the structure names defined in the BASIC program
	 * @return
	 */

	public jVar getDataStructureNames() {
		StringBuilder listStructNames = new StringBuilder();
		boolean needMC = false;
		for (Field aField : this.getClass().getFields()) {
			// Each matching field contributes its name after the prefix, with '_' turned back into
			// '.'. Entries are joined by field marks, and no match gives an empty value.
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (needMC) {
					listStructNames.append(sFM); // separator between entries
				}
				needMC = true;
				listStructNames.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listStructNames.toString());
	}


	/**
	 * get the structure fields defined in the BASIC program
	 * @return
	 */

	public jVar getDataStructureFields(Object _dataStructureName) {
		String dataStructureName = _dataStructureName.toString();
		StringBuilder listStructFields = new StringBuilder();
		Field aField;
		String[] arrayFields;
		try {
			// The dots in the name map to underscores. A missing field or any error yields an
			// empty value.
			aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureName.replace('.','_'));
			if (aField != null) { 
				arrayFields = (String[])aField.get(null);
				boolean needMC = false;
				for (int i=0; i <  arrayFields.length;++i) {
					if (needMC) {
						listStructFields.append(sFM); // separator between entries
					}
					needMC = true;
					listStructFields.append(arrayFields[i]);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listStructFields.toString());

	}


	/**
	 * get the list of external function 
	 * @return
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * get the path of the BASIC source file
	 * @return
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.init.b";
	}	
	/**
	 * get the path of the BASIC source file
	 * @return
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.init.b";
	}

	/**
	 *	Return the compile information (timestamp, date, build machine, revision)
	 * @return
	 */
	public String getCompileInfo() {
		// Four tab-separated fields, in the order given above.
		return "1588022676080\t27 Apr 2020 21:24:36\tbuild01.example\t3";
	}	

	/**
	 *	Return the compile information (timestamp, date, build machine, revision)
	 * @return
	 */
	public static String getCompileInfoStatic() {
		return "1588022676080\t27 Apr 2020 21:24:36\tbuild01.example\t3";
	}	

	/**
	 *	Return the BASIC package
	 * @return
	 */
	public String getPackageBasic() {
		return "SY.Foundation";
	}	

	/**
	 *	Return the BASIC package
	 * @return
	 */
	public static String getPackageBasicStatic() {
		return "SY.Foundation";
	}	

	/**
	 *	Return the package of the compiled java file
	 * @return
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}	
	/**
	 *	Return the package of the compiled java file
	 * @return
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	/**
	 *	Return the version number
	 * @return
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 *	Return the version number
	 * @return
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 *	Return info if inserts/equs has been replaced
	 * @return
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
