/*
 * Builds a table layout by calling a template component in a fixed order. `main` first defines the
 * record ID, then passes a series of field definitions through five shared `jVar` fields, setting
 * them before each call. The ten reserved fields go through `lbl_ADD_RESERVED_FIELDS`, which reads
 * the same shared variables, and the audit position is set last. `invoke()` wraps `main` with
 * start and stop bookkeeping and error routing, releases the variables and caches the instance in
 * the session. `init` must run first, because `create` allocates the variables that `main` writes.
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

public class XML_OUTPUT_MSG_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching getter, which
	 * then returns the held object on every later call.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_IX_Config_14_cl IX_Config=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Flag polled by `keepMoving`; it stays true until `stopMoving` clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until `stack` gets this instance accepted into the session cache; after that,
	 * `init` calls `reset` on the existing variables instead of `create`.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * The five variables below are the argument slots for every field-adding call. `main`
	 * overwrites them before each call. `_fieldLength` is passed only to `TableAddfielddefinition`
	 * and `_args` only to `TableAddfield`.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;

	public XML_OUTPUT_MSG_FIELDS_cl() {
	}
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * `stopMoving`.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while (this._inMove_) {
			move();
		}
	}
	
	public void move() {
		try {Thread.sleep((long)200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		this._inMove_=false;
	}
	/**
	 * Negative values are control codes and zero or above name labels; `main` and the subroutine
	 * return `LABEL_NULL` (-1) when they finish normally.
	 */
	protected static final int LABEL_EXIT 	               = -3;
    protected static final int LABEL_STOP 	               = -2;
    protected static final int LABEL_NULL                 = -1;
    protected static final int main = 0;
    /**
     * Returns -1 after defining every field. Any other value from the reserved-fields subroutine
     * is returned at once, and `invoke` then treats it as a label to continue at.
     */
    protected static final int lbl_ADD_RESERVED_FIELDS = 1;protected int main() {
		{
			_l(41);
			// The ID is defined before any field is added.
			getEB_Template().TableDefineid("ID", "T24.STRING");
			_l(42);
			getEB_SystemTables().setIdF("@ID");
			getEB_SystemTables().setIdN("45");
			getEB_SystemTables().setIdT("");
			getEB_SystemTables().setIdT("A");
			_l(44);
			set(_fieldName, "MSG.DATE");
			_l(45);
			set(_fieldLength, "11");
			_l(46);
			set(_fieldType, "D");
			_l(47);
			set(_neighbour, "");
			_l(48);
			// `TableAddfielddefinition` takes a length in its second slot; the MESSAGE field below
			// uses `TableAddfield`, which takes `_args` there instead.
			getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
			_l(50);
			set(_fieldName, "MESSAGE");
			_l(51);
			set(_fieldType, "T24.TEXT");
			_l(52);
			set(_neighbour, "");
			_l(53);
			set(_args, "");
			_l(54);
			// `_fieldLength` still holds "11" from MSG.DATE, but this call never reads it.
			getEB_Template().TableAddfield(this._fieldName, this._fieldType, this._args, this._neighbour);
			_l(56);
			set(_fieldName, "ACCOUNT.NUMBER");
			_l(57);
			set(_fieldLength, "16");
			_l(58);
			set(_fieldType, ".ALLACCVAL");
			_l(59);
			set(_neighbour, "");
			_l(60);
			getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
			_l(62);
			set(_fieldName, "CUSTOMER");
			_l(63);
			set(_fieldLength, "35");
			_l(64);
			set(_fieldType, "CUS");
			_l(65);
			set(_neighbour, "");
			_l(66);
			getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
			_l(68);
			set(_fieldName, "STMT.FREQ");
			_l(69);
			set(_fieldLength, "3");
			_l(70);
			set(_fieldType, "");
			_l(71);
			set(_neighbour, "");
			_l(72);
			getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
			_l(74);
			set(_fieldName, "RECIPIENT.ADDRESS");
			_l(75);
			set(_fieldLength, "39");
			_l(76);
			set(_fieldType, "A");
			_l(77);
			set(_neighbour, "");
			_l(78);
			getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
			_l(80);
			set(_fieldName, "AC.XML.STMT.ID");
			_l(81);
			set(_fieldLength, "60");
			_l(82);
			set(_fieldType, "A");
			_l(83);
			set(_neighbour, "");
			_l(84);
			getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
			// Reserved fields are added in descending order through the ADD.RESERVED.FIELDS label
			_l(86);
			set(_fieldName, "RESERVED.10");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			// The subroutine reads `_fieldName`, `_fieldType` and `_args` as set just above, plus
			// `_neighbour`, which is still "" from AC.XML.STMT.ID. It returns -1, so the check
			// below falls through and the next reserved field follows.
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(87);
			set(_fieldName, "RESERVED.09");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(88);
			set(_fieldName, "RESERVED.08");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(89);
			set(_fieldName, "RESERVED.07");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(90);
			set(_fieldName, "RESERVED.06");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(91);
			set(_fieldName, "RESERVED.05");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(92);
			set(_fieldName, "RESERVED.04");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(93);
			set(_fieldName, "RESERVED.03");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(94);
			set(_fieldName, "RESERVED.02");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(95);
			set(_fieldName, "RESERVED.01");
			set(_fieldType, "T24.STRING");
			set(_args, ",NOINPUT");
			_Sys_PostGlobus=lbl_ADD_RESERVED_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(98);
			// Runs only after all fields, including the ten reserved ones, have been added.
			getEB_Template().TableSetauditposition();
			_l(100,257);
			// -1 tells `invoke` the routine ended normally, so `invoke` passes it to `check`
			// rather than `CB`.
			_Sys_ReturnTo=-1;
			return -1;
		}
	}protected int lbl_ADD_RESERVED_FIELDS() {
		{
			_l(104);
			// Takes all four arguments from the shared fields, so the caller must set them before
			// jumping here.
			getEB_Template().TableAddfield(this._fieldName, this._fieldType, this._args, this._neighbour);
			_l(106,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
	}
	/**
	 * Accepts no arguments. If a run throws `NeedRestartException`, the restart is logged, the
	 * flag is cleared and `create` allocates fresh variables before the whole routine runs again.
	 * The loop ends only when `invoke()` returns or throws some other exception.
	 */
	public jVar invoke(Object... args ) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : XML.OUTPUT.MSG.FIELDS has 0 arguments ");
		}
		// Retry the routine from scratch whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke();			
			}catch (NeedRestartException e2) {
				invokeRestart("XML_OUTPUT_MSG_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	/**
	 * Reuses the session's cached instance as is; a new instance is created and passed to `init`
	 * only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst=session.getRuntimeCache("XML_OUTPUT_MSG_FIELDS_cl");
		if (inst==null) {
			inst=new XML_OUTPUT_MSG_FIELDS_cl();
			inst.init(session);
		}
		return inst;
	}
	
	/**
	 * Offers this instance to the session cache; only if the cache accepts it does a later `init`
	 * reset the variables instead of reallocating them.
	 */
	public void stack(XML_OUTPUT_MSG_FIELDS_cl inst) {
		
		if (this.session.setRuntimeCache("XML_OUTPUT_MSG_FIELDS_cl",inst) )
			this._NeedInitialise_=false;
	}
	/**
	 * A `JBCCatchableException` from `main` goes to `lbl_CATCH__ERROR`. If that handler returns
	 * `Integer.MIN_VALUE`, the original exception is kept; if the handler throws, its exception is
	 * kept instead. The release, stop, precision restore and caching all run before any kept
	 * exception is rethrown.
	 */
	public jVar invoke() {
		int prec=session.getPrecision();
		invokeStart("XML_OUTPUT_MSG_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException jbce=null;
		int fromLabel=0;
		try {
			fromLabel=main();
		}
		catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbce=ce;
			}
			catch(JBCCatchableException ce2) {
				jbce=ce2;
			}
		}
		// A positive value means `main` asked to continue at that label, which `CB` dispatches
		// without a call-stack check. Zero or a negative code goes straight to `check`.
		if(fromLabel > 0)
                 CB(fromLabel);
          else
                 check(fromLabel);
		this.release();
		invokeStop("XML_OUTPUT_MSG_FIELDS_cl",false,new jVar[0]);
		// Restores the precision saved on entry, even when an exception is about to be rethrown.
		session.setPrecision(prec);
		stack(this);
		if (jbce!=null)
			throw jbce;
		return _Sys_RetRoutine;
	}
	public String getBASICName () {
		return "XML.OUTPUT.MSG.FIELDS";
	}
	public static String getBASICNameStatic () {
		return "XML.OUTPUT.MSG.FIELDS";
	}
	public int getNbLines () {
		return 51;
	}
	public static int getNbLinesStatic () {
		return 51;
	}
	/**
	 * Built once, on first request. Each entry has the form `name(type)`, which `getVarValue` and
	 * `setVarValue` split apart.
	 */
	public String[] getVarList () {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0]="args(jVar)";
			_varList_[1]="fieldLength(jVar)";
			_varList_[2]="fieldName(jVar)";
			_varList_[3]="fieldType(jVar)";
			_varList_[4]="neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "fieldName(jVar)" has '(' at index 9, giving realType "jVar" and varname
	 * "fieldName"; a name with no '(' keeps the default "jVar". The field is looked up on this
	 * class, then on its superclass, and the return form is chosen by the field's declared type
	 * name. Any failure returns "N/A".
	 */
	public String getVarValue(String varname) {
		String realType="jVar";
		int idx=varname.lastIndexOf("(");
		if (idx>0) {
			realType= varname.substring(idx+1,varname.length()-1);
			varname=varname.substring(0,idx);
		}
		String javaName=jSystem.convertNameVar(varname);
		try {
			// Look the variable up on this class first, then on the runtime superclass
			Field f=null;
			String className=null;
			try {
				f=this.getClass().getDeclaredField(javaName);
				className=f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(javaName);
				className=f.getType().getName();
			}
			if (className.equals("long"))
				return String.valueOf(f.getLong(this));
			if (className.equals("String"))
				return (String)f.get(this);
			if (!className.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e) {}
			try {
				return (String)f.get(this);
			}catch(Exception e) {}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}catch(Exception e) {}
			return "N/A";
		}catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike `getVarValue`, the write is chosen by the type suffix in the name, not by the field's
	 * declared type. It returns the value on success and "! Failure !" on any exception, such as a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String varname,String value) {
		String realType="jVar";
		int idx=varname.lastIndexOf("(");
		if (idx>0) {
			realType= varname.substring(idx+1,varname.length()-1);
			varname=varname.substring(0,idx);
		}
		String javaName=jSystem.convertNameVar(varname);
		try {
			Field f=null;
			try {
				f=this.getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (realType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (realType.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		}catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * `create` runs on first use; `reset` runs when the instance came back from the session cache
	 * with its variables already allocated.
	 */
	public void init(jSession ses) {
		
		super.init(ses);
		if (_NeedInitialise_) 
			create();
			else reset();
	}
	
	/**
	 * Looks in the local field, then the session component cache, then creates and registers a new
	 * component. The object returned by `putComponentInCache` is kept, so every routine in the
	 * session shares one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_IX_Config_14_cl getIX_Config() {
		if (IX_Config!=null)
			return IX_Config;
		IX_Config=(component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
		if (IX_Config==null) {
			IX_Config=(component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config",new component_IX_Config_14_cl(getSession()));
		}
		return IX_Config;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
			return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Built once, on first request, and returned as the same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="IX.Config";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a new `jVar` for each shared variable; `reset` later reuses these objects, and
	 * `release` is called at the end of every `invoke`.
	 */
	public void create() {
		
		this._neighbour=jVarFactory.get(); 	
		
		this._fieldType=jVarFactory.get(); 	
		
		this._args=jVarFactory.get(); 	
		
		this._fieldLength=jVarFactory.get(); 	
		
		this._fieldName=jVarFactory.get(); 
	}

	
	public void reset() {
		
		this._neighbour.reset(); 	
		
		this._fieldType.reset(); 	
		
		this._args.reset(); 	
		
		this._fieldLength.reset(); 	
		
		this._fieldName.reset(); 
	}
	
	
	public void CLEAR() {
		this._file0001.CLEAR();
		
		this._neighbour.CLEAR(); 	
		
		this._fieldType.CLEAR(); 	
		
		this._args.CLEAR(); 	
		
		this._fieldLength.CLEAR(); 	
		
		this._fieldName.CLEAR(); 
	}

	
	public void release() {
		
		this._neighbour.release(); 	
		
		this._fieldType.release(); 	
		
		this._args.release(); 	
		
		this._fieldLength.release(); 	
		
		this._fieldName.release(); 
	}
	/**
	 * By default, the label is recorded through `checkCallStack`; if that throws, the session
	 * state and the result are forced to `LABEL_EXIT`. Only `main` is dispatched here; any other
	 * label leaves `r` at its initial code before `check`.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int labelOri, boolean add2stack) {
		int r=LABEL_NULL;
		int label=labelOri;
		if (add2stack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelOri));
			}catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch(label) {
			case main :
				r=main();
				break;
		}
		this.check(r);
	}
	/**
	 * Same dispatch as `GOSUB`, but skips the call-stack check; `invoke` uses it for positive
	 * labels returned by `main`.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the name recorded in the call-stack entry; any label not listed gives "".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_ADD_RESERVED_FIELDS : 					return "ADD_RESERVED_FIELDS";
			default : return "";
		}
	}

	/**
	 * The routine takes no parameters; the instance and static forms share one empty static array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', so a suffix of "A_B" yields "A.B". Names are joined with `sFM`.
	 */
	public jVar getDataStructureNames() {
		String ret ="";
		boolean  first=true;
		for(Field field :this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret+=sFM;
				first=false;
				ret+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(ret);
		
	}
	
	/**
	 * Reverses the naming rule to find the static `String[]` field and joins its entries with
	 * `sFM`. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		
		String ds= name.toString();
		String ret ="";
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field!=null) {
				String[] flds=(String[])field.get(null);
				boolean first=true;
				for (String fld :flds) {
					if (!first) ret+=sFM;
					first=false;
					ret+=fld;
				}
			}
		} catch (Exception e) {} 
		return jVarFactory.get(ret);
	}
	
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * Each descriptor below comes in an instance form and a static form that return the same
	 * literal, so callers get the same value with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019756195\t27 Apr 2020 20:35:56\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019756195\t27 Apr 2020 20:35:56\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "IX.Config";
	}
	public static String getPackageBasicStatic() {
		return "IX.Config";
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
	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
