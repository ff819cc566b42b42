/*
 * Fills in a table definition held in shared session storage. A no-argument invoke runs main(),
 * which binds named common slots, sets numeric precision and writes fixed values into the Table_*
 * template fields. invoke() then releases the locals, restores the session precision and puts the
 * instance back in the session's runtime cache, where INSTANCE() finds it next time. getVarValue
 * and setVarValue read and write fields by their BASIC variable name using reflection, and the
 * remaining getters return constant program details.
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
 * Instance state has two kinds of jVar field: locals that create() allocates per instance, and
 * fields that the INSERT methods bind lazily to session common slots; the flags track the move
 * loop and whether init must build fresh locals.
 */
public class MBL_IMP_PART_PAY_INFO_cl extends jRunTime {
// -----------------------------------------------------------------------
// Class to manage move instruction _autoMoveMultiThread_
// -----------------------------------------------------------------------
	private boolean		_inMove_			= false;
	private boolean		_commonWasNull		= false;
	private boolean		_isBreak_			= false;
	private boolean		_isContinue_		= false;
	private boolean		_loop_				= true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache; init() then resets
	 * the existing locals instead of creating new ones.
	 */
	private boolean     _NeedInitialise_     = true;
	/**
	 * Built on the first getVarList call and reused on every later call.
	 */
	private String[]	_varList_			= null;
	private String[]	_componentList_		= null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_		= null;

	/**
	 * Only PASSED_CHAR, PASSED_NO and Table_trigger are allocated by create(); the other fields
	 * stay null until an INSERT method binds them to a common slot.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	/**
	 * Bound to GLOBUS1 slot 9; its truth value picks the precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	
// labels
	protected static final int   LABEL_EXIT = -3;
	/**
	 * Negative codes are sentinel labels; main is the only real label, and GOSUB dispatches only
	 * that one.
	 */
	protected static final int   LABEL_STOP = -2;
	protected static final int   LABEL_NULL = -1;
	protected static final int         main = 0;
		

// -----------------------------------------------------------------------
// Infinite loop (deleted and managed by move instructions)
// -----------------------------------------------------------------------
	public void keepMoving() {
		// Blocks the caller, waking every 200 ms through move(), until stopMoving() clears the
		// flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and keepMoving goes on
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException exception) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

// -----------------------------------------------------------------------
// Label main
// -----------------------------------------------------------------------
	protected int main() {
		// 000014:expression
		_l(14,true);
		// The inserts must run before the assignments: INSERT__I__Table binds the Table_* fields
		// that the set calls write, and INSERT__I__COMMON sets the precision.
		INSERT__I__COMMON();
		// 000015:expression
		_l(15,true);
		INSERT__I__EQUATE();
		// 000016:expression
		_l(16,true);
		INSERT__I__Table();
		// 000018:simple assignment
		_l(18);
		set(_Table_name,"MBL.IMP.PART.PAY.INFO");
		// 000019:simple assignment
		_l(19);
		set(_Table_title,"MBL IMP.PART.PAY.INFO");
		// 000020:simple assignment
		_l(20);
		set(_Table_stereotype,"H");
		// 000021:simple assignment
		_l(21);
		set(_Table_product,"EB");
		// 000022:simple assignment
		_l(22);
		set(_Table_subProduct,"");
		// 000023:simple assignment
		_l(23);
		set(_Table_classification,"FIN");
		// 000024:simple assignment
		_l(24);
		set(_Table_systemClearFile,"Y");
		// 000025:simple assignment
		_l(25);
		set(_Table_relatedFiles,"");
		// 000026:simple assignment
		_l(26);
		set(_Table_isPostClosingFile,"");
		// 000027:simple assignment
		_l(27);
		set(_Table_equatePrefix,"MBL.IMP");
		// 000029:simple assignment
		_l(29);
		set(_Table_idPrefix,"");
		// 000030:simple assignment
		_l(30);
		set(_Table_blockedFunctions,"");
		// 000031:simple assignment
		_l(31);
		set(_Table_trigger,"");
		// 000034:expression
		_l(34,253);
		// Returning LABEL_NULL, a negative code, makes invoke() pass it to check rather than
		// continue through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} // end of label main

// -----------------------------------------------------------------------
// jRunTime compatibility
// -----------------------------------------------------------------------
// Method invoke without parameters
	@Override
	public jVar invoke(java.lang.Object...parameters) {
		// Only an empty argument list is accepted, so invoke("x") throws at once. A
		// NeedRestartException from a run triggers a restart, clears the restart flag and rebuilds
		// the locals, and the loop then runs invoke() again until it returns or throws something
		// else.
		if (parameters.length!=0) {throw new RuntimeException("Wrong number of arguments : MBL.IMP.PART.PAY.INFO has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException exception) {
				invokeRestart("MBL_IMP_PART_PAY_INFO_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
// Static instance creator
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRunTime_Instance = null;
		// check if a runTime already exists for this program
		jRunTime_Instance=(jRunTime)session.getRuntimeCache("MBL_IMP_PART_PAY_INFO_cl");
		if (jRunTime_Instance==null) 
		{
                    // create an instance of the runTime
                    jRunTime_Instance = new MBL_IMP_PART_PAY_INFO_cl();
                    jRunTime_Instance.init(session);			
		}
		return jRunTime_Instance;
	}
	public void stack(MBL_IMP_PART_PAY_INFO_cl runTime) {
	    // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a rejected
	    // instance still creates its locals on the next init.
	    if (session.setRuntimeCache("MBL_IMP_PART_PAY_INFO_cl",runTime))
			{
				_NeedInitialise_=false;
			}		
	}
	/**
	 * This start of the basic program
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is put back
		// after the run.
		int safePrecision = session.getPrecision();
		invokeStart("MBL_IMP_PART_PAY_INFO_cl", false);
		JBCCatchableException error = null;
		int label=0;
		try {
			label=main();
		} // end of protected block
		catch (JBCCatchableException	e) {
			try {
				// An error from main goes to lbl_CATCH__ERROR and is kept for rethrow only when
				// that call returns Integer.MIN_VALUE; an error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error = e;
			} // end of inner protected block
			catch (JBCCatchableException	f) {
				error = f;
			} // end of inner catch block
		} // end of protected block
		// A positive label means main asked to continue at that label, which runs through CB; zero
		// and negative codes go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// These steps run after the catch but before any rethrow, so the locals are released, the
		// precision restored and the instance recached even when main failed.
		release();
		invokeStop("MBL_IMP_PART_PAY_INFO_cl", false);
		session.setPrecision(safePrecision);
		stack(this);
		if (error !=null)
			throw error;
		return _Sys_RetRoutine;
	}


// -----------------------------------------------------------------------
// BASIC program information
// -----------------------------------------------------------------------
	// -------------------------------- Retrieve program name
	public String getBASICName() {
		return "MBL.IMP.PART.PAY.INFO";
	}
	public static String getBASICNameStatic() {
		return "MBL.IMP.PART.PAY.INFO";
	}
	// -------------------------------- Retrieve number of lines
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	// -------------------------------- Retrieve list of BASIC variables
	public String[] getVarList() {
		if (_varList_==null) {
			// Each entry reads NAME(type) or NAME(Common:block:slot), the form that getVarValue
			// and setVarValue split at the last parenthesis.
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	// -------------------------------- Get BASIC variable
	public String getVarValue(String varName) {
		// For Table.name(Common:OBJECT.TEMPLATE:1) this gives the name Table.name and the type
		// text Common:OBJECT.TEMPLATE:1; a name with no '(', or with '(' at position 0, keeps the
		// default jVar.
		int posPar=varName.lastIndexOf("(");
		String typ="jVar";
		if (posPar > 0) {
			typ=varName.substring(posPar+1,varName.length()-1);
			varName=varName.substring(0, posPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class classe=this.getClass();
			Field champ;
			try {
				// The field is looked up on this class first, then on the direct superclass; typ
				// is then replaced by the declared field type's name, so the text in parentheses
				// only shapes the name.
				champ = classe.getDeclaredField(varName);
				typ=champ.getType().getName();
			} catch (NoSuchFieldException e) {
				classe=this.getClass().getSuperclass();
				champ = classe.getDeclaredField(varName);
				typ=champ.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(((Long)champ.get(this)).longValue());
			} else if (typ.equals("String")) {
				return ((String)champ.get(this));
			} else if (typ.equals("unknow")) {
				// For type unknow, the value is tried as a jVar, then as a String, then as a Long;
				// if all three fail, control falls through to the final N/A.
				try {
					return ((jVar)champ.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)champ.get(this));
					} catch (Exception g) {
						try {
							return String.valueOf(((Long)champ.get(this)).longValue());
						} catch (Exception h) {
						}
					}
				}
			} else {
				return ((jVar)champ.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or cast failure, including a field found on neither class, yields N/A
			// instead of an exception.
			return "N/A";
		}
		return "N/A";
	}


	// -------------------------------- Set BASIC variable
	public String setVarValue(String varName , String varValue) {
		int posPar=varName.lastIndexOf("(");
		String typ="jVar";
		if (posPar > 0) {
			typ=varName.substring(posPar+1,varName.length()-1);
			varName=varName.substring(0, posPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class classe=this.getClass();
			Field champ;
			try {
				champ = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				classe=this.getClass().getSuperclass();
				champ = classe.getDeclaredField(varName);
			}
			// Unlike getVarValue, this keeps the type text from the parentheses and uses it to
			// choose how to write: long parses the value, String stores it directly, and any other
			// type sets the existing jVar.
			if (typ.equals("long")) {
				// A value that does not parse, such as "abc", throws here and is reported as "!
				// Failure !" by the catch below.
				champ.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (typ.equals("String")) {
				champ.set(this, varValue);
				return varValue;	
			} else {
				// The existing jVar is updated in place rather than replaced, so a field bound to
				// a common slot keeps pointing at the shared value.
				jVar bVar=((jVar)champ.get(this));
				bVar.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


// -------------------------------- INSERTS
	// -------------------------------- INSERT ID:I_COMMON
	public int INSERT__I__COMMON() {
		// Bound only on the first call, so later runs reuse the same shared reference.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
		}
		// 000249:simple assignment
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		// 000250:simple assignment
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		// 000251:expression
		_l(251,"I_COMMON",false);
		// 000252:expression
		_l(252,"I_COMMON",false);
		// 000253:expression
		_l(253,"I_COMMON",false);
		// 000254:expression
		_l(254,"I_COMMON",false);
		// 000256:expression
		_l(256,"I_COMMON",false);
		// PRECISION gets 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// earlier precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// 000257:expression
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			// 000258:expression
			_l(258,"I_COMMON",false);
			// 000259:expression
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		// 000260:expression
		_l(260,"I_COMMON",false);
		return 0;
	}	// -------------------------------- INSERT ID:I_Table
	public int INSERT__I__Table() {
		// Each Table_* field is bound once to its OBJECT.TEMPLATE slot (1 to 11 and 13);
		// Table_trigger is a local jVar and is not bound here.
		if (_Table_name==null) {
			_Table_name=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 1 ,"Table.name");
		}
		if (_Table_title==null) {
			_Table_title=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 2 ,"Table.title");
		}
		if (_Table_stereotype==null) {
			_Table_stereotype=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 3 ,"Table.stereotype");
		}
		if (_Table_product==null) {
			_Table_product=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 4 ,"Table.product");
		}
		if (_Table_subProduct==null) {
			_Table_subProduct=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 5 ,"Table.subProduct");
		}
		if (_Table_idPrefix==null) {
			_Table_idPrefix=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 6 ,"Table.idPrefix");
		}
		if (_Table_blockedFunctions==null) {
			_Table_blockedFunctions=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 7 ,"Table.blockedFunctions");
		}
		if (_Table_systemClearFile==null) {
			_Table_systemClearFile=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 8 ,"Table.systemClearFile");
		}
		if (_Table_relatedFiles==null) {
			_Table_relatedFiles=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 9 ,"Table.relatedFiles");
		}
		if (_Table_isPostClosingFile==null) {
			_Table_isPostClosingFile=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 10 ,"Table.isPostClosingFile");
		}
		if (_Table_equatePrefix==null) {
			_Table_equatePrefix=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 11 ,"Table.equatePrefix");
		}
		if (_Table_classification==null) {
			_Table_classification=(jVar)session.getCommonNamed("OBJECT.TEMPLATE", 13 ,"Table.classification");
		}
		return 0;
	}	// -------------------------------- INSERT ID:I_EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}


	
// -------------------------------- INITIALISE VARIABLES
	// -------------------------------- Initialisation of non builtin classes
	@Override
	public void init(jSession jsession) {
	    
              // super.init runs first so that session is available. A fresh instance creates its
              // locals, while a cached one (_NeedInitialise_ false) only resets the ones it
              // already has.
              super.init(jsession);
              if (_NeedInitialise_)
			  {			
		         create();
				 initComponents(jsession);            
			  }
              else 
			  {			  		  
				   reset();			
			  }		              
		}
	private void initComponents(jSession jsession) {
	}
	// -------------------------------- Retrieve list of components
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[0];
		}
		return _componentList_;
	}

	// -------------------------------- Creations
	public void create() {
		// Each call replaces the three locals with new jVars; invoke(Object...) also calls it
		// after a restart.
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
	}

	// -------------------------------- CLEAR found in the BASIC program
	public void reset() {
		// Needs create() to have run first, since it dereferences all three locals.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	
		// -------------------------------- Release of variables
	public void release() {
		// Called by invoke() after every run, before the instance goes back into the cache.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

// -------------------------------- GOSUB
	protected void GOSUB(int address) {
		GOSUB( address , true);
	}
	protected void GOSUB(int address,boolean check) {
		// With check true, a call-stack check runs first; if it throws, the subroutine state and
		// the target both become LABEL_EXIT, so nothing is dispatched and check receives
		// LABEL_EXIT. Any address other than main leaves retLabel as it was.
		int retLabel=LABEL_NULL;
		// Check if GOSUB stack overflows
		if (check) { try {
			checkCallStack("-gs:"+getLabelName(address));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			address=LABEL_EXIT;
			retLabel=LABEL_EXIT;
		}}// end of stack checking
		switch(address) {
			case LABEL_NULL:
				break;
			case main:
				retLabel=main(); break;
			default:
				break;
		}
		check(retLabel);
	}

	// -------------------------------- return GOSUB
	protected void CB(int address) {
		// Continuing from invoke() skips the stack check that a nested GOSUB performs.
		GOSUB(address,false);
	}

	// -------------------------------- get name of label starting from it's number
	private String getLabelName(int address) {
		// Always empty, so GOSUB's stack check records the bare "-gs:" entry.
		return "";
	}
	
	// -------------------------------- Retrieve list of parameters
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	// -------------------------------- Retrieve list of parameters
	public jVar[] getParams() {
		// Returns a new empty array on every call, matching the zero arguments that invoke
		// accepts.
		return new jVar[0];
	}	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}	
	//------------------------------------- Retrieve list of dependencies
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so one caller's changes never reach another.
		String[] dependencies=new String[4];
		dependencies[0]="SEQSX";
		dependencies[1]="CHARX";
		dependencies[2]="CHARSX";
		dependencies[3]="SEQX";
		return dependencies;
	}
	//-------------------------------------Retrieve location of the basic program
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\DEVUSER\\MBL.IMP.PART.PAY.INFO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\DEVUSER\\MBL.IMP.PART.PAY.INFO.b";
	}
	//--------------------------------------Retrieve information on compilation
	public String getCompileInfo() {
		return "1607329281707\t07 Dec 2020 14:21:21\tDEVHOST\t3";
	}
	public static String getCompileInfoStatic() {
		return "1607329281707\t07 Dec 2020 14:21:21\tDEVHOST\t3";
	}
	//--------------------------------------Retrieve package of the basic program
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	//-------------------------------------Retrieve import of the basic program
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	//-------------------------------------Retrieve version
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	//-------------------------------------Retrieve replacement info
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
