/*
 * Runs one routine whose main method declares a table's id and fields, one after another, through
 * the EB_Template component taken from the session's component cache. invoke wraps main: it
 * rejects any argument, retries after a restart request, saves and restores session precision,
 * routes a caught JBCCatchableException through lbl_CATCH__ERROR, releases the five working jVar
 * variables and caches the instance in the session. create builds those variables on the first
 * init, and reset reuses them on a later init once stack has cached the instance, so init must run
 * before invoke. getVarValue and setVarValue read and write the same variables by reflection,
 * using the names from getVarList.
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
  * Resident BASIC form for /mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.FIELDS.b
  ************************************************************************************************/
  
  
public class OA_DECISION_BODY_FIELDS_cl extends jRunTime {

	
    /**
     * Filled on first use by getOA_Decision from the session cache under "OA.Decision"; main never
     * goes through it.
     */
    public component_OA_Decision_16_cl OA_Decision = null;
    /**
     * Filled on first use by getEB_Template; every table definition call in main goes through that
     * getter.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create (new jVars) and reset (reuse existing ones).
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

    /**
     * Working variables of the routine; main reuses them from field to field, so each whole-value
     * set replaces what the previous field left.
     */
    public jVar _fieldSize,_fieldType,_args,_table,_fieldName;

	/**
	 * Negative label codes; GOSUB switches to LABEL_EXIT when its call stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
	/**
	* Dump des Label du basic
	* 0 = main
	*/

	public void keepMoving() {
		// Blocks the caller, polling through move every 200 ms, until some other caller runs
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

    public void move() {
    	try {
    		// An interrupt is swallowed, so an interrupted thread keeps looping until the flag is
    		// cleared.
    		Thread.sleep(200);
    	} catch (InterruptedException ie) {
    		// Nothing to do
    	}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }

 	/**
	* Defines the id and the fields of the OA.DECISION.BODY table.
	* The _l calls record the current BASIC source line.
	**/
    protected int main () {
	_l(62);
	// The id is defined before any field is added.
	getEB_Template().TableDefineid("DECISION.BODY.ID",getEB_Template()._T24String);
	_l(64);
	getEB_Template().TableAddfield("XX.LL.DESCRIPTION",getEB_Template()._T24String,getEB_Template()._FieldMandatory, "" );
	_l(66);
	set(_fieldSize, "65.1" );
	_l(67);
	set(_fieldType, 1 , 0 , 0, "A" );
	_l(68);
	set(_fieldType, 7 , 0 , 0, "TEXT" );
	_l(69);
	getEB_Template().TableAddfielddefinition("XX.FULL.DESCRIPTION",_fieldSize,_fieldType, "" );
	_l(71);
	set(_table, "OA.DECISION.BODY.ROLE" );
	_l(72);
	// The lookup table comes from _table, which must be loaded first.
	getEB_Template().TableAddfieldwitheblookup("XX<ROLE",_table, "" );
	_l(74);
	set(_table, "USER" );
	_l(75);
	getEB_Template().TableAddfield("XX-XX.USER",getEB_Template()._T24String, "", "" );
	_l(76);
	// _table was loaded before the field was added and FieldSetcheckfile is called straight after,
	// so the table name is in place when this call reads it; DEPARTMENT below repeats that order.
	getEB_Template().FieldSetcheckfile(_table);
	_l(78);
	set(_table, "DEPT.ACCT.OFFICER" );
	_l(79);
	getEB_Template().TableAddfield("XX>XX.DEPARTMENT",getEB_Template()._T24String, "", "" );
	_l(80);
	getEB_Template().FieldSetcheckfile(_table);
	_l(82);
	set(_fieldType, "" );
	_l(83);
	set(_fieldType, 2 , 0 , 0, "YES_" );
	_l(84);
	set(_fieldSize, "3" );
	_l(85);
	getEB_Template().TableAddfielddefinition("REFER.ALLOWED",_fieldSize,_fieldType, "" );
	_l(87);
	// Reserved fields are added in descending order: 5 and 4 here, then 3, 2 and 1 after
	// DECISION.RULE.
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(88);
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(90);
	getEB_Template().TableAddoptionsfield("XX<DECISION","APPROVE_REJECT_",getEB_Template()._FieldMandatory, "" );
	_l(94);
	set(_fieldSize, "100" );
	_l(95);
	set(_fieldType, "TEXT" );
	_l(96);
	getEB_Template().TableAddfielddefinition("XX>XX.DECISION.RULE",_fieldSize,_fieldType, "" );
	_l(98);
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(99);
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(100);
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(102);
	set(_fieldType, "" );
	_l(103);
	set(_fieldType, 2 , 0 , 0, "PUBLISH" );
	_l(104);
	set(_fieldSize, "7" );
	_l(105);
	getEB_Template().TableAddfielddefinition("ACTION",_fieldSize,_fieldType, "" );
	_l(107);
	set(_fieldName, "EXPIRY.DATE" );
	_l(108);
	set(_fieldType, getEB_Template()._T24Date );
	_l(109);
	// Same TableAddfield call as above, but with the name, type and arguments passed through the
	// working variables.
	getEB_Template().TableAddfield(_fieldName,_fieldType, "", "" );
	_l(111);
	set(_fieldName, "PUBLISH.STATUS" );
	_l(112);
	set(_fieldType, getEB_Template()._T24String );
	_l(113);
	set(_args, getEB_Template()._FieldNoInput );
	_l(114);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args, "" );
	_l(116);
	set(_fieldName, "XX<PUBLISH.ERROR" );
	_l(117);
	set(_fieldType, getEB_Template()._T24String );
	_l(118);
	set(_args, getEB_Template()._FieldNoInput );
	_l(119);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args, "" );
	_l(121);
	set(_fieldName, "XX>ERROR.SUGGESTION" );
	_l(122);
	set(_fieldType, getEB_Template()._T24String );
	_l(123);
	set(_args, getEB_Template()._FieldNoInput );
	_l(124);
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args, "" );
	_l(126);
	// The local reference field and then the audit position come after every ordinary and reserved
	// field.
	getEB_Template().TableAddlocalreferencefield("");
	_l(128);
	getEB_Template().TableSetauditposition();
	_l(130, 257);
	// Returning -1 makes invoke take its check branch instead of CB, since only a positive quit
	// code is run as a label.
	_Sys_ReturnTo = -1;
	return -1;

    }

	@Override
	public jVar invoke(Object... a) {
		// The routine takes no arguments; passing any throws at once.
		if (a.length!=0)
    		throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.FIELDS has 0 arguments " );
		
		// On NeedRestartException the runtime is restarted, the flag cleared and the variables
		// rebuilt by create, then the loop calls invoke again; the loop ends only on a return or
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_DECISION_BODY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

	/**
	* Cette methode renvoie l'instance de ce runtime et de ses EF si elle existe deja
	* @return l'instance trouvee
	**/
	public static jRunTime INSTANCE(jSession se) {
		jRunTime INSTANCE = null;
		// On a cache miss a new instance is built and init runs with _NeedInitialise_ still true,
		// so its variables are created; a cached instance is returned without init.
		INSTANCE = se.getRuntimeCache("OA_DECISION_BODY_FIELDS_cl");
		if (INSTANCE == null) {
	    	INSTANCE = new OA_DECISION_BODY_FIELDS_cl();
			INSTANCE.init(se);
		}
		return INSTANCE;
	}

	/**
	* Cette methode realise le stockage de cette classe et toutes ses EF dans le cache
	**/
	public void stack(OA_DECISION_BODY_FIELDS_cl a) {
		// The flag is cleared only when setRuntimeCache returns true, so a later init resets the
		// cached variables instead of replacing them.
		if(session.setRuntimeCache("OA_DECISION_BODY_FIELDS_cl",a))	{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so a precision change made while main runs does not outlive this call.
		int oldPrecision = session.getPrecision();
		invokeStart("OA_DECISION_BODY_FIELDS_cl", false, new jVar[0]);
		int quitCode;
		JBCCatchableException _catchable_ = null;

		quitCode = 0;
		try {
			quitCode = main();
			 } catch (JBCCatchableException je) {
			 try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow; an
				// exception thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable_ = je;
				}
			 catch(JBCCatchableException je2) {
			 	_catchable_ = je2;
			 }
		}
		// A positive quit code is treated as a label and run through CB, which skips the call
		// stack check.
		if (quitCode > 0) {
			CB(quitCode);
		} else {
			check(quitCode);
		}

		// Cleanup runs before a kept exception is rethrown, so variables are released, precision
		// restored and the instance cached even on failure.
		release();
		invokeStop( "OA_DECISION_BODY_FIELDS_cl", false, new jVar[0] );
		session.setPrecision(oldPrecision);
		stack(this);
		if(_catchable_ != null)
			throw _catchable_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.DECISION.BODY.FIELDS";
    }
	
    public static String getBASICNameStatic() {
		return "OA.DECISION.BODY.FIELDS";
    }
	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
		return 49;
	}
	public String[] getVarList() {
		// Built once; each entry is a variable name with its type in parentheses, the form that
		// getVarValue and setVarValue split.
		if (_varList_== null){
			_varList_= new String[5];
			_varList_[0]="args(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldSize(jVar)";
			_varList_[3]="fieldType(jVar)";
			_varList_[4]="table(jVar)";
		}
		return _varList_;
	}



	/**
	* Methode: getVarValue(String) <br>
	* en entree: <span style=color:blue>String</span> nom de la variable <br>
	* en sortie: <span style=color:blue>String</span> valeur de la variable <br>
	* description: cette methode renvoie la valeur de la variable BASIC passee en argument<br>
	*/
	public String getVarValue(String name) {
		String type = "jVar";
		String subName="";
		int 	index = -1;
		// For "fieldSize(jVar)", index is 9, subName becomes "jVar" and name "fieldSize"; index
		// must be above 0, so a name starting with "(" is not split.
		index = name.lastIndexOf("(");
		if (index>0) {
			subName = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		name=jSystem.convertNameVar(name);

		try {
			Class<? extends java.lang.Object> thisClass = this.getClass();
            Field f = null;
            String test = null;

            try {
                 // Only this class and its direct superclass are searched; a name found in neither
                 // makes the outer catch return "N/A".
                 f = thisClass.getDeclaredField(name);
                 Class<?> type1 = f.getType();
                 test = type1.getName();
            }
            catch ( NoSuchFieldException ne ) {
                       f = getClass().getSuperclass().getDeclaredField(name);
                       Class<?> type1 = f.getType();
                       test = type1.getName();
            }


            // A jVar field's type name is neither "long" nor "String", so its external string form
            // is returned by the branch below.
            if (test.equals("long"))
	  	        return String.valueOf(((Long)f.get(this)).longValue());
	  	    if (test.equals("String"))
	  		  return (String)(f.get(this));

	  	    if (!test.equals("unknow")) {
			     return (String)((jVar)f.get(this)).toExternalString();
  	        }

	  	    try {
		  	  return (String)((jVar)f.get(this)).toExternalString();
	  	    }
	  	    catch(Exception e) {
	  		    try {
	  			  return (String)(f.get(this));
	  		  	}
	  		  	catch(Exception f1) {
	    		  try {
	    			return  String.valueOf(((Long)f.get(this)).longValue());
	    		  } catch(Exception f2) {

	    		  }

	  		  	}
	  	    }
		}
		catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}



/**
 *
 * @param nomVariableString ==> Variable et son sous variable
 * @param strValue ==> valeur de la variable
 * @return la valeur affectee, ou "! Failure !" en cas d'echec
 */
public String setVarValue(String nomVariableString, String strValue) {

	String type 		=  "jVar";
	int index = -1;

	// The parenthesised suffix picks the write: "long" parses and uses setLong, "String" assigns
	// directly, anything else calls set on the jVar already held by the field, so that object
	// keeps its identity.
	index = nomVariableString.lastIndexOf("(");
	if (index>0) {
			type = nomVariableString.substring(index+1,nomVariableString.length()-1);
			nomVariableString = nomVariableString.substring(0,index);
	}
	nomVariableString = jSystem.convertNameVar( nomVariableString);
	try {
	    Class<? extends java.lang.Object> thisClass = this.getClass();
        Field f = null;
        try {
             f = thisClass.getDeclaredField(nomVariableString);
        }
        catch ( NoSuchFieldException ne ) {
             f = getClass().getSuperclass().getDeclaredField(nomVariableString);
        }


	    if (type.equals("long")) {
	    	f.setLong(this,Long.parseLong(strValue));
	    	return strValue;
	    }
	  	if (type.equals("String")) {
	  		f.set(this, strValue);
	  		return strValue;
	  	}
		jVar v = (jVar)f.get(this);

		v.set(strValue);

		return strValue;
	} catch (Exception e) {

	}
	// Any failure, such as an unknown name, a bad number or a null field, ends here.
	return "! Failure !";
}


	@Override
	public void init(jSession s) {
		super.init(s);
		// create on first use, reset once stack has cached the instance.
		if (_NeedInitialise_)
			create();
        else
        	reset();
	}



	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision!=null)
			return OA_Decision;
		// Components are shared through the session by name; on a miss a new one is built and
		// whatever putComponentInCache returns is kept.
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null)
			OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		return OA_Decision ;
	}

   	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template ;
	}

   	

	public String[] getComponentList() {
		if (_componentList_== null){
			_componentList_= new String[3];
			_componentList_[0]="OA.Decision";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

public void create() {
		// Each variable is a fresh jVarFactory object; main writes into them, so this must run
		// before main.
		_fieldSize=jVarFactory.get();
		_fieldType=jVarFactory.get();
		_args=jVarFactory.get();
		_table=jVarFactory.get();
		_fieldName=jVarFactory.get();

}

public void reset() {
		// Keeps the same objects and empties their contents.
		_fieldSize.reset();
		_fieldType.reset();
		_args.reset();
		_table.reset();
		_fieldName.reset();
}

public void CLEAR() {
		_file0001.CLEAR();
		_fieldSize.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_table.CLEAR();
		_fieldName.CLEAR();
}
	
public void release() {
	 	// Runs at the end of every invoke, after main has finished with the variables.
	 	_fieldSize.release();
		_fieldType.release();
		_args.release();
		_table.release();
		_fieldName.release();
}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean calledByGosub) {
		// With calledByGosub true, checkCallStack receives "-gs:" plus the label name; if it
		// throws, the session state and the label both become LABEL_EXIT, no case matches and
		// check receives -3.
		int labelReturn=-1;
		boolean _errors_ = true;
		if (calledByGosub) {
			try {
				String gsubs = "-gs:"+getLabelName(label);
				checkCallStack(gsubs);
			} catch (Exception e) {
				_errors_ = false;
			}
			if (!_errors_) {
				session.setStateSubroutine(LABEL_EXIT);
				labelReturn=-3;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			// Only main can be dispatched; any other label leaves labelReturn at -1.
			case main:
				labelReturn=main();
				break;
		}
		check(labelReturn);
	}

    protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Every label maps to "", so the call stack key is always "-gs:".
		switch (label) {
			case main:
				return "";
		}
		return "";
	}

   	public String[] getParamList() {
		if (_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

    /**
     * Methode getDataStructureNames() <br>
     * description: cette methode renvoie la liste des structures de donnees en COMMON <br>
     *
     * @return <span style=color:blue>jVar</span> liste des noms des structures de donnees delimitees par FM ; vide si aucune <br>
     */
    public jVar getDataStructureNames(){
    	// Scans public fields whose names start with the prefix, strips it and turns underscores
    	// into dots, joining results with field marks; a field ending in "_OA_X" gives "OA.X".
    	StringBuilder sb = new StringBuilder();
    	Class<?> clazz = this.getClass();
    	boolean first = true;
    	for (Field f : clazz.getFields()){
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first)
    				sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
    		}
    	}
     	return jVarFactory.get(sb.toString());
    }

    /**
     * Methode getDataStructureFields() <br>
     * description: cette methode renvoie la liste des champs d'une structure de donnee en COMMON <br>
     * @param object nom de la structure de donnees <br>
     * @return <span style=color:blue>jVar</span> liste des champs de la structure ; vide si structure non trouvee <br>
     */
    public jVar getDataStructureFields(Object object) {
    	String dataname = object.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		Class<?> clazz = this.getClass();
     		// Reverses that mapping: "OA.X" becomes the field ending in "_OA_X", read as a static
     		// String[]; any reflection failure leaves an empty jVar.
     		Field f = clazz.getField("_h__i__d__d__e__n__fields_" + dataname.replace('.', '_'));
    		if (f != null) {
    			String[] fields = (String[])f.get(null);
    	    	boolean first = true;
    			for (String e : fields) {
    				if (!first)
    					sb.append(sFM);
    		    	first = false;
    				sb.append(e);
    			}
    		}
    	} catch (Exception e) {
     	}
     	return jVarFactory.get(sb.toString());
    }

	public static String [] getDependenciesStatic() {
		// A new empty array on every call: the routine declares no dependencies.
		String [] depends = {
		};
		return depends;
	}

/**
 * Methode: getPathFileNameBasic() <br>
 * en entree: <span style=color:blue></span>  <br>
 * en sortie: <span style=color:blue>String</span> Renvoie le chemin du fichier BASIC <br>
 * description: cette methode renvoie le chemin du fichier BASIC<br>
 */

    public String getPathFileNameBasic() {
        // Instance getters delegate to static ones, so the same constants can be read without an
        // instance.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.FIELDS.b";
    }

	public String getCompileInfo() {
		return getCompileInfoStatic();
    }

	public static String getCompileInfoStatic() {
		return "1588020100306\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }


    public String getPackageBasic() {
		return getPackageBasicStatic();
    }

	public static String getPackageBasicStatic() {
		return "OA.Decision";
    }

    public String getImportBasic() {
		return getImportBasicStatic();
    }

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

    public String getVersion() {
		return getVersionStatic();
    }

	public static String getVersionStatic() {
		return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        // Returned as a string, not a boolean.
        return "false";
    }
    

}
