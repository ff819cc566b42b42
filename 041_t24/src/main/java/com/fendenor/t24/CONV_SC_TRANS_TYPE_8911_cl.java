/*
 * Runs a one-off data conversion over the SC.TRANS.TYPE files inside the jRunTime framework.
 * invoke seeds a jStack with the main label, and codeblock0 runs the logic as a label-driven state
 * machine. The main block opens the live, $NAU and $HIS files in turn through OPF into the same
 * file variable, and runs the UPDATE_RECORDS loop on each. That loop reads every selected record
 * under lock and widens short records with four extra fields before writing them back. A missing
 * record routes to the FATAL_ERR label. The reflection and metadata methods expose the variables
 * and build details to the runtime.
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

public class CONV_SC_TRANS_TYPE_8911_cl extends jRunTime {
	public component_SC_Config_14_cl SC_Config = null;
	
	private boolean _inMove_ = false;    
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() { 
		_inMove_=true;
		while(_inMove_) {
			move();
		} 
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving only ends through stopMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			// do nothing 
		}
	}
	
	public void stopMoving() { 
		_inMove_=false;
	} 	
	
	
	private boolean _commonWasNull = false; 
	
    
	/**
	 * Starts true, so the first init creates fresh variables; stack sets it false once the
	 * instance is cached, after which init only resets them.
	 */
	boolean _NeedInitialise_=true;	
	String[] _varList_= null;
	private String[] _componentList_= null;

	static String[] _paramList_ = null;
	
	// 	Legacy Variable Listing
	public jVar _PASSED_CHAR;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _F_SC_TRANS_TYPE;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;
	public jVar _K_SC_TRANS_TYPE;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;
	/**
	 * Each constant is a case label in codeblock0, and labels run from 0 to 16. For example,
	 * pushing lbl_UPDATE_RECORDS (6) makes the next dispatch run the record loop.
	 */
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_13=14;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_11=12;
	private static final int _int_lbl_10=11;
	private static final int _int_lbl_9=10;
	private static final int _int_lbl_8=9;
	private static final int _int_lbl_7=8;
	private static final int MAIN_CONV_SC_TRANS_TYPE_8911=0;
	private static final int lbl_FATAL_ERR=16;
	private static final int _int_lbl_6=15;
	private static final int lbl_UPDATE_RECORDS=6;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=5;
	
	/**
	 * Pops one label and runs its case, then keeps popping labels and looping while any remain in
	 * the range 0–16. A case jumps by pushing its target and breaking out of the switch. A
	 * subroutine call pushes its return label first and the subroutine label second. The
	 * subroutine's final case then just breaks, so the return label is the next one popped. The
	 * method returns null when the stack empties.
	 */
	private jVar codeblock0(jStack _STACK_) {
		int label = _STACK_.peek();
		_STACK_.pop();
		while(true) { //large loop to allow us to jump between code blocks
		switch(label) {
		
		case 0: //main

			_l( 18 , true );
			// The common variables are bound lazily from the session's named common blocks, so
			// later calls reuse the same shared objects.
			if ( _E == null ) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); } //Common block
			if ( _TEXT == null ) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); } //Common block
			if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); } //Common block


			_l(  249, "I_COMMON", false );
			set( _PASSED_NO, "" );

			_l(  250, "I_COMMON", false );
			set( _PASSED_CHAR, "" );

			_l(  251, "I_COMMON", false );

			_l(  252, "I_COMMON", false );

			_l(  253, "I_COMMON", false );

			_l(  254, "I_COMMON", false );


			_l(  256, "I_COMMON", false );
			// When RUNNING.IN.JBASE is false, the code jumps to set precision 6; otherwise it sets
			// 13 and skips past that block. invoke restores the session's earlier precision
			// afterwards.
			if (!boolVal( _RUNNING_IN_JBASE ) ) {
				_STACK_.push(_int_lbl_0);
				break;
			}

			_l(  257, "I_COMMON", false );
			PRECISION( 13 ) ;
			_STACK_.push(_int_lbl_1);
			break;

		case _int_lbl_0:

			_l(  258, "I_COMMON", false );

			_l(  259, "I_COMMON", false );
			PRECISION( 6 ) ;

			_l(  260, "I_COMMON", false );

		case _int_lbl_1:

			_l( 19, true );

			_l( 21);

			PRINT (0,op_cat(positionScreenAt(10,10),"CONVERTING SC.TRANS.TYPE RECORDS ......PLEASE WAIT"), true );

			_l( 22);
			set( _F_SC_TRANS_TYPE, "");

			_l( 23);
			set( _YFILE_NAME1, "F.SC.TRANS.TYPE");

			_l( 24);
			// In unit tests, a registered OPF stub is invoked in place of the real subroutine,
			// with the same arguments.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(_YFILE_NAME1,_F_SC_TRANS_TYPE);

			} else {
				OPF_cl.INSTANCE(session).invoke(_YFILE_NAME1,_F_SC_TRANS_TYPE);
			} //Subroutine call
			// State -3 after the call stops this path before any label is pushed. The stack is
			// empty at this point, so codeblock0 returns and the run ends.
			if ( session.getStateSubroutineAfterCall() == -3 ) break;
			_l( 25,180);
			// The return label is pushed under the subroutine label, so the next file is opened
			// only after UPDATE_RECORDS finishes.
			_STACK_.push(_int_lbl_2);
			_STACK_.push(lbl_UPDATE_RECORDS);
			break ;

		case _int_lbl_2:
			_l( 26);
			set( _YFILE_NAME2, "F.SC.TRANS.TYPE$NAU");

			_l( 27);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(_YFILE_NAME2,_F_SC_TRANS_TYPE);

			} else {
				OPF_cl.INSTANCE(session).invoke(_YFILE_NAME2,_F_SC_TRANS_TYPE);
			} //Subroutine call
			if ( session.getStateSubroutineAfterCall() == -3 ) break;
			_l( 28,180);
			_STACK_.push(_int_lbl_3);
			_STACK_.push(lbl_UPDATE_RECORDS);
			break ;

		case _int_lbl_3:
			_l( 29);
			set( _YFILE_NAME3, "F.SC.TRANS.TYPE$HIS");

			_l( 30);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(_YFILE_NAME3,_F_SC_TRANS_TYPE);

			} else {
				OPF_cl.INSTANCE(session).invoke(_YFILE_NAME3,_F_SC_TRANS_TYPE);
			} //Subroutine call
			if ( session.getStateSubroutineAfterCall() == -3 ) break;
			_l( 31,180);
			_STACK_.push(_int_lbl_4);
			_STACK_.push(lbl_UPDATE_RECORDS);
			break ;

		case _int_lbl_4:
			// This is the return point after the $HIS pass. Nothing is pushed, so the stack
			// empties and the run finishes.
			_l( 32,257);
			break ;
		case lbl_UPDATE_RECORDS:

			// Selects every key of whichever file is currently open in F.SC.TRANS.TYPE, then falls
			// through into the loop head.
			_l( 36);
				SELECT ( _F_SC_TRANS_TYPE,  null ,null,0);


			_l( 37);

		case _int_lbl_5:



			// The loop head. Each written record pushes this label again, so the next key is read.
			_l( 38);
			_STACK_.push(_int_lbl_8);
			break ;

		case _int_lbl_7:
			_STACK_.push(_int_lbl_9);
			break ;

		case _int_lbl_8:
			// Both outcomes of READNEXT lead to the same key test at _int_lbl_9. Only that test
			// ends the loop.
			if ( READNEXT(_K_SC_TRANS_TYPE,  null ,null,  null ,  null ,2) ==1 ) {
				_STACK_.push(_int_lbl_7);
				break;
			}
			else
			{
				_STACK_.push(_int_lbl_9);
				break;
			}

		case _int_lbl_9:

			_l( 39);
			// A key that tests false ends the pass. The loop goes to _int_lbl_6, which hands
			// control back to the pending return label.
			if (!boolVal( _K_SC_TRANS_TYPE) ) {
				_STACK_.push(_int_lbl_6);
				break;
			}

			_l( 40);
			_STACK_.push(_int_lbl_11);
			break ;

		case _int_lbl_10:

			_l( 41);
			set( _E, op_cat( "OPEN ORDER \"",_K_SC_TRANS_TYPE).concat("\" MISING FROM FILE"));

			_l( 42);
			_STACK_.push(lbl_FATAL_ERR);
			break ;

		case _int_lbl_11:

			_l( 43);
			// A READU result of 1 takes the error path, where the message reports the key as
			// missing from the file. Any other result goes on to the field count.
			if ( READU(_R_SC_TRANS_TYPE,_F_SC_TRANS_TYPE,_K_SC_TRANS_TYPE,  null ,  null ,2) ==1 ) {
				_STACK_.push(_int_lbl_10);
				break;
			}
			else
			{
				_STACK_.push(_int_lbl_12);
				break;
			}

		case _int_lbl_12:

			// Counts the fields as the number of field marks plus one for a non-empty record. For
			// example, "A" FM "B" FM "C" gives 2 + 1 = 3, and an empty record gives 0.
			_l( 44);
			set( _NO_OF_FIELDS, op_add( COUNT( _R_SC_TRANS_TYPE, jAtVariable.FM ) , op_ne( _R_SC_TRANS_TYPE, "")));

			_l( 45);
			// Records with 17 or more fields skip the change and are written back as read. That
			// keeps a record from being widened twice on a rerun.
			if (!boolVal( op_lt( _NO_OF_FIELDS, 17L) ) ) {
				_STACK_.push(_int_lbl_13);
				break;
			}

			_l( 46);
			// Each insert before field 5 shifts the old fields 5 onward down one place. After four
			// inserts, the old field 5 sits at field 9.
			INS_BEFORE( "", _R_SC_TRANS_TYPE, 5, 0, 0);

			_l( 47);
			INS_BEFORE( "", _R_SC_TRANS_TYPE, 5, 0, 0);

			_l( 48);
			INS_BEFORE( "", _R_SC_TRANS_TYPE, 5, 0, 0);

			_l( 49);
			INS_BEFORE( "", _R_SC_TRANS_TYPE, 5, 0, 0);

			// The four new fields 5 to 8 each get 22999. The code then falls into the write case.
			_l( 51);
			set( _R_SC_TRANS_TYPE, 5, 0, 0, 22999);

			_l( 52);
			set( _R_SC_TRANS_TYPE, 6, 0, 0, 22999);

			_l( 53);
			set( _R_SC_TRANS_TYPE, 7, 0, 0, 22999);

			_l( 54);
			set( _R_SC_TRANS_TYPE, 8, 0, 0, 22999);

			_l( 55);

		case _int_lbl_13:

			_l( 56);
			// Writes every record read, changed or not, under the same key. The loop then returns
			// to the READNEXT head.
			WRITE (_R_SC_TRANS_TYPE,_F_SC_TRANS_TYPE,_K_SC_TRANS_TYPE,  null , 0);


			_l( 57);
			_STACK_.push(_int_lbl_5);
			break ;

		case _int_lbl_6:

			// The end of UPDATE_RECORDS. Breaking here pops the return label that the caller
			// pushed.
			_l( 58,257);
			break ;

		case lbl_FATAL_ERR:

			// FATAL.ERROR is called with the message copied from E into TEXT.
			_l( 63);
			set( _TEXT, _E);

			_l( 64);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke("CONV.SC.TRANS.TYPE.8911");

			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.SC.TRANS.TYPE.8911");
			} //Subroutine call
			if ( session.getStateSubroutineAfterCall() == -3 ) break;
			// Drops any pending return labels, so no further file is processed after the fatal
			// error.
			_STACK_.clean();

		}

		if(_STACK_.empty())	return null;
		label = _STACK_.peek();
		_STACK_.pop();

		// Only labels 0–16 continue the loop. Any other label is pushed back and the method
		// returns.
		if(label >= 0 ) {
		   boolean _retVal = true;
	       switch(label){
            case 0 : 
            case 1 : 
            case 2 : 
            case 3 : 
            case 4 : 
            case 5 : 
            case 6 : 
            case 7 : 
            case 8 : 
            case 9 : 
            case 10 : 
            case 11 : 
            case 12 : 
            case 13 : 
            case 14 : 
            case 15 : 
            case 16 : 
	       		break;
	       	default :
	       		_retVal = false;
	       		break;
	       }
	       if(_retVal) {
	            continue; //next
	       }
		}

 		_STACK_.push(label);

		return null;
		}
	}
	/**
	 * Reuses the instance cached in the session when there is one. Only a newly built instance
	 * goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		Object x=null; 
		jRunTime _instance = session.getRuntimeCache("CONV_SC_TRANS_TYPE_8911_cl");
		if ( _instance == null ) {
			_instance = new CONV_SC_TRANS_TYPE_8911_cl();
			_instance.init(session);
		}  
		return _instance;
	 } //CONV.SC.TRANS.TYPE.8911

	
	public void stack(CONV_SC_TRANS_TYPE_8911_cl inst ) {
  		// The flag is cleared only when the session accepts the instance into its cache.
  		if (session.setRuntimeCache( "CONV_SC_TRANS_TYPE_8911_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object... args) {
	    // The routine takes no arguments, so any argument is rejected before the run starts.
	    if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : CONV.SC.TRANS.TYPE.8911 has 0 arguments ");

		while(true) {
	     try {
			return  invoke();
           } catch (NeedRestartException e) {  
              invokeRestart("CONV_SC_TRANS_TYPE_8911_cl" , false, new jVar[]{});
              super.setNeedRestart(false);
              create();
           }
        }
    }

	public jVar invoke() { 
		// The current precision is saved because the main block overrides it with PRECISION.
		int _int_precision = session.getPrecision();
		jVar vFuncReturn=null;
		invokeStart("CONV_SC_TRANS_TYPE_8911_cl" , false, new jVar[]{});  
		jStack _STACK_= new jStack();
		_STACK_.push(MAIN_CONV_SC_TRANS_TYPE_8911);
		while(!_STACK_.empty()) {
	 	     int label = _STACK_.peek();
		     // Only labels 0–16 are handed to codeblock0.
		     if(label >= 0 && label < 17) {
	      		vFuncReturn =codeblock0(_STACK_);  
	         } 
		}
		// The variables are released before the instance is put back in the session cache.
		release();
		invokeStop("CONV_SC_TRANS_TYPE_8911_cl" , false, new jVar[]{});  
		session.setPrecision(_int_precision);
		stack(this);
 		return vFuncReturn;
	}

	
	

	//************************************  Start of Metadata Section ***************************************


	public String getBASICName() {
		return "CONV.SC.TRANS.TYPE.8911";
	}
    
	public static String getBASICNameStatic() {
		return "CONV.SC.TRANS.TYPE.8911";
	}

	public int getNbLines() {
		return 39;
	} 
	
	public static int getNbLinesStatic() {  
      return 39;
   } 
   
	public String[] getVarList(){
		if(_varList_ == null){ 
			_varList_ = new String[12];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.SC.TRANS.TYPE(jVar)";
			_varList_[2] = "K.SC.TRANS.TYPE(jVar)";
			_varList_[3] = "NO.OF.FIELDS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "YFILE.NAME1(jVar)";
			_varList_[10] = "YFILE.NAME2(jVar)";
			_varList_[11] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	} 

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is split off first. For example,
		// "E(Common:THE.GLOBUS.COMMON:30)" becomes "E". The name is then converted to a field name
		// and looked up on this class, then on its superclass.
		int lPos = varName.lastIndexOf( "(");
		String vType = "jVar";
		if(lPos >0) {
			vType = varName.substring( lPos+1 , varName.length() -1 );
			varName = varName.substring(0, lPos );
		}
		String vName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> c = this.getClass();
			Field f = null;
			String fieldType = "unknow";
			try {
				f = c.getDeclaredField(vName);
				fieldType=f.getType().getName();  
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
				fieldType=f.getType().getName();  
			}

			// Long fields are returned as decimal text. Other found fields are cast to jVar and
			// shown in external form. Any failure, such as an unknown name, yields "N/A".
			if(fieldType.equals("long")) {  
				return String.valueOf(f.getLong( this ) );
			}
			if(fieldType.equals("String")) {  
				return (String)f.get( this );
			}
			if(!fieldType.equals("unknow")) {  
				jVar vFieldValue = (jVar)f.get( this );   
				return vFieldValue.toExternalString();
			}
			try {
				jVar vFieldValue = (jVar)f.get( this );  
				return vFieldValue.toExternalString();
			} catch(Exception e1) { 
				try {
					return (String)f.get( this );
				} catch(Exception e2) {
					try { 
						return String.valueOf(f.getLong( this ) );
					} catch(Exception e ) { 
						return "N/A";
					}
				}
			} 
		} catch(Exception e0) {
			return "N/A";
		} 
	} 

	public String setVarValue(String varName , String value ) {
		// Unlike getVarValue, the suffix here decides how the value is stored. "long" is parsed,
		// and "String" is assigned directly. Anything else, including "Common:..." suffixes, is
		// written into the existing jVar.
		int lPos = varName.lastIndexOf( "(");
		String vType = "jVar";
		if(lPos >0) {
			vType = varName.substring( lPos+1 , varName.length() -1 );
			varName = varName.substring(0, lPos );
		}

		String vName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(vName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if(vType.equals("long")) {  
				f.setLong( this , Long.parseLong( value ) );
				return value;
			}
			if(vType.equals("String")) {  
				f.set( this , value );
				return value;
			}
			jVar vFieldValue = (jVar)f.get( this ); 
			vFieldValue.set(value);
 

			return value;
		} catch(Exception e0) {
			// A failed lookup, parse or cast reports "! Failure !" instead of throwing.
			return "! Failure !";
		} 
	}

	// **********************************************************************

	/**
	* Initialises the runtime for the given session, creating the
	* variables on first use and resetting them afterwards.
	* 
	* @param jSession
	*            jSession The running session associated to the jRunTime
	*/
	public void init(jSession jSession) {
	  super.init(jSession);
	  // A new instance creates its variables, while a cached instance only resets the ones it
	  // already holds.
	  if ( _NeedInitialise_ ) {
	      create();
	  } else {
	      reset();	
	  }
	}


	//***************************** Start components metadata section ******************************
	private component_SC_Config_14_cl getSC_Config() {
		// Resolves the component in three steps: the field, then the session's component cache,
		// and otherwise a new instance registered in that cache. The value the cache returns is
		// the one kept.
		if(SC_Config!= null){
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache ("SC.Config");
		if(SC_Config==null){
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl( getSession())); 
		}
		return SC_Config;
	}
	
		
	public String[] getComponentList () {
		if (_componentList_== null) {
		 	_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
	 	return _componentList_ ;  	 
	}	
	//***************************** end components metadata section ********************************
	
	public void create() 	{
		// New jVar objects are created for the local variables only. The common variables E, TEXT
		// and RUNNING.IN.JBASE are bound from the session in the main block instead.
		_PASSED_CHAR = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_F_SC_TRANS_TYPE = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_K_SC_TRANS_TYPE = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}

   public void reset()
   {

		// Resets the variables created by create, so this requires create to have run first.
		_PASSED_CHAR.reset();
		_R_SC_TRANS_TYPE.reset();
		_F_SC_TRANS_TYPE.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
		_K_SC_TRANS_TYPE.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
   }
   
	public void CLEAR() { 
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_F_SC_TRANS_TYPE.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_K_SC_TRANS_TYPE.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	public void release() 	{
		// Releases the same nine locals, and invoke calls it once the label stack has emptied.
		_PASSED_CHAR.release();
		_R_SC_TRANS_TYPE.release();
		_F_SC_TRANS_TYPE.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
		_K_SC_TRANS_TYPE.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}

    public String[] getParamList() {
        if (_paramList_== null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }
    
    public jVar[] getParams() {
    	// no variables are passed as arguments
		return new jVar[0];
    }
    
	public static String[]  getParamListStatic() {
		if ( _paramList_ == null) {
			// no variables are passed as arguments
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
    
	public jVar getDataStructureNames(){
		// Lists the public fields carrying the hidden-fields prefix. Each name has the prefix
		// stripped and "_" changed to ".", and the names are joined with field marks. The result
		// is empty when there are none.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<?> clazz = this.getClass();
		for (Field nextField : clazz.getFields())
		    if (nextField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if(!first){
		    		sb.append(sFM);
		    	}
		    	first = false;
		    	sb.append(nextField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object structureName){
		// The structure name is mapped back by changing "." to "_". The static String[] field
		// found that way is joined with field marks. An unknown name is caught and gives an empty
		// value.
		String structureNameStr = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Class clazz = this.getClass();
            Field fields = clazz.getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.','_'));
            if (fields != null) {
                String[] structureFields = (String[]) fields.get(null);
                boolean first = true;
                for (String aField: structureFields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    //append field name
                    sb.append(aField);
                }
            }
        } catch (Exception e) {
            // unknown structure: an empty list is returned
        }
		return jVarFactory.get(sb.toString());
    }
	
	public static String[] getDependenciesStatic(){  
		// Of these six names, the code shown calls only OPF and FATAL.ERROR.
		String[] dependenciesList = new String[6];
		dependenciesList[0] = "FATAL.ERROR"; 
		dependenciesList[1] = "OPF"; 
		dependenciesList[2] = "SEQSX"; 
		dependenciesList[3] = "CHARX"; 
		dependenciesList[4] = "CHARSX"; 
		dependenciesList[5] = "SEQX"; 

		return dependenciesList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.TRANS.TYPE.8911.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.TRANS.TYPE.8911.b";
	}

	public String getCompileInfo() {
		return "1588021894315\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021894315\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.Config";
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
	public String getReplacementInfo(){
		return "false";
	}

}
