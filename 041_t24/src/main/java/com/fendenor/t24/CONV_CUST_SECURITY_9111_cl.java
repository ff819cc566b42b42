/*
 * Runs a one-shot conversion over three files, F.CUSTOMER.SECURITY and its $NAU and $HIS variants.
 * Each file is opened through OPF into the same file variable, then a shared UPDATE.RECORDS
 * routine selects the file, reads and locks each key, inserts one empty field before field 18 when
 * the record has fewer than 28 fields, and writes the record back. invoke() drives codeblock0 with
 * a jStack of integer labels, so GOTO and GOSUB become pushes of label numbers, and a GOSUB
 * returns to the label pushed just below the routine's start. When READU returns 1, control goes
 * to FATAL.ERROR, which empties the stack and ends the run. Instances are cached in the session,
 * so a later INSTANCE call reuses one, and init resets its variables instead of creating new ones.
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
 * One instance holds all program variables as fields, so they keep their values across the label
 * jumps inside codeblock0 and are reset or recreated between runs.
 */
public class CONV_CUST_SECURITY_9111_cl extends jRunTime 
{

 	/**
 	 * Filled lazily by getSC_Config from the session component cache.
 	 */
 	public component_SC_Config_14_cl SC_Config=null;
 	/**
 	 * Loop flag for keepMoving; stopMoving clears it.
 	 */
 	private boolean _inMove_=false;
 	private boolean _commonWasNull=false;
 	/**
 	 * Cleared by stack() once the instance is in the session cache, so init calls reset() instead
 	 * of create() on reuse.
 	 */
 	boolean _NeedInitialise_=true;
 	String[] _varList_=null;
 	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	static String[] _paramList_=null;
 	// -----------------------------------------------------------------------------
 	// Variables definies par l utilisateur
 	// -----------------------------------------------------------------------------
 	public jVar _PASSED_CHAR;
 	public jVar _F_CUSTOMER_SECURITY;
 	public jVar _R_CUSTOMER_SECURITY;
 	public jVar _K_CUSTOMER_SECURITY;
 	public jVar _NO_OF_FIELDS;
 	public jVar _RUNNING_IN_JBASE;
 	public jVar _PASSED_NO;
 	public jVar _TEXT;
 	public jVar _E;
 	public jVar _YFILE_NAME3;
 	public jVar _YFILE_NAME2;
 	public jVar _YFILE_NAME1;
 	// -----------------------------------------------------------------------------
 	// labels (lbl_xxx) de la prog
 	// -----------------------------------------------------------------------------
  	private static final int _int_lbl_3 = 4;
  	private static final int _int_lbl_2 = 3;
  	private static final int _int_lbl_1 = 2;
  	private static final int _int_lbl_0 = 1;
  	private static final int _int_lbl_13 = 14;
  	private static final int _int_lbl_12 = 13;
  	private static final int _int_lbl_11 = 12;
  	private static final int _int_lbl_10 = 11;
  	private static final int _int_lbl_9 = 10;
  	private static final int _int_lbl_8 = 9;
  	private static final int _int_lbl_7 = 8;
  	private static final int lbl_FATAL_ERR = 16;
  	private static final int _int_lbl_6 = 15;
  	private static final int MAIN_CONV_CUST_SECURITY_9111 = 0;
  	private static final int lbl_UPDATE_RECORDS = 6;
  	private static final int _int_lbl_5 = 7;
  	private static final int _int_lbl_4 = 5;
  	
  	/**
  	 * Blocks the calling thread in 200 ms sleeps until another caller sets _inMove_ to false
  	 * through stopMoving.
  	 */
  	public void keepMoving() {
  					
  		_inMove_ = true;				
  		while(_inMove_) {
  			move();
  		}
  	}
  	
  	/**
  	 * Sleeps briefly; called repeatedly by keepMoving() until stopMoving() is called.
  	 */
  	public void move() {
  		
  		try {
  			// An interrupt ends only the current sleep, and the loop in keepMoving then carries
  			// on.
  			Thread.sleep(200);
  		}catch (InterruptedException interruptedEx) {
  		}		
  	}
  	
  	public void stopMoving() {
  		_inMove_ = false;
  	} 	
  	
 	/**
 	 * Runs the BASIC program as a label state machine: each label is a case,
 	 * GOTO and GOSUB are done by pushing labels on the stack.
 	 */
 	private jVar codeblock0(jStack _stack_){
 		// The label to run is taken off the top of the stack. After each case, the next label is
 		// popped the same way, until the stack is empty.
 		int lbl=_stack_.peek();
 		_stack_.pop();
 		do {
 			switch(lbl){
 				
 				case MAIN_CONV_CUST_SECURITY_9111://$label
 					_l(17,true);//$lineNbr
			 
 					// Common variables are bound by block name and index only while the field is
 					// still null, so later runs reuse the same shared values.
 					if ((_E== null)) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); 
 					if ((_TEXT== null)) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); 
 					if ((_RUNNING_IN_JBASE== null)) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					 
 					_l(249,"I_COMMON",false);//$lineNbr
					set(_PASSED_NO, "");//$op precomp
					 
 					_l(250,"I_COMMON",false);//$lineNbr
					set(_PASSED_CHAR, "");//$op precomp
				 
 					_l(251,"I_COMMON",false);//$lineNbr
				 
					_l(252,"I_COMMON",false);//$lineNbr
				 
					_l(253,"I_COMMON",false);//$lineNbr
				 
					_l(254,"I_COMMON",false);//$lineNbr
				 
					_l(256,"I_COMMON",false);//$lineNbr
				 
 					// When RUNNING.IN.JBASE is false, control goes to _int_lbl_0 and precision 6
 					// is set. Otherwise precision 13 is set and control skips straight to
 					// _int_lbl_1.
 					if ( ! boolVal(_RUNNING_IN_JBASE)/* and RUNNING.IN.JBASE*/){
 						_stack_.push(_int_lbl_0); // labels
 						break; // switch
 					 }
 			 
 					_l(257,"I_COMMON",false);//$lineNbr
					PRECISION(13);//$op precomp
 					_stack_.push(_int_lbl_1); // labels
 					break; // switch
					 
 				case _int_lbl_0:
 					_l(258,"I_COMMON",false);//$lineNbr
				 
 					_l(259,"I_COMMON",false);//$lineNbr
					PRECISION(6);//$op precomp
					 
 					_l(260,"I_COMMON",false);//$lineNbr
				 
 				// _int_lbl_0 has no break, so it falls through into this label after setting
 				// precision 6.
 				case _int_lbl_1:
 					_l(18,true);//$lineNbr
 									// PRINT STATUS MSG AND FILE NAMES
				 
 					_l(20);//$lineNbr
					// Prints the status message at screen column and row 10 before any file is
					// touched.
					PRINT(0, op_cat(positionScreenAt( 10, 10),"CONVERTING CUSTOMER.SECURITY RECORDS ......PLEASE WAIT"), true);
					 
 					_l(21);//$lineNbr
					set(_F_CUSTOMER_SECURITY, "");//$op prec
					 
 					_l(22);//$lineNbr
					set(_YFILE_NAME1, "F.CUSTOMER.SECURITY");//$op prec
					 
 					_l(23);//$lineNbr
	 				// In unit tests, a stub registered under the name OPF replaces the real
	 				// routine, with the same two arguments.
	 				if(session.isUnitTest()) {
	 					session.findStub(new String[]{"OPF"}).invoke(_YFILE_NAME1, _F_CUSTOMER_SECURITY);
	 				}else {
						OPF_cl.INSTANCE(session).invoke(_YFILE_NAME1, _F_CUSTOMER_SECURITY);
					}
	 				 
	 				// When the call state is -3, nothing is pushed. The switch breaks, and unless
	 				// the stack holds more labels, codeblock0 returns and the run stops.
	 				if(session.getStateSubroutineAfterCall()!=-3)
	 				{
	 					_l(24,180);//$lineNbr
	 					// GOSUB UPDATE.RECORDS, then continue at the return label
 						_stack_.push(_int_lbl_2); // labels
 						_stack_.push(lbl_UPDATE_RECORDS); // labels
	 				}
	 				break; // switch
	 				
 				case _int_lbl_2:
 					_l(25);//$lineNbr
					set(_YFILE_NAME2, "F.CUSTOMER.SECURITY$NAU");//$op prec
					 
 					_l(26);//$lineNbr
	 				if(session.isUnitTest()) {
	 					session.findStub(new String[]{"OPF"}).invoke(_YFILE_NAME2, _F_CUSTOMER_SECURITY);
	 				}else {
						OPF_cl.INSTANCE(session).invoke(_YFILE_NAME2, _F_CUSTOMER_SECURITY);
					}
	 				 
	 				// A call state of -3 skips the GOSUB, which leaves the stack without a next
	 				// label and so ends the run.
	 				if(session.getStateSubroutineAfterCall()==-3)
	 					break;
	 				_l(27,180);//$lineNbr
				 
 					_stack_.push(_int_lbl_3); // labels
 					_stack_.push(lbl_UPDATE_RECORDS); // labels
	 				break; // switch
	 				
 				case _int_lbl_3:
 					_l(28);//$lineNbr
					set(_YFILE_NAME3, "F.CUSTOMER.SECURITY$HIS");//$op prec
					 
 					_l(29);//$lineNbr
	 				if(session.isUnitTest()) {
	 					session.findStub(new String[]{"OPF"}).invoke(_YFILE_NAME3, _F_CUSTOMER_SECURITY);
	 				}else {
						OPF_cl.INSTANCE(session).invoke(_YFILE_NAME3, _F_CUSTOMER_SECURITY);
					}
	 				 
	 				if(session.getStateSubroutineAfterCall()==-3)
	 					break;
	 				_l(30,180);//$lineNbr
				 
 					// The same GOSUB pattern as for the first file, returning to _int_lbl_4 after
 					// the history file is converted.
 					_stack_.push(_int_lbl_4); // labels
 					_stack_.push(lbl_UPDATE_RECORDS); // labels
	 				break; // switch
	 				
 				case _int_lbl_4:
 				
 					_l(31,257);//$lineNbr
					 
 					// Nothing is pushed, so the stack empties and codeblock0 returns, which ends
 					// the main program.
 					break; // FIN DU PROGRAMME
 				
 				case lbl_UPDATE_RECORDS: //START_SUBROUTINE
 					 
 					_l(35);//$lineNbr
					// Builds the default select list over the currently opened file. The loop
					// below reads keys from it.
					SELECT(_F_CUSTOMER_SECURITY, null, null, 0);
					 
 					_l(36);//$lineNbr
				 
 				case _int_lbl_5:
 					_l(37);//$lineNbr
				 
					// Top of the record loop; _int_lbl_13 pushes _int_lbl_5 after each write, so
					// control comes back here for the next key.
					_stack_.push(_int_lbl_8); // labels
 					break;
 					
 				case _int_lbl_7:
 					_stack_.push(_int_lbl_9); // labels
 					break;
 					
 				case _int_lbl_8:
 					// Both results of READNEXT lead to _int_lbl_9, the 1 result going through
 					// _int_lbl_7. The loop end is then decided only by whether the key is empty.
 					switch(READNEXT(_K_CUSTOMER_SECURITY, null, null, null, null, 2)){
					case(1):
 						_stack_.push(_int_lbl_7); // labels
 						break;
					default:
 						_stack_.push(_int_lbl_9); // labels
 						break;
 					}
 					break;
 					
 				case _int_lbl_9:
 					_l(38);//$lineNbr
				 
 					// An empty key ends the routine at _int_lbl_6, which pushes nothing, so
 					// control pops the return label left by the caller.
 					if( ! boolVal(_K_CUSTOMER_SECURITY)/* and K.CUSTOMER.SECURITY*/){
 						_stack_.push(_int_lbl_6); // labels
 						break; // switch
 					 }
 			 
 					_l(39);//$lineNbr
 					_stack_.push(_int_lbl_11); // labels
 					break;
 					
 				case _int_lbl_10:
 					_l(40);//$lineNbr
					set(_E, op_cat("OPEN ORDER \"", _K_CUSTOMER_SECURITY).concat("\" MISING FROM FILE"));
				 
 					_l(41);//$lineNbr
 					_stack_.push(lbl_FATAL_ERR); // labels
 					break;
 					
 				case _int_lbl_11:
 					_l(42);//$lineNbr
				 
 					// A READU result of 1 routes to the error path at _int_lbl_10; any other
 					// result continues to the field count.
 					switch(READU(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, null, 2)){
					case(1):
 						_stack_.push(_int_lbl_10); // labels
 						break;
					default:
 						_stack_.push(_int_lbl_12); // labels
 						break;
 					}
 					break;
 					
 				case _int_lbl_12:
 					_l(43);//$lineNbr
					set(_NO_OF_FIELDS, op_add(COUNT(_R_CUSTOMER_SECURITY, jAtVariable.FM), op_ne(_R_CUSTOMER_SECURITY,"")));//$op compute
					 
 					_l(44);//$lineNbr
 					// Records with 28 or more fields skip the insert and go straight to the write,
 					// so a record that was already converted is written back unchanged.
 					if( ! boolVal(op_lt(_NO_OF_FIELDS,28L))/*NO.OF.FIELDS LT 28*/){
 						_stack_.push(_int_lbl_13); // labels
 						break; // switch
 					 }
 			 
 					_l(45);//$lineNbr
					// Inserts an empty field before field 18, shifting field 18 and every later
					// field up by one position.
					INS_BEFORE("", _R_CUSTOMER_SECURITY,18,0,0);//op prec
					 
 					_l(46);//$lineNbr
				 
 				// Reached either by falling through after the insert or directly from the
 				// field-count check, so every record that was read is written back.
 				case _int_lbl_13:
 					_l(47);//$lineNbr
 					WRITE(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, 0);
					 
 					_l(48);//$lineNbr
 					_stack_.push(_int_lbl_5); // labels
 					break;
 					
 				case _int_lbl_6:
 					// Ends UPDATE.RECORDS with nothing pushed, so control returns to the label the
 					// caller pushed beneath it.
 					_l(49,257);//$lineNbr
				 
 					break;
 				
 				case lbl_FATAL_ERR: //START_SUBROUTINE
 					 
 					_l(54);//$lineNbr
					set(_TEXT, _E);
					 
 					_l(55);//$lineNbr
	 				if(session.isUnitTest()) {
	 					session.findStub(new String[]{"FATAL.ERROR"}).invoke("CONV.CUSTOMER.SECURITY.8904");
	 				}else {
						FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.CUSTOMER.SECURITY.8904");
					}
	 				 
	 				if(session.getStateSubroutineAfterCall()==-3)
	 					break;
	 				// Emptying the stack drops any pending return labels, so codeblock0 returns
	 				// and invoke stops after this error.
	 				_stack_.clean();
	 				break;
	 				
	 			default:
	 				break;
 			}//switch
 			// An empty stack means the program has ended, whether it reached its last label or ran
 			// FATAL.ERROR.
 			if(_stack_.empty())
 				return null;
 			lbl=_stack_.peek();
 			_stack_.pop();
		}while (lbl >= 0 && lbl < 17);
		if (lbl < 0 || lbl >= 17)
			_stack_.push(lbl);
		return null;
	}
	
 	/**
 	 * Returns the session-cached instance when one exists. Otherwise it creates a new one and runs
 	 * init on it, which creates fresh variables.
 	 */
 	public static jRunTime INSTANCE(jSession tafjSession) {
 		jRunTime basic_class=tafjSession.getRuntimeCache("CONV_CUST_SECURITY_9111_cl");
 		if(basic_class==null){
 			basic_class=new CONV_CUST_SECURITY_9111_cl();
 			basic_class.init(tafjSession);
 		}
 		return basic_class;
 	}
 	public void stack(CONV_CUST_SECURITY_9111_cl r) {
		// The instance is stored in the session cache. Only when the store succeeds is it marked
		// so that the next init resets its variables instead of recreating them.
		if(session.setRuntimeCache("CONV_CUST_SECURITY_9111_cl",r))
 			this._NeedInitialise_=false;
 	}
 	
 	public jVar invoke(Object... args) {
 		// The program takes no arguments, so any argument count other than zero throws.
 		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : "+ "CONV.CUST.SECURITY.9111"+ " has " + "0" + " arguments ");
 		// Retries the whole run after a NeedRestartException, clearing the restart flag and
 		// recreating all local variables before the next attempt.
 		for (;;) {
 			try {
 				return invoke();
 			} catch (NeedRestartException e) {
 				invokeRestart("CONV_CUST_SECURITY_9111_cl", false );
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}
 	
 	public jVar invoke() {
 		// The session precision is saved here and restored after the run, because the main label
 		// changes it to 6 or 13.
 		int _precision_= session.getPrecision();
 		jVar result=null;
		invokeStart("CONV_CUST_SECURITY_9111_cl", false );
		
		jStack _stack_ = new jStack();
 		// Label 0 is the main entry, so every run starts at the top of the program.
 		_stack_.push(0);
 		while(!_stack_.empty()){
 			int op = _stack_.peek();
 			if(op >= 0 && op < 17) {
 				result = codeblock0(_stack_);
 			}
 			
 		}
 		release();
 		invokeStop("CONV_CUST_SECURITY_9111_cl", false);
 		session.setPrecision(_precision_);
 		// Putting this instance back into the session cache lets the next INSTANCE call reuse it.
 		stack(this);
 		return result;
 	}

 	public String getBASICName(){
 		return "CONV.CUST.SECURITY.9111";
 	}
 	public static String getBASICNameStatic(){
 		return "CONV.CUST.SECURITY.9111";
 	}
  	public int getNbLines() {
  		return 32;
  	}
  	
  	public static int getNbLinesStatic() {
  		return 32;
  	}
  	// -----------------------------------------------------------------------------
 	// Retourne la liste des variables
 	// -----------------------------------------------------------------------------
 	public String[] getVarList(){
 		if (this._varList_==null) {
   			_varList_=new String[12];
   			_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
   			_varList_[1]="F.CUSTOMER.SECURITY(jVar)";
   			_varList_[2]="K.CUSTOMER.SECURITY(jVar)";
   			_varList_[3]="NO.OF.FIELDS(jVar)";
   			_varList_[4]="PASSED.CHAR(jVar)";
   			_varList_[5]="PASSED.NO(jVar)";
   			_varList_[6]="R.CUSTOMER.SECURITY(jVar)";
   			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   			_varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
   			_varList_[9]="YFILE.NAME1(jVar)";
   			_varList_[10]="YFILE.NAME2(jVar)";
   			_varList_[11]="YFILE.NAME3(jVar)";
 		}
 		return this._varList_;
 	}
 	/**
 	 * Accepts names like E(Common:THE.GLOBUS.COMMON:30) from getVarList. The part in brackets is
 	 * cut off, the field is looked up on this class and then on its superclass, and any failure
 	 * yields "N/A".
 	 */
 	public String getVarValue(String name) {
 		String type="jVar";
 		int it=name.lastIndexOf("(");
 		String className="";
 		if (it>0) {
 			className=name.substring(it+1,name.length()-1);
 			name=name.substring(0,it);
 		}
 		String aName=jSystem.convertNameVar(name);
 		try {
 			Class<?> c=this.getClass();
 			Field f=null;
 			try {
 				f=c.getDeclaredField(aName);
 				type=f.getType().getName();
 			}
 			catch (java.lang.NoSuchFieldException e) {
 				f=this.getClass().getSuperclass().getDeclaredField(aName);
 				type=f.getType().getName();
 			}
 			if (type.equals("long")){
 				return String.valueOf(((Long)f.get(this)).longValue());
 			}
 			else if (type.equals("String")){
 				return (String)f.get(this);
 			}
 			else if (type.equals("unknow")) {
 				try {
 					return ((jVar)f.get(this)).toExternalString();
 				}catch (Exception e) {
 					try {
 						return (String)f.get(this);
 					}catch (Exception e2) {
 						try {
 							return String.valueOf(((Long)f.get(this)).longValue());
 						}catch (Exception e3) {
 						}
 					}
 				}
 				return "N/A";
 			}
 			else {
 				return ((jVar)f.get(this)).toExternalString();
 			}
 		}
 		catch (Exception e){
 			return "N/A";
 		}
 	}
 	/**
 	 * A name such as YFILE.NAME1(jVar) gives type jVar and name YFILE.NAME1, so the value is set
 	 * through the existing jVar. A long or String suffix sets the field directly, and any
 	 * exception returns "! Failure !".
 	 */
 	public String setVarValue(String name,String valeur) {
 		String type="jVar";
 		int it=name.lastIndexOf("(");
 		if (it>0){
 			type=name.substring(it+1,name.length()-1);
 			name=name.substring(0,it);
 		}
 		String aName=jSystem.convertNameVar(name);
 		try {
 			Class<?> c=this.getClass();
 			Field f=null;
 			try {
 				f=c.getDeclaredField(aName);
 			}
 			catch (java.lang.NoSuchFieldException e) {
 				f=this.getClass().getSuperclass().getDeclaredField(aName);
 			}
 			if (type.equals("long")) {
 				f.setLong(this,Long.parseLong(valeur));
 				return valeur;
 			}
 			else if (type.equals("String")) {
 				f.set(this,valeur);
 				return valeur;
 			}
 			else {
 				jVar locVar=(jVar)f.get(this);
 				locVar.set(valeur);
 				return valeur;
 			}
 		}
 		catch (Exception e){
 			return "! Failure !";
 		}
 	}
 	/**
 	 * create() builds new jVar objects for a fresh instance; reset() reuses the existing ones once
 	 * the instance has been cached by stack().
 	 */
 	public void init(jSession _tafjSession) {
 		super.init(_tafjSession);
 		if(_NeedInitialise_)
 			create();
 		else
 			reset();
 	}
 	
 		// -----------------------------------------------------------------------------
 		// Component SC_Config
 		// -----------------------------------------------------------------------------
 		private component_SC_Config_14_cl getSC_Config(){
 			// Looks first in the field, then in the session component cache, and only then creates
 			// the component and puts it into the cache. All later calls then share one object.
 			if(SC_Config!=null) return SC_Config;
 			SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
 			if(SC_Config==null) 
 				SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
 			return SC_Config;
 		} 		 
 	 		
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
 			_componentList_[0]="SC.Config";
 		}
 		return _componentList_;
 	}
 	/**
 	 * Only the program's own variables are created here. E, TEXT and RUNNING.IN.JBASE come from
 	 * common blocks and are bound inside codeblock0.
 	 */
 	public void create() {
 		// -----------------------------------------------------------------------------
 		// CALL DE LA ROUTINE POUR CREATION DES VARIABLES
 		// ----------------------------------------------------------------------------- 		
 		_PASSED_CHAR=jVarFactory.get();
 		_F_CUSTOMER_SECURITY=jVarFactory.get();
 		_R_CUSTOMER_SECURITY=jVarFactory.get();
 		_K_CUSTOMER_SECURITY=jVarFactory.get();
 		_NO_OF_FIELDS=jVarFactory.get();
 		_PASSED_NO=jVarFactory.get();
 		_YFILE_NAME3=jVarFactory.get();
 		_YFILE_NAME2=jVarFactory.get();
 		_YFILE_NAME1=jVarFactory.get();
 	}
	
 	public void reset() { 		
 		_PASSED_CHAR.reset();
 		_F_CUSTOMER_SECURITY.reset();
 		_R_CUSTOMER_SECURITY.reset();
 		_K_CUSTOMER_SECURITY.reset();
 		_NO_OF_FIELDS.reset();
 		_PASSED_NO.reset();
 		_YFILE_NAME3.reset();
 		_YFILE_NAME2.reset();
 		_YFILE_NAME1.reset();
 	}
 	
 	public void CLEAR() {
 		// -----------------------------------------------------------------------------
 		// CALL DE LA ROUTINE POUR CLEAR DES VARIABLES
 		// ----------------------------------------------------------------------------- 		
 		
 		_file0001.CLEAR();
 		
 		_PASSED_CHAR.CLEAR();
 		_F_CUSTOMER_SECURITY.CLEAR();
 		_R_CUSTOMER_SECURITY.CLEAR();
 		_K_CUSTOMER_SECURITY.CLEAR();
 		_NO_OF_FIELDS.CLEAR();
 		_PASSED_NO.CLEAR();
 		_YFILE_NAME3.CLEAR();
 		_YFILE_NAME2.CLEAR();
 		_YFILE_NAME1.CLEAR();
 	}
 	/**
 	 * Called at the end of every run in invoke(), before the precision is restored and the
 	 * instance is cached.
 	 */
 	public void release() { 		
 		_PASSED_CHAR.release();
 		_F_CUSTOMER_SECURITY.release();
 		_R_CUSTOMER_SECURITY.release();
 		_K_CUSTOMER_SECURITY.release();
 		_NO_OF_FIELDS.release();
 		_PASSED_NO.release();
 		_YFILE_NAME3.release();
 		_YFILE_NAME2.release();
 		_YFILE_NAME1.release();
 	}
 	 	
 	public String[] getParamList(){
 		if(_paramList_==null) {
 			_paramList_=new String[0];
 		}
 		return _paramList_;
 	}
 	
 		
 	public jVar[] getParams(){ 	
 		return new jVar[0];
 	}
 	
 	public static String[] getParamListStatic(){
 		if(_paramList_==null) {
 			_paramList_=new String[0];
 		}
 		return _paramList_;
 	}
 		
 	/**
 	 * Collects every public field whose name starts with the 26-character prefix, drops the prefix
 	 * and turns underscores into dots. For example, a field named with the prefix plus A_B gives
 	 * A.B, and several names are joined with field marks.
 	 */
 	public jVar getDataStructureNames(){	
 		final StringBuilder dataStructureNames = new StringBuilder();
 		boolean isFirst = true;
 		final java.lang.reflect.Field[] fields = this.getClass().getFields();
 		for (final java.lang.reflect.Field field : fields) {
 			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 				if(!isFirst)
 					dataStructureNames.append(sFM);
 				isFirst = false;
 				dataStructureNames.append(field.getName().substring(26).replace('_', '.'));
 			}
 		}
 		return jVarFactory.get(dataStructureNames.toString());
 	}
 	public jVar getDataStructureFields(Object dataStructureName){
 		
 		final String name = dataStructureName.toString();
 		final StringBuilder fieldsnames = new StringBuilder();
 		try {
 			// The structure name has its dots turned into underscores to build the field name. A
 			// missing field or any other exception leaves the result empty.
 			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
 			if(field != null) {
 				final String[] fields = (String[]) field.get(null);
 				boolean isFirst = true;
 				for(String fieldName: fields){
 					if(!isFirst) {
 						fieldsnames.append(sFM);
 					}
 					isFirst = false;
 					fieldsnames.append(fieldName);
 				}
 			}
 		}catch(java.lang.Exception nsfe) {
 
 		}
 		return jVarFactory.get(fieldsnames.toString());
 	} 	
 		
 		// -----------------------------------------------------------------------------
 		// Others definition about BASIC primary program
 		// -----------------------------------------------------------------------------
 		public static String[] getDependenciesStatic(){
 			String[] depMode=new String[6];
 			depMode[0]="FATAL.ERROR";
 			depMode[1]="OPF";
 			depMode[2]="SEQSX";
 			depMode[3]="CHARX";
 			depMode[4]="CHARSX";
 			depMode[5]="SEQX";
 			return depMode;
 		}	
 		
 	
 		public String getPathFileNameBasic(){
 			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.9111.b";
 		}
 		public static String getPathFileNameBasicStatic(){
 			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.9111.b";
 		}
 		public String getCompileInfo(){
 			return "1588021893676\t27 Apr 2020 21:11:33\tbuild-host.example\t0";
 		}
 		public static String getCompileInfoStatic(){
 			return "1588021893676\t27 Apr 2020 21:11:33\tbuild-host.example\t0";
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
 		public String getReplacementInfo() {
 			// Returns the text "false", not a boolean.
 			return "false";
 		}
 }
