/*
 * Runs a parameterless routine that binds a group of session-shared template values and a
 * running-mode flag, then writes fixed text into the template values. invoke() is the entry point:
 * it rejects arguments, runs main() between invokeStart and invokeStop, and retries from scratch
 * on NeedRestartException. After each run it stores the instance in the session runtime cache,
 * where INSTANCE() looks first. The INSERT methods must run before main's set calls, because they
 * bind the shared jVar fields those calls write. Reflection helpers read or write fields by name
 * and list named data structures.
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

/**
 * Holds two kinds of jVar fields: three per-call locals built by create() and reused through
 * reset(), and references into session commons that are bound once per instance and kept across
 * calls.
 */
public class REDO_BCR_REPORT_EXEC_cl extends jRunTime {
	// Components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	// Private Attributs
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the locals; stack() sets it false once the session
	 * accepts this instance into its cache, so later init() calls reset the locals instead of
	 * replacing them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	
	// Public Attributs
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;
	
	// Labels
	protected static final int LABEL_EXIT	= -3;	// Special GOTO, for Exit
	protected static final int LABEL_STOP	= -2;	// Special GOTO, for STOP
	protected static final int LABEL_NULL	= -1;	// Special GOTO, for go out to existing subroutine 
	protected static final int main	= 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller clears _inMove_
	 * through stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException exc) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Writes thirteen constants, six of them empty strings, and returns -1, which invoke() passes
	 * to check() rather than CB() because it is not positive.
	 */
	protected int main() {

// 	Nom		: REDO.BCR.REPORT.EXEC
// 	Description	: Template Subroutine

//************************** INSERT C COMMON ***************************
		_l(38,true);
		INSERT__I__COMMON();
//*******************************************************************
//************************** INSERT C EQUATE ***************************
		_l(39,true);
		INSERT__I__EQUATE();
//*******************************************************************
//************************** INSERT C Table ***************************
		_l(40,true);
		// Must come before the set calls below: on a fresh instance the Table fields stay null
		// until this binds them.
		INSERT__I__Table();
//*******************************************************************

//**********************************************************************

		_l(43);
		set(_Table_name,"REDO.BCR.REPORT.EXEC");
		_l(44);
		set(_Table_title,"Buro de Credito - Interface");
		_l(45);
		set(_Table_stereotype,"W");
		_l(46);
		set(_Table_product,"ST");
		_l(47);
		set(_Table_subProduct,"CUSTOMER");
		_l(48);
		set(_Table_classification,"INT");
		_l(49);
		set(_Table_systemClearFile,"N");
		_l(50);
		set(_Table_relatedFiles,"");
		_l(51);
		set(_Table_isPostClosingFile,"");
		_l(52);
		set(_Table_equatePrefix,"REDO.BCR.REP.EXE");
		_l(54);
		set(_Table_idPrefix,"");
		_l(55);
		set(_Table_blockedFunctions,"");
		_l(56);
		set(_Table_trigger,"");
		_l(59,258);
		// -1 is the LABEL_NULL value.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loops until a run finishes without NeedRestartException; on that exception it signals the
	 * restart, clears the flag and rebuilds the locals with create() before trying again. Any
	 * other exception propagates.
	 */
	@Override
	public jVar invoke(Object... p){
		if (p.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.EXEC has 0 arguments ");};
		jVar ret= null;

		
		while (true) {
			try{
				ret = invoke();
				break;
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_BCR_REPORT_EXEC_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret; 
	}
	
	/**
	 * A new instance is not cached here; it reaches the session cache only through stack() at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE= (jRunTime)session.getRuntimeCache("REDO_BCR_REPORT_EXEC_cl");
		if (INSTANCE==null) {
			INSTANCE= new REDO_BCR_REPORT_EXEC_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	
	/**
	 * Only a true result from setRuntimeCache switches later init() calls from create() to
	 * reset().
	 */
	public void stack(REDO_BCR_REPORT_EXEC_cl runtime) {
		boolean free = session.setRuntimeCache("REDO_BCR_REPORT_EXEC_cl", runtime);
		if (free) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision; it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_BCR_REPORT_EXEC_cl",false,new jVar[]{});
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch(JBCCatchableException exception) {
			try {
				int labelError = lbl_CATCH__ERROR();
				if (labelError==Integer.MIN_VALUE) {
					error=exception;
				}
			}
			catch (JBCCatchableException e) {
				error = e;
			}
		}
		// A positive result is treated as a label and run through CB without a call-stack check;
		// main returns -1, so check(-1) runs.
		if (ret>0) CB(ret); else check(ret);
		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so cleanup happens on failure too.
		release();
		invokeStop("REDO_BCR_REPORT_EXEC_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (error!=null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

    public String getBASICName() { return "REDO.BCR.REPORT.EXEC"; }

    public static String getBASICNameStatic() { return "REDO.BCR.REPORT.EXEC"; }

    public int getNbLines() { return 18; }

    public static int getNbLinesStatic() { return 18; }

    /**
     * Built once per instance; each entry is name(kind), where kind is jVar or
     * Common:block:position, matching the getCommonNamed calls, for example Table.name at
     * OBJECT.TEMPLATE position 1.
     */
    public String[] getVarList() { 
		if(_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		 return _varList_;
	}

    /**
     * Strips a trailing "(...)" suffix, so "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
     * "Table.name", maps it with jSystem.convertNameVar, and looks for the field in this class,
     * then in its superclass. A name starting with "(" keeps the whole string because index must
     * be above 0. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
		String varName = name;
		String type  = "jVar";
		int index = varName.lastIndexOf("(");
		if (index>0) {
			String lastString = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
			type = "jVar";
		}
		String javaFileName = jSystem.convertNameVar(varName);
		try {
			Field f;

			String type2 = "unknow";
			try {
				f = this.getClass().getDeclaredField(javaFileName);
				type2 = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(javaFileName);
					type2 = f.getType().getName();
			}
			if (type2.equals("long")) {
				return String.valueOf((long)f.get(this));
			}
			else {
				if (type2.equals("String")) {
					return (String)f.get(this);
				}
				else {
					if (type2.equals("unknow")){
						
						try {return ((jVar)f.get(this)).toExternalString();}
						catch (Exception e) {
							try {return (String)f.get(this);}
							catch (Exception e1) { 
								try {return String.valueOf((long)f.get(this));}
								catch (Exception e2) {}
							}
						}
						return "N/A";
					}
					return ((jVar)f.get(this)).toExternalString();
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

    /**
     * Unlike getVarValue, the suffix here picks how val is stored: "(long)" parses it with
     * Long.parseLong, "(String)" assigns it directly, and anything else, such as
     * "(Common:OBJECT.TEMPLATE:2)", calls set on the existing jVar. Returns val on success and "!
     * Failure !" on any exception, such as a missing field or a non-numeric long.
     */
    public String setVarValue(String name, String val) {
		String varName = name;
		String type  = "jVar";
		int index = varName.lastIndexOf("(");
		if (index>0) {
			String lastString = varName.substring(index+1,varName.length()-1);
			type = lastString;
			varName = varName.substring(0,index);
		}
		String javaFileName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(javaFileName);
			}
			catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaFileName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
			}
			else {
				if (type.equals("String")) {
					f.set(this,val);
				}
				else {
					((jVar)f.get(this)).set(val);
				}
			}
			return val;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE only while the field is null, clears PASSED.NO and PASSED.CHAR on
	 * every call, and sets precision 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON(){
		if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Each field is bound only while null, so once set it keeps pointing at the same session
	 * common on later calls.
	 */
	public int INSERT__I__Table(){
		if ( _Table_name == null) _Table_name= session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if ( _Table_title == null) _Table_title= session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if ( _Table_stereotype == null) _Table_stereotype= session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if ( _Table_product == null) _Table_product= session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if ( _Table_subProduct == null) _Table_subProduct= session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if ( _Table_idPrefix == null) _Table_idPrefix= session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if ( _Table_blockedFunctions == null) _Table_blockedFunctions= session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if ( _Table_systemClearFile == null) _Table_systemClearFile= session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if ( _Table_relatedFiles == null) _Table_relatedFiles= session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if ( _Table_isPostClosingFile == null) _Table_isPostClosingFile= session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if ( _Table_equatePrefix == null) _Table_equatePrefix= session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if ( _Table_classification == null) _Table_classification= session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The first init builds fresh locals; later ones reset the existing jVars so the objects are
	 * reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create();
		} else {
			reset();
		}
	}

/**
 * Checks the field, then the session component cache, and only then constructs a component,
 * keeping whatever putComponentInCache returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
{
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

    public String[] getComponentList() { 
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		 return _componentList_;
	}

	/**
	 * Only the three locals are created here; the common-backed fields come from the INSERT
	 * methods.
	 */
	public void create() {
		/** @rtn [C:_PASSED.CHAR] [PIECES:jVar] */ _PASSED_CHAR = jVarFactory.get();
		/** @rtn [C:_Table.trigger] [PIECES:jVar] */ _Table_trigger = jVarFactory.get();
		/** @rtn [C:_PASSED.NO] [PIECES:jVar] */ _PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		/** @rtn [C:_PASSED.CHAR] [PIECES:jVar] */ _PASSED_CHAR.reset();
		/** @rtn [C:_Table.trigger] [PIECES:jVar] */ _Table_trigger.reset();
		/** @rtn [C:_PASSED.NO] [PIECES:jVar] */ _PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		/** @rtn [C:_PASSED.CHAR] [PIECES:jVar] */ _PASSED_CHAR.CLEAR();
		/** @rtn [C:_Table.trigger] [PIECES:jVar] */ _Table_trigger.CLEAR();
		/** @rtn [C:_PASSED.NO] [PIECES:jVar] */ _PASSED_NO.CLEAR();
	}

	public void release() {
		/** @rtn [C:_PASSED.CHAR] [PIECES:jVar] */ _PASSED_CHAR.release();
		/** @rtn [C:_Table.trigger] [PIECES:jVar] */ _Table_trigger.release();
		/** @rtn [C:_PASSED.NO] [PIECES:jVar] */ _PASSED_NO.release();
	}

	protected void GOSUB (int _label) {
		GOSUB (_label,true);
	}

	/**
	 * When _check is set and checkCallStack throws, the session state becomes LABEL_EXIT and
	 * dispatch is skipped, so check receives LABEL_EXIT. A label other than main leaves _retInt at
	 * -1.
	 */
	protected void GOSUB (int _label,boolean _check) {
		int _retInt = -1 ;
		if (_check) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT; 
				_retInt = LABEL_EXIT; 
			}
		}
		switch(_label) {
		case main:
			_retInt = main();
			break;
		}
		check(_retInt);
	}

	/**
	 * Dispatches without the call-stack check, as invoke() does for positive results.
	 */
	protected void CB(int _label) {
			GOSUB (_label,false);
	}

	private String getLabelName(int _label) {
		return "";
	}

    public String[] getParamList() { 
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		 return _paramList_;
	}

    public jVar[] getParams() { 
		return new jVar[]{};
	}

    public static String[] getParamListStatic() { 
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		 return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the 26-character prefix, drops the prefix and
	 * turns underscores into dots, so a field ending in "A_B" yields "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule by turning dots into underscores, reads the static String[] through
	 * f.get(null) and joins its entries with sFM. Any failure, such as no matching field, yields
	 * an empty-string jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName2 = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName2.replace('.','_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty list.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }

    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.b"; }

    public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.b"; }

    public String getCompileInfo() { return "1693976703627\t06 Sep 2023 10:35:03\tdevuser01\t3"; }

    public static String getCompileInfoStatic() { return "1693976703627\t06 Sep 2023 10:35:03\tdevuser01\t3"; }

    public String getPackageBasic() { return "APAP.REDOBATCH"; }

    public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R22_SP5.0"; }

    public static String getVersionStatic() { return "R22_SP5.0"; }

    public String getReplacementInfo() { return "false"; }
    }
