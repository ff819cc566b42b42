/*
 * Converts stock exchange records by inserting two empty fields before field 4 in each record that
 * has fewer than 13 fields, for the live, $NAU and $HIS files in turn. The conversion runs as a
 * label-driven state machine. invoke pushes LABEL_MAIN onto a jStack, and codeblock pops labels,
 * runs the matching case and pushes whatever should run next. A GOSUB pushes the return label and
 * then the subroutine label, so the subroutine runs first; its RETURN pushes nothing, so the
 * return label is popped next. Instances are kept in the session runtime cache, and create, reset
 * and release manage the working variables across runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

 /**
  * Runtime routine with no parameters; every working variable is a public jVar field so that
  * getVarValue and setVarValue can reach it by reflection.
  */
 public class CONV_STOCK_EXCHANGE_8907_cl extends jRunTime { 

 public CONV_STOCK_EXCHANGE_8907_cl() {
 } // constructeur par defaut vide 


	//-----------
	//Declaration 
	//-----------

 
 public component_SC_Config_14_cl SC_Config = null;
 /**
  * Polled by keepMoving and cleared by stopMoving. Because keepMoving blocks until the flag drops,
  * the clearing call has to come from another thread.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Stays true until stack() manages to cache this instance; after that, init calls reset on the
  * existing jVars instead of create.
  */
 boolean        _NeedInitialise_ = true;


 String[] _varList_ = null;
 private String[] _componentList_ = null;




 /**
  * Static, so it is shared by every instance. It is an empty array because the routine takes no
  * arguments.
  */
 static String[] _paramList_ = null;



	//-----------
	//Variables
	//-----------

				public jVar  _PASSED_CHAR;
				public jVar  _K_STOCK_EXCHANGE;
				public jVar  _NO_OF_FIELDS;
				public jVar  _RUNNING_IN_JBASE;
				public jVar  _PASSED_NO;
				public jVar  _TEXT;
				public jVar  _F_STOCK_EXCHANGE;
				public jVar  _E;
				public jVar  _R_STOCK_EXCHANGE;
				public jVar  _YFILE_NAME3;
				public jVar  _YFILE_NAME2;
				public jVar  _YFILE_NAME1;

	//-----------
	//Line to labels
	//-----------

	private final static int LABEL_4 = 4;
	private final static int LABEL_3 = 3;
	private final static int LABEL_2 = 2;
	private final static int LABEL_1 = 1;
	private final static int LABEL_MAIN = 0;
	private final static int LABEL_14 = 14;
	private final static int LABEL_13 = 13;
	private final static int LABEL_12 = 12;
	private final static int LABEL_11 = 11;
	private final static int LABEL_10 = 10;
	private final static int LABEL_9 = 9;
	private final static int LABEL_8 = 8;
	private final static int LABEL_FATAL_ERR = 16;
	private final static int LABEL_15 = 15;
	private final static int LABEL_UPDATE_RECORDS = 6;
	private final static int LABEL_7 = 7;
	private final static int LABEL_5 = 5;

	/**
	 * Blocks the caller, sleeping 200 ms per move() call, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch( InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	//-----------
	// CODE BLOCK 
	//-----------

	private jVar codeblock(jStack jumpDest) {

	// runs labels until the stack is empty or a label outside this block comes up
	int	label	= jumpDest.peek();
	// The label is removed before it runs, so the case only has to push its successors; a case
	// that pushes nothing hands control back to whatever label is below it.
	jumpDest.pop();

	do 
	{
		// Some cases have no break and fall through on purpose: LABEL_1 into LABEL_2,
		// LABEL_UPDATE_RECORDS into the loop head LABEL_7, and LABEL_13 into LABEL_14 after the
		// insertions.
		switch(label) {

			// .....................
			// methode principale
			// .....................
			case LABEL_MAIN:

			_l(19,true);

			//common variable E(Common:THE.GLOBUS.COMMON:30)
			if (_E == null) {
			// Common variables are bound lazily to the session's named common blocks. create and
			// reset never touch them, so the lookup runs once per instance and later runs keep the
			// binding.
			_E= session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E") ;
			}

			//common variable TEXT(Common:THE.GLOBUS.COMMON:84)
			if (_TEXT == null) {
			_TEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT") ;
			}

			//common variable RUNNING.IN.JBASE(Common:GLOBUS1:9)
			if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
			}

			//PASSED.NO = ''
			_l(249,"I_COMMON",false);
			set(_PASSED_NO, "");

			//PASSED.CHAR = ''
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR, "");

			_l(251,"I_COMMON",false);

			_l(252,"I_COMMON",false);

			_l(253,"I_COMMON",false);

			_l(254,"I_COMMON",false);

			//IF RUNNING.IN.JBASE
			_l(256,"I_COMMON",false);
			// When RUNNING.IN.JBASE is false, the code jumps to LABEL_1 and uses precision 6.
			// Otherwise it sets precision 13 and skips to LABEL_2. invoke restores the caller's
			// precision afterwards.
			if( !boolVal(_RUNNING_IN_JBASE) ){
				jumpDest.push(1);
				break;
			}

			_l(257,"I_COMMON",false);
			PRECISION(    13    );
			jumpDest.push(2);
			break;

			// not running in jBASE
			case LABEL_1:
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION(    6    );

			_l(260,"I_COMMON",false);

			case LABEL_2:

			_l(20,true);

			//PRINT @(10 , 10): "CONVERTING STOCK.EXCHANGE RECORDS ......PLEASE WAIT"
			_l(22);
			// Positions the cursor at @(10,10) and prints the progress message before any file is
			// opened.
			PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING STOCK.EXCHANGE RECORDS ......PLEASE WAIT"),true) ;

			//F.STOCK.EXCHANGE =''
			_l(23);
			set(_F_STOCK_EXCHANGE, "");

			//YFILE.NAME1='F.STOCK.EXCHANGE'
			_l(24);
			set(_YFILE_NAME1, "F.STOCK.EXCHANGE");

			//25: CALL OPF(YFILE.NAME1, F.STOCK.EXCHANGE)
			_l(25);
			// Under unit test, the registered OPF stub is called instead of the real routine. Both
			// receive the file name and the F.STOCK.EXCHANGE variable, which serves as the file
			// handle for the later SELECT, READU and WRITE.
			if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
			new Object[] { _YFILE_NAME1 , _F_STOCK_EXCHANGE }) ;
			}
			else {
			OPF_cl.INSTANCE(session).invoke(
			new Object[] { _YFILE_NAME1 , _F_STOCK_EXCHANGE }) ;
			}
			// GOSUB UPDATE.RECORDS, then continue at LABEL_3
			if (session.getStateSubroutineAfterCall() != -3) {_l(26, 180); jumpDest.push(3); jumpDest.push(6);};
			break;

			case LABEL_3:

			//YFILE.NAME2='F.STOCK.EXCHANGE$NAU'
			_l(27);
			set(_YFILE_NAME2, "F.STOCK.EXCHANGE$NAU");

			//28: CALL OPF(YFILE.NAME2,F.STOCK.EXCHANGE)
			_l(28);
			if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
			new Object[] { _YFILE_NAME2 , _F_STOCK_EXCHANGE }) ;
			}
			else {
			OPF_cl.INSTANCE(session).invoke(
			new Object[] { _YFILE_NAME2 , _F_STOCK_EXCHANGE }) ;
			}
			// Same pattern for the $NAU file: on state -3 nothing is pushed; otherwise
			// UPDATE.RECORDS runs and then LABEL_4 resumes.
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l(29, 180); jumpDest.push(4); jumpDest.push(6);
			break;

			case LABEL_4:

			//YFILE.NAME3='F.STOCK.EXCHANGE$HIS'
			_l(30);
			set(_YFILE_NAME3, "F.STOCK.EXCHANGE$HIS");

			//31: CALL OPF(YFILE.NAME3,F.STOCK.EXCHANGE)
			_l(31);
			if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
			new Object[] { _YFILE_NAME3 , _F_STOCK_EXCHANGE }) ;
			}
			else {
			OPF_cl.INSTANCE(session).invoke(
			new Object[] { _YFILE_NAME3 , _F_STOCK_EXCHANGE }) ;
			}
			// Same pattern for the $HIS file, resuming at LABEL_5 afterwards.
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l(32, 180); jumpDest.push(5); jumpDest.push(6);
			break;

			// end of main program
			case LABEL_5:
			// End of the main program. Nothing is pushed, so the stack empties and invoke
			// finishes.
			_l(33, 257);
			break;

			//.....................  
			//    UPDATE.RECORDS
			case LABEL_UPDATE_RECORDS:

			_l(37);

			//SELECT F.STOCK.EXCHANGE
			SELECT(_F_STOCK_EXCHANGE,null,null,0);

			//  LOOP
			_l(38);
			case LABEL_7:
			// Loop head; every pass through the loop comes back here after a WRITE.
			_l(39);
			jumpDest.push(LABEL_9);
			break;

			//case de READNEXT
			case LABEL_8:
			jumpDest.push(LABEL_10);
			break;

			//READNEXT K.STOCK.EXCHANGE
			case LABEL_9:
			// Both outcomes of READNEXT lead to LABEL_10; a result of 1 passes through LABEL_8
			// first. The loop ends only through the WHILE test on the key.
			switch (READNEXT(_K_STOCK_EXCHANGE,null,null,null,null,2)) {
			case 1 :
			jumpDest.push(LABEL_8);
			break;
			default :
			jumpDest.push(LABEL_10);
			}
			break;

			case LABEL_10:
			_l(40);

			//    WHILE K.STOCK.EXCHANGE
			if( !boolVal( _K_STOCK_EXCHANGE ) ){
				// When the key tests false, for example when it is empty, the loop exits to the
				// RETURN at LABEL_15.
				jumpDest.push(LABEL_15);
				break;
			}

			//  READU R.STOCK.EXCHANGE FROM F.STOCK.EXCHANGE,K.STOCK.EXCHANGE ELSE
			_l(41);
			jumpDest.push(LABEL_12);
			break;

			// record not found
			case LABEL_11:

			//      E = 'OPEN ORDER "':K.STOCK.EXCHANGE:'" MISING FROM FILE'
			_l(42);
			set(_E, op_cat( "OPEN ORDER \"" , _K_STOCK_EXCHANGE ).concat( "\" MISING FROM FILE" ));

			//      jump to FATAL.ERR
			_l(43);//statement label
			jumpDest.push(LABEL_FATAL_ERR);
			break;

			//case de JBC READU
			case LABEL_12:
			_l(44);
			// A result of 1 means the key's record is missing, which leads to the fatal error
			// path. Otherwise the record has been read with a lock, and in BASIC that lock is held
			// until the WRITE at LABEL_14.
			switch (READU(_R_STOCK_EXCHANGE,_F_STOCK_EXCHANGE,_K_STOCK_EXCHANGE,null,null,2)) {
			case 1 :
			jumpDest.push(LABEL_11);
			break;
			default :
			jumpDest.push(LABEL_13);
			}
			break;

			case LABEL_13:
			_l(45);
			set(_NO_OF_FIELDS, op_add( COUNT( _R_STOCK_EXCHANGE , jAtVariable.FM ) , op_ne( _R_STOCK_EXCHANGE , "" ) ));
			_l(46);

			//      IF NO.OF.FIELDS < 13 THEN
			if( !boolVal( op_lt( _NO_OF_FIELDS , 13L ) ) ){
				jumpDest.push(LABEL_14);
				break;
			}

			//        INS '' BEFORE R.STOCK.EXCHANGE<4>
			_l(47);
			// Two inserts at position 4 shift the old field 4 to field 6, and fields 4 and 5
			// become empty.
			INS_BEFORE("", _R_STOCK_EXCHANGE, 4,0,0);

			//        INS '' BEFORE R.STOCK.EXCHANGE<4>
			_l(48);
			INS_BEFORE("", _R_STOCK_EXCHANGE, 4,0,0);
			_l(49);

			//      END
			case LABEL_14:
			_l(50);

			//      WRITE R.STOCK.EXCHANGE TO F.STOCK.EXCHANGE,K.STOCK.EXCHANGE
			WRITE(_R_STOCK_EXCHANGE,_F_STOCK_EXCHANGE,_K_STOCK_EXCHANGE,null,0);
			_l(51);

			//    REPEAT
			jumpDest.push(LABEL_7);
			break;

			//    RETURN
			case LABEL_15:
			// RETURN for UPDATE.RECORDS. It pushes nothing, so the label its caller pushed before
			// the GOSUB runs next.
			_l(52, 257);
			break;

			// ............................................ 
			//    FATAL.ERR
			case LABEL_FATAL_ERR:

			//TEXT = E
			_l(57);
			set(_TEXT, _E);

			//58: CALL FATAL.ERROR("CONV.STOCK.EXCHANGE.8907")
			_l(58);
			if (session.isUnitTest()) {
			session.findStub(new String[] { "FATAL.ERROR" }).invoke(
			new Object[] { "CONV.STOCK.EXCHANGE.8907" }) ;
			}
			else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(
			new Object[] { "CONV.STOCK.EXCHANGE.8907" }) ;
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			// Clearing the stack drops any pending return labels. No later file is processed, and
			// invoke ends after this block.
			jumpDest.clean();


			break;

			default:
			break;

		}// fin switch

		// An empty stack means the run is finished. Otherwise the next label is popped and the
		// loop continues while it stays within this block's range.
		if (jumpDest.empty()) {
			return null;
		}
		label	= jumpDest.peek();
		jumpDest.pop();
	}
	while (label >= LABEL_MAIN && label <= LABEL_FATAL_ERR);
	// label outside this block: leave it on the stack
	if (label < LABEL_MAIN || label > LABEL_FATAL_ERR) {
		// A label outside 0..16 is put back so that the caller still sees it.
		jumpDest.push(label);
	}
	return null;
	}

	/** 
	* To construct contructorless
	*/
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached instance when there is one; only a new instance gets init().
		jRunTime jRun = session.getRuntimeCache("CONV_STOCK_EXCHANGE_8907_cl");
		if (jRun == null) {
		jRun = new CONV_STOCK_EXCHANGE_8907_cl();
		jRun.init(session);
		}
		return jRun;
	}

	/**
	 * Offers this instance to the session cache. On success, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(CONV_STOCK_EXCHANGE_8907_cl inst) {
		if( session.setRuntimeCache("CONV_STOCK_EXCHANGE_8907_cl",inst) )
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any arguments. When a NeedRestartException is raised, the routine reports the
	 * restart, clears the flag, creates fresh variables and runs again from LABEL_MAIN.
	 */
	public jVar invoke(Object... vars) {
		if( vars.length !=0) {
			throw new RuntimeException("Wrong number of arguments : CONV.STOCK.EXCHANGE.8907 has 0 arguments "); 
		}
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException nrEx){
				invokeRestart("CONV_STOCK_EXCHANGE_8907_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Saves the session precision because LABEL_MAIN changes it with PRECISION, and restores it
	 * after the run.
	 */
	public jVar invoke() {
		
		int currentPrecision = session.getPrecision();
		invokeStart("CONV_STOCK_EXCHANGE_8907_cl",false, new jVar[0]);
		//description variables locales
		jStack jumpDest = new jStack();
		jVar result = null;
		// Every run starts at LABEL_MAIN with a fresh stack, so no jump state carries over between
		// calls.
		jumpDest.push(LABEL_MAIN);

		//pile appels programmes
		while (!jumpDest.empty()) {
			int label = jumpDest.peek();
			if (label >= LABEL_MAIN && label <= LABEL_FATAL_ERR) {
				result = codeblock(jumpDest);
			}
		}
		// Variables are released before invokeStop, and the instance is cached only after
		// precision is restored.
		release();
		invokeStop("CONV_STOCK_EXCHANGE_8907_cl",false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		return result;
	}


	public String getBASICName() {
		return "CONV.STOCK.EXCHANGE.8907";
	}

	public static String getBASICNameStatic() {
		return "CONV.STOCK.EXCHANGE.8907";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1]="F.STOCK.EXCHANGE(jVar)";
			_varList_[2]="K.STOCK.EXCHANGE(jVar)";
			_varList_[3]="NO.OF.FIELDS(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="R.STOCK.EXCHANGE(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9]="YFILE.NAME1(jVar)";
			_varList_[10]="YFILE.NAME2(jVar)";
			_varList_[11]="YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "YFILE.NAME1(jVar)": the text in brackets is split off and the name is
	 * converted to a field name. The field is looked up on this class first and then on the
	 * superclass. The value is returned according to the field's type, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int bo = varName.lastIndexOf("(");
		String very = "jVar";
		if(bo > 0) {
			very = varName.substring(bo+1,varName.length()-1);
			varName = varName.substring(0,bo);
		}
		varName =  jSystem.convertNameVar(varName);
		try
		{
			Class x = this.getClass();
			String type = null;
			java.lang.reflect.Field field = null;
			try {
				field = x.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nsfe) { 
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf((long) field.get(this));
			if(type.equals("String")) return (String) field.get(this);
			if(type.equals("unknow")) {
				try  {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e) {
				}
				try {
					return (String) field.get(this);
				}
				catch(Exception e) {
				}
				try {
					return String.valueOf((long) field.get(this));
				}
				catch(Exception e) {
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix chooses how to write the value: "long" parses it into a long field,
	 * "String" assigns it directly, and anything else sets the existing jVar's content. The method
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int bo = varName.lastIndexOf("(");
		String very = "jVar";
		if(bo > 0) {
			very = varName.substring(bo+1,varName.length()-1);
			varName = varName.substring(0,bo);
		}
		varName =  jSystem.convertNameVar(varName);
		try
		{
			Class x = this.getClass();
			Field line = null;
			try {
				line = x.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe) { 
				line = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(very.equals("long"))  {
				line.setLong(this,Long.parseLong(value));
			}
			else if(very.equals("String"))  {
				line.set(this,value);
			}
			else {
				jVar jje = ((jVar) line.get(this));
				jje.set(value);
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The session must be set by super.init before create or reset runs on the variables.
	 */
	public void init(jSession jse) {
		super.init(jse);
		if(_NeedInitialise_) {
			create();	
		}
		else {
			reset();
		}
	}

  	//-------------------------------------------------------
	//                    COMPONENT
	//-------------------------------------------------------


	//-----------------------------------------------------------------------------

	private component_SC_Config_14_cl getSC_Config() {
		// Resolved lazily: first the field, then the session component cache, and only if both are
		// empty a new component is created and stored in the cache, so instances in one session
		// share it.
		if(SC_Config != null) return SC_Config;
		SC_Config  = (component_SC_Config_14_cl)  getSession().getComponentCache("SC.Config");
		if(SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)   getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())) ;
		}
		return SC_Config;
	}


	public String[] getComponentList() { 
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}






	//--------------------
	// Creation variables
	//--------------------

	public void create() {

		// Allocates fresh jVars for the local variables only; the common variables stay bound to
		// the session.
		_PASSED_CHAR   = jVarFactory.get();
		_K_STOCK_EXCHANGE   = jVarFactory.get();
		_NO_OF_FIELDS   = jVarFactory.get();
		_PASSED_NO   = jVarFactory.get();
		_F_STOCK_EXCHANGE   = jVarFactory.get();
		_R_STOCK_EXCHANGE   = jVarFactory.get();
		_YFILE_NAME3   = jVarFactory.get();
		_YFILE_NAME2   = jVarFactory.get();
		_YFILE_NAME1   = jVarFactory.get();
	}

	//--------------------
	// Reset
	//--------------------

	public void reset() {

				// Clears the existing jVars for reuse by a cached instance, without allocating new
				// ones.
				_PASSED_CHAR.reset();	
				_K_STOCK_EXCHANGE.reset();	
				_NO_OF_FIELDS.reset();	
				_PASSED_NO.reset();	
				_F_STOCK_EXCHANGE.reset();	
				_R_STOCK_EXCHANGE.reset();	
				_YFILE_NAME3.reset();	
				_YFILE_NAME2.reset();	
				_YFILE_NAME1.reset();	
	}


	//--------------------
	// CLEAR
	//--------------------

	public void CLEAR() {

		_file0001.CLEAR();

				_PASSED_CHAR.CLEAR();		
				_K_STOCK_EXCHANGE.CLEAR();		
				_NO_OF_FIELDS.CLEAR();		
				_PASSED_NO.CLEAR();		
				_F_STOCK_EXCHANGE.CLEAR();		
				_R_STOCK_EXCHANGE.CLEAR();		
				_YFILE_NAME3.CLEAR();		
				_YFILE_NAME2.CLEAR();		
				_YFILE_NAME1.CLEAR();		
	}


	//--------------------
	// Release
	//--------------------

	public void release() {

				// Called at the end of each invoke. After this, the variables need create or reset
				// before another run, which init or the restart path provides.
				_PASSED_CHAR.release();	
				_K_STOCK_EXCHANGE.release();	
				_NO_OF_FIELDS.release();	
				_PASSED_NO.release();	
				_F_STOCK_EXCHANGE.release();	
				_R_STOCK_EXCHANGE.release();	
				_YFILE_NAME3.release();	
				_YFILE_NAME2.release();	
				_YFILE_NAME1.release();	
	}

	//-----------------------
	public String[] getParamList(){
		if(_paramList_==null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//-----------------------
	public jVar[] getParams() {
		return new jVar[] {};
	}

	//-----------------------

	public static String[] getParamListStatic(){
		if(_paramList_==null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It turns each
	 * name's suffix back into a dotted name (underscores become dots) and joins the results with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for( Field field : fields ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !isFirst ) sb.append( sFM );
				isFirst = false;
				sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_' , '.' ) );
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Maps the file name's dots to underscores to find the matching static String[] field, then
	 * joins its entries with field marks. A missing field or any other exception yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object fileNameArg) {
		String fileName = fileNameArg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fileName.replace( '.' , '_' ) );
			if( field != null ) {
				String[] varDico = (String[]) field.get(null);
				boolean isFirst = true;
				for( String varName : varDico ) {
					if( !isFirst ) sb.append( sFM );
					isFirst = false;
					sb.append( varName );
				}
			}
		}
		catch( Exception e ) {
		}
		return jVarFactory.get( sb.toString() );
	}
	// --------------------------------------------------------------

	public static String[] getDependenciesStatic() {
		// Lists the routine names this program depends on, including the OPF and FATAL.ERROR calls
		// made in codeblock.
		return new String[] {
			"FATAL.ERROR",
			"OPF",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	// -----------------------------------------------------

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STOCK.EXCHANGE.8907.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STOCK.EXCHANGE.8907.b";
	}

	public String getCompileInfo() {
		return "1588021894450\t27 Apr 2020 21:11:34\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021894450\t27 Apr 2020 21:11:34\tbuild-host.example\t0";
	}
	//------------------

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	//------------------

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	//------------------

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	//------------------

	public String getReplacementInfo() {
		return "false";
	}



//-----------------------------------------------------------------------------


} // fin jRunTime
