/*
 * Runs a routine that takes a record id, a record and a suffix, validates the record and, if
 * validation passes, hands the id and record to a preview-message write. The three-argument invoke
 * binds the arguments to fields and calls main. main runs globalValidate, tableValidate and
 * tableOperation in that order, and any label result other than -1 stops the run early. Instances
 * are cached per session: INSTANCE fetches or builds one, stack puts it back, and init creates or
 * resets the local variables depending on whether the cache took the instance. Reflection helpers
 * read and write fields by name and list data-structure names and fields.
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

public class DE_PREVIEW_MSG_WRITE_cl extends jRunTime {
	
	/**
	 * Lazily filled by getDE_ModelBank from the session component cache.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack succeeds in caching this instance; init then resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one name array.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Acts as a flag: 0 while the record is valid, 1 once a validation step reports an error.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Negative values are control results; -1 means a label ended normally, and main and the other
	 * labels use 0 to 3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	
	
	public DE_PREVIEW_MSG_WRITE_cl() {
		super();
	}
	
	// Keeps polling until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;
		// An interrupt only ends the current 200 ms sleep, so the loop keeps going until
		// stopMoving clears the flag.
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}	

	
	// Each label runs as a subroutine; a result other than -1 is a jump passed back to the caller
	protected int main() {
	
	_l(11, 180);
	
	// A label result other than -1 is returned to invoke, which dispatches it through CB or check.
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	_l(12);
	 
	// Skips the write when globalValidate received a non-empty message from the table validation.
	if (boolVal(op_equal(_validationError, 1L))) {
		 
		_l(13, 257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	_l(14);
		 
	_l(15, 180);
	
	// tableValidate sets the flag back to 0, so after this call the check below sees 0.
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	_l(16);
	 
	if (boolVal(op_equal(_validationError, 1L))) {
		 
		_l(17, 257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	_l(18);
		 
	_l(19, 180);
	
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 
	_l(21, 257);
	
	_Sys_ReturnTo = -1;
	return -1;
}
	protected int lbl_globalValidate() {
	_l(26);
		   
	// Starts from 0 so an earlier run cannot leave the flag set.
	this._validationError = 0L;
	 
	_l(27);
	    
	set(this._tabOperation, 3L);
	 
	_l(28);
	    
	set(this._retValue,"");
	 
	_l(29);    
	
	// retValue is cleared just before this call, so after it any non-empty value means validation
	// failed.
	getEB_SystemTables().ValidateTableUpdate(this._recId, this._tabOperation, this._record, "", this._retValue);
	 
	_l(30);
	 
	if (boolVal(op_ne(this._retValue,""))) {
		 
		_l(31);
		
		this._validationError = 1L;
		
	    } 
	_l(32);
	 
	_l(35, 257);
	
	_Sys_ReturnTo = -1;
	return -1;
}
	protected int lbl_tableValidate() {
	_l(46);
		   
	this._validationError = 0L;
	 
	_l(47, 257);
	
	_Sys_ReturnTo = -1;
	return -1;
}
	protected int lbl_tableOperation() {
	_l(57);
	
	// Reached only when both validation checks in main left the flag at 0.
	getDE_ModelBank().PreviewMsg_Write(this._recId, this._record);
	 
	_l(58, 257);
	
	_Sys_ReturnTo = -1;
	return -1;
}
	
	@Override
	public jVar invoke(Object... $arguments) {
		// Each pass of the loop reruns the call after a restart has been recorded, the restart
		// flag cleared and the locals rebuilt by create.
		if ($arguments.length != 3) throw new RuntimeException("Wrong number of arguments : DE.PREVIEW.MSG.WRITE has 3 arguments ");
		while (true) {
		try {
			return invoke($arguments[0], $arguments[1], $arguments[2]);
		} 	catch(NeedRestartException excNR) {
				this.invokeRestart("DE_PREVIEW_MSG_WRITE_cl", false, new jVar[] {this._recId,this._record,this._suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// The cache key is the class name, so each session holds at most one cached instance under
		// it.
		runtime = session.getRuntimeCache("DE_PREVIEW_MSG_WRITE_cl");
		if(runtime == null) {
			runtime = new DE_PREVIEW_MSG_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(DE_PREVIEW_MSG_WRITE_cl runtime) {
		// _NeedInitialise_ changes only when the session accepts the instance.
		if(session.setRuntimeCache("DE_PREVIEW_MSG_WRITE_cl",runtime)) _NeedInitialise_ = false;
	}

	
	public jVar invoke( Object $recId, Object $record, Object $suffix) {
		
		this._recId = toVarNoCache($recId);
		this._record = toVarNoCache($record);
		this._suffix = toVarNoCache($suffix);
		// The session precision is saved here and restored after the run, so anything main changes
		// does not carry over.
		int oldPrecision = session.getPrecision();
		this.invokeStart("DE_PREVIEW_MSG_WRITE_cl", false, new jVar[] {this._recId,this._record,this._suffix});
		JBCCatchableException saveError = null;
		int $label = 0;
		try {
			$label = main();
		} catch (JBCCatchableException e0) {
			try {
				// A handler result of Integer.MIN_VALUE means the original error is rethrown; if
				// the handler throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveError = e0;
			} catch (JBCCatchableException e1) {
				saveError = e1;
			}
			
		}
		
		// A positive label is run through CB, which skips the call-stack check; 0 and the negative
		// control values go to check.
		if ($label > 0) {
			this.CB($label);
		} else this.check($label);
		this.release();
		this.invokeStop("DE_PREVIEW_MSG_WRITE_cl", false, new jVar[] {this._recId,this._record,this._suffix});
		session.setPrecision(oldPrecision);
		// Release and caching happen before the saved error is thrown, so the instance is returned
		// to the cache on failure too.
		this.stack( this );
		if (saveError != null) throw saveError;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "DE.PREVIEW.MSG.WRITE";
	}
	
	public static String getBASICNameStatic() {
		return "DE.PREVIEW.MSG.WRITE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String nameVar) {
		String name;
		Class<?> nomClasse;
		Field var;
		// Accepts entries such as "validationError(long)": the text inside the brackets becomes
		// the type and the part before them becomes the name.
		int indexp = nameVar.lastIndexOf("(");		
		String type="jVar";
		if (indexp>0) { type = nameVar.substring(indexp+1,nameVar.length()-1);nameVar = nameVar.substring(0,indexp);}
		name = jSystem.convertNameVar(nameVar);
		try {
			nomClasse = this.getClass();
			Object val=null;
			try {
				var = nomClasse.getDeclaredField(name);
				// The field's declared type replaces the type parsed from the name, so the long
				// branch depends only on the field.
				type = var.getType().getName();
			} catch (NoSuchFieldException e1) {
				// Falls back to fields declared on the direct superclass.
				var = this.getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			if (type.equals("long")) { return String.valueOf(((Long)var.get(this)).longValue());}
			if (type.equals("String")) { return ((String)var.get(this));}
			if (!type.equals("unknow")) { return ((jVar)var.get(this)).toExternalString(); }
			try {
				// try to get jVar
				val = ((jVar)var.get(this)).toExternalString(); 
				return (String)val;
			} catch (Exception e2) {
				try {
					// try to get string
					val = var.get(this);
					return (String)val;
				} catch (Exception e3) {
					try {
						// try to get long
						val = ((Long)var.get(this)).longValue();
						return String.valueOf(val);
					} catch (Exception e4) {
						
					}
				}
			}
		} catch (Exception e) {return "N/A";}
		return "N/A";
	}

	public String setVarValue(String nameVar, String value) {
		String name;
		Class<?> classe;
		Field var;
		int indexp = nameVar.lastIndexOf("(");		
		String type="jVar";
		if (indexp>0) { type = nameVar.substring(indexp+1,nameVar.length()-1);nameVar = nameVar.substring(0,indexp);}
		name = jSystem.convertNameVar(nameVar);
		try {
			classe = this.getClass();
			Object val=null;
			try {
				var = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the parsed type is kept: "(long)" parses the text with Long.parseLong, and a
			// bad number fails with "! Failure !".
			if (type.equals("long")) {  var.setLong(this,Long.parseLong(value));return value; }
			if (type.equals("String")) { var.set(this,value);return value;}
			((jVar)var.get(this)).set(value);
			return value;
		} catch (Exception e ) {return "! Failure !";}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (this.DE_ModelBank != null) return this.DE_ModelBank;
		// The session cache is tried before constructing, and the value returned by
		// putComponentInCache is the one kept.
		this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (this.DE_ModelBank  == null) {
			this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}
		return this.DE_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables  == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	
	
	
	/**
	 * Only the locals are built here; the three parameters are bound by each invoke.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0L;
		this._retValue = jVarFactory.get();
		
	}

	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		
	}
	
	public void release(){
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
		
	}
	
	protected void GOSUB(int $label) { GOSUB($label,true);}
	
	protected void GOSUB(int $label,boolean check) {
		int $result = -1;
		if (check) {
		// If the call-stack check throws, the label and result both become -3, no case matches,
		// and check receives -3.
		try {checkCallStack("-gs:"+getLabelName($label));}
		catch(Exception e) {
			session.setStateSubroutine(-3);
			$label = -3;
			$result = -3;
		}
		}
		// Only label 0 dispatches to main; any other label leaves the result at -1 unless the
		// check failed.
		switch($label) {
			case 0 :
				$result = main(); break;
		}
		check($result);
	}
	
	
	protected void CB(int $label) {
		GOSUB($label,false);
	}
	
	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int $label) {
		if ($label == lbl_globalValidate) return "globalValidate";
		if ($label == lbl_tableOperation) return "tableOperation";
		if ($label == lbl_tableValidate) return "tableValidate";
		return "";
	}
	
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array of the current parameter variables on each call.
		return new jVar[] {this._recId,this._record,this._suffix};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		boolean firstArray = true;
		StringBuilder sb = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			// Only public fields whose names start with the marker prefix are listed; for example,
			// a suffix "A_B" becomes "A.B", and names are joined with the field mark.
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!firstArray) sb.append(sFM);
			firstArray = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object $dataStructureName) {
		String ds = $dataStructureName.toString();
		boolean firstField = true;
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, turning dots back into underscores; getField throws when
			// no such field exists, and the catch then returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (f != null) {
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String[] oList = (String[])f.get(null);
				for(String o : oList) {
					if(!firstField) sb.append(sFM);
					firstField = false;
					sb.append(o);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Always returns an empty array.
		return new String[0];
	}		
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.PREVIEW.MSG.WRITE.b";
	} 
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.PREVIEW.MSG.WRITE.b";
	} 
	
	public String getCompileInfo() {
		return "1588019131689\t27 Apr 2020 20:25:31\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019131689\t27 Apr 2020 20:25:31\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "DE.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "DE.ModelBank";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	

}
