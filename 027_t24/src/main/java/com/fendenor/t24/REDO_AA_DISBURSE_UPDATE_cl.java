/*
 * Fills the named common block OBJECT.TEMPLATE with the descriptive settings of the
 * REDO.AA.DISBURSE.UPDATE table: its name, title, stereotype, product, classification, clear-file
 * flag and equate prefix. invoke() wraps main() with start and stop hooks, error handling, release
 * of locals, restoring the session precision, and putting the instance back in the session cache.
 * main() must bind the common variables through the INSERT methods before it writes them, because
 * set() targets those bound references. getVarValue and setVarValue reach the same fields by
 * reflection, using the names listed by getVarList.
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

public class REDO_AA_DISBURSE_UPDATE_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * keepMoving loops in 200 ms sleeps while this is true, and stopMoving clears it to end the
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array serves every instance and both param list accessors.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Per-call local, allocated by create(), emptied by INSERT__I__COMMON and released at the end
	 * of invoke().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_title;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_subProduct;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_equatePrefix;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _PASSED_NO;
	/**
	 * Bound to slot 9 of the GLOBUS1 common block; its truth value picks the precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_classification;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_systemClearFile;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_stereotype;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_relatedFiles;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	public jVar _Table_isPostClosingFile;			//; $INSERT OBJECT.TEMPLATE ;* Internal parameters for file/table
	/**
	 * Negative values are control codes passed to check(); main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;



	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Binds the commons, sets the table values, and returns LABEL_STOP, so invoke() hands -2 to
	 * check() rather than to CB().
	 */
	protected int main() {
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__Table();
		_l(43);
		set(_Table_name,"REDO.AA.DISBURSE.UPDATE");
		_l(44);
		set(_Table_title,"Loan Disbursement Details");
		_l(45);
		set(_Table_stereotype,"L");
		_l(46);
		set(_Table_product,"EB");
		// Fields that have no value for this table still get an explicit empty string, so anything
		// left there by an earlier routine is overwritten.
		_l(47);
		set(_Table_subProduct,"");
		_l(48);
		set(_Table_classification,"FIN");
		_l(49);
		set(_Table_systemClearFile,"Y");
		_l(50);
		set(_Table_relatedFiles,"");
		_l(51);
		set(_Table_isPostClosingFile,"");
		_l(52);
		set(_Table_equatePrefix,"DISB.UPD");
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... params){
		// The routine takes no arguments; any other count throws before any state is touched.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AA.DISBURSE.UPDATE has 0 arguments "); 
		}

		// After a NeedRestartException the restart hook runs, the flag is cleared and fresh locals
		// are created, then the call is retried; the loop ends only on a normal return or another
		// exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_DISBURSE_UPDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Reuses the session's cached instance without calling init again; only a missing entry leads
	 * to a new instance being built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("REDO_AA_DISBURSE_UPDATE_cl");
		if (rt == null) {
			rt = new REDO_AA_DISBURSE_UPDATE_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * A successful cache store switches later init() calls to the reset path.
	 */
	public void stack(REDO_AA_DISBURSE_UPDATE_cl rt) {
		if (session.setRuntimeCache("REDO_AA_DISBURSE_UPDATE_cl",rt)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the session precision (13 or 6); it is restored
		// after invokeStop.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_DISBURSE_UPDATE_cl",false,new jVar[0]);
		JBCCatchableException jcex = null;
		int result = 0;

		try{
			result = main();
		}	catch (JBCCatchableException ex) {
			try{
				// rethrow only when the error handler signals it was not handled
				if (lbl_CATCH__ERROR() == -2147483648){
					jcex = ex;
				}
			} catch (JBCCatchableException ex2) {
				// If the error handler throws, its exception replaces the original and is the one
				// rethrown.
				jcex = ex2;
			}
		}

		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative codes go straight to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		// Cleanup, the stop hook, precision restore and re-caching all run before any held
		// exception is rethrown, so a failed call still leaves the instance cached.
		release();

		invokeStop("REDO_AA_DISBURSE_UPDATE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (jcex!=null){
			throw jcex;
		}
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
		return "REDO.AA.DISBURSE.UPDATE";
	}

    public static String getBASICNameStatic() {
		return "REDO.AA.DISBURSE.UPDATE";
	}
	
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Built once with 13 entries, each "NAME(kind)", where kind is jVar for locals or
	 * Common:block:slot, e.g. Table.title is slot 2 of OBJECT.TEMPLATE, matching INSERT__I__Table.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[4] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[5] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[6] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[7] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[8] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[9] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[10] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[11] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[12] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		}
		return _varList_;
	}

    public String getVarValue(String nameVar){
		// Splits at the last "(": "Table.title(Common:OBJECT.TEMPLATE:2)" gives name
		// "Table.title"; a name with no "(" or with "(" at index 0 is used whole.
		int idxDollar = nameVar.lastIndexOf("(");
        String dimension = "jVar";
		if (idxDollar > 0){
			dimension = nameVar.substring(idxDollar+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,idxDollar);
        }
        String jVarName = jSystem.convertNameVar(nameVar);
		try {
			Class clas= this.getClass();
			Field f = null;
			String className = null;
			try {
				// Looks only in this class and its direct superclass; a name found in neither ends
				// in the outer catch and "N/A".
				f = clas.getDeclaredField(jVarName);
				className = f.getType().getName();
	        } catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jVarName);
				className = f.getType().getName();
	        }
            // The jVar fields declared here have jVar's class name as their type, so none of these
            // branches match them and they fall through to the jVar cast below.
            if (className.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (className.equals("String")){
                return (String) f.get(this);
            }
            if (className.equals("unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception ex){
					try{
						return (String) f.get(this);
			        } catch(Exception ex2){
			            try{
			                return String.valueOf(((Long)f.get(this)).longValue());
			            } catch(Exception ex3){
                            //nothing to do
                        }
			        }
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Chooses how to write from the suffix in the name, not from the field type: "long" uses
     * setLong, "String" assigns the string, and anything else calls set on the jVar already held,
     * e.g. "PASSED.NO(jVar)" calls set on _PASSED_NO.
     */
    public String setVarValue(String nameVar, String newValue){
		int idxDollar = nameVar.lastIndexOf("(");
        String dimension = "jVar";
		if (idxDollar > 0){
			dimension = nameVar.substring(idxDollar+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,idxDollar);
        }
        String jVarName = jSystem.convertNameVar(nameVar);
		try {
			Class clas= this.getClass();
			Field f = null;
			try {
				f = clas.getDeclaredField(jVarName);
	        } catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jVarName);
	        }
			if (dimension.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
            }
            if (dimension.equals("String")){
                f.set(this, newValue);
                return newValue;
            }
            // A field that is still null, such as a Table variable before binding, makes this
            // throw, and the caller gets "! Failure !".
            jVar j = (jVar) f.get(this);
            j.set(newValue);
			return newValue;
		} catch (Exception e) {
		    return "! Failure !";
		}	
	}

	/**
	 * The null check binds the common only once per instance, so later calls reuse the same
	 * reference; the PASSED locals are emptied on each call.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds each Table variable once to its OBJECT.TEMPLATE slot; slots 6, 7 and 12 are not bound
	 * here.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession parentSess) {
		super.init(parentSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Tries the field, then the session component cache, and only then builds a new component;
	 * keeping what putComponentInCache returns means the instance held in the cache is the one
	 * used.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(this.getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Gets fresh jVars from the factory; reset() reuses them and release() hands them back at the
	 * end of invoke().
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int debut) {
		GOSUB(debut,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and no label runs;
	 * an unknown label leaves LABEL_NULL (-1) for check().
	 */
	protected void GOSUB(int debut, boolean test) {
		int intLabel = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:"+getLabelName(debut));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				debut = LABEL_EXIT;
				intLabel = LABEL_EXIT;
			}
		}
		switch (debut){
		case main:
			intLabel = main();
			break;
		}
		check(intLabel);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int debut) {
		GOSUB(debut,false);
	}

	/**
	 * Every label name is empty, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int debut) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix yields a name, with the prefix removed
	 * and underscores turned into dots, and the names are joined by the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strRet = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { strRet.append(sFM); }
				first = false;
				strRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strRet.toString());
	}

	/**
	 * Applies the reverse mapping (dots become underscores) and reads the field as a static
	 * String[]; a missing field throws inside the try, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String strDSName = dataStructureName.toString();
		StringBuilder strRet = new StringBuilder();
		try {
			Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + strDSName.replace('.','_'));
			if (dsField != null) {
				String[] ds = (String[])dsField.get(null);
				boolean first = true;
				for (String item: ds) {
					if (!first) { strRet.append(sFM); }
					first = false;
					strRet.append(item);
				}
			}
		} catch (Exception ex) {
			// Nothing to do
		}
		return jVarFactory.get(strRet.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	@Override
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.UPDATE.b";
    }

	@Override
    public String getCompileInfo() {
        return "1693975328974\t06 Sep 2023 10:12:08\tBuildUser\t3";
    }

	public static String getCompileInfoStatic() {
        return "1693975328974\t06 Sep 2023 10:12:08\tBuildUser\t3";
    }
    
	/**
	 * Matches the key "APAP.AA" that getAPAP_AA and getComponentList use.
	 */
	@Override
    public String getPackageBasic() {
        return "APAP.AA";
    }

	@Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

	public static String getPackageBasicStatic() {
        return "APAP.AA";
    }
    
	public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.UPDATE.b";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
