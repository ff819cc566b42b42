/*
 * Repairs card-lock records. For each ID, taken from a saved list or from a select of all of
 * F.REDO.CARD.NUMBERS, main walks the card values whose status is AVAILABLE. For each one,
 * lbl_READ_LCO checks for a matching F.LATAM.CARD.ORDER record: if the record exists, the card is
 * marked INUSE in memory and the walk goes on; if it does not, the walk stops at that card. That
 * card is then put at the front of the REDO.CARD.NO.LOCK record with the same ID, unless it is
 * already there. Program state lives in jVar fields that create builds, reset clears for reuse and
 * release frees. invoke runs main and then caches the instance in the session, where INSTANCE
 * finds it again.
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

public class CORR_REDO_CARD_NO_LOCK_cl extends jRunTime {

	 

/**
 * Filled lazily by getAPAP_PACS from the session component cache; it stays null until that first
 * call.
 */
public component_APAP_PACS_9_cl APAP_PACS = null;

	/**
	 * Negative codes are control results rather than labels: GOSUB turns a failed call-stack check
	 * into LABEL_EXIT, and both main and lbl_READ_LCO return LABEL_NULL (-1) when they finish
	 * normally.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

	/**
	 * Positive codes name internal labels; GOSUB dispatches only main, while getLabelName knows
	 * only lbl_READ_LCO.
	 */
	protected static final int main= 0;
	protected static final int lbl_READ_LCO= 1;


private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop flags shared by both do-while loops in main: a true _isBreak_ or a false _loop_ ends the
 * current loop, and both are restored after each loop so that one loop's exit does not also end
 * the loop around it.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true; // for loop
/**
 * True until stack succeeds in caching this instance; after that, init calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by every instance; it is filled with an empty array on first use because the
 * program takes no parameters.
 */
private static String[] _paramList_ = null;



/**
 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving clears _inMove_.
 */
public void keepMoving() {
	_inMove_= true;
	while(_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so keepMoving keeps waiting until stopMoving is called.
		Thread.sleep(200);
	} catch(InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_= false;
}



	/**
	 * Program variables, one jVar each; they are null until create runs, so create must come
	 * before main uses them.
	 */
	public jVar _CARD_TYPE;
	public jVar _COMO_NAME;
	public jVar _CORRECTION_IDS;
	public jVar _F_LCO;
	public jVar _F_RCN;
	public jVar _F_RCNL;
	public jVar _F_SL;
	public jVar _LCO_ID;
	public jVar _LOOP_NOMORE;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _R_LCO;
	public jVar _R_RCN;
	public jVar _R_RCNL;
	public jVar _RCN_ID;
	/**
	 * Not built by create; INSERT__I__COMMON binds it to a named common slot held by the session.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEL_CMD;
	public jVar _Y_AVAILABLE_CARD_POS;
	public jVar _Y_CARD_LOCK_LIST;
	public jVar _Y_NEW_CARD_LOCK_LIST;
	public jVar _Y_NXT_AVAILABLE_CARD;
	
	/**
	 * Runs the whole correction and returns -1 once the ID list is exhausted. The OPEN calls and
	 * the saved-list READ sit in switches that have only a default branch, so the program carries
	 * on whatever they return.
	 */
	protected int main() {
		 
															// Update REDO.CARD.NO.LOCK with next card from REDO.CARD.NUMBERS
			_l(22,true);
		// INSERT__I__COMMON sets the numeric precision used by the rest of main; the other three
		// include steps return 0 and do nothing.
		INSERT__I__COMMON();
		
			_l(23,true);
		INSERT__I__EQUATE();
		
			_l(24,true);
		INSERT__I__F_REDO_CARD_NO_LOCK();
		
			_l(25,true);
		INSERT__I__F_REDO_CARD_NUMBERS();
		
			_l(26);
		set(_COMO_NAME,op_cat("CORR.REDO.CARD.NO.LOCK.",Long.valueOf(TIME())));
			_l(27);
		EXECUTE(op_cat("COMO ON ",_COMO_NAME),null,null,null,null,null,null);
			_l(28);
		switch(OPEN(null,"F.REDO.CARD.NO.LOCK",_F_RCNL,null,2)) {
			default :
					_l(29);
				switch(OPEN(null,"F.REDO.CARD.NUMBERS",_F_RCN,null,2)) {
					default :
							_l(30);
						switch(OPEN(null,"F.LATAM.CARD.ORDER",_F_LCO,null,2)) {
							default :
									_l(31);
								switch(OPEN(null,"&SAVEDLISTS&",_F_SL,null,2)) {
									default :
											_l(32);
										set(_LOOP_NOMORE,"");
										_l(33);
										// Reads the item REDO.CARD.NUMBERS.ID from &SAVEDLISTS&. A
										// non-empty result switches to GET.LIST of that saved
										// list, and an empty one falls back to selecting every
										// card-numbers record.
										switch(READ(_CORRECTION_IDS,_F_SL,"REDO.CARD.NUMBERS.ID",null,1)) {
											default :
											
													_l(35);
											
												_l(36);
												if (boolVal(_CORRECTION_IDS)) {
													 
													_l(37);
													set(_SEL_CMD,"GET.LIST REDO.CARD.NUMBERS.ID");
												} else {
													 
													_l(38);
													_l(39);
													set(_SEL_CMD,"SELECT F.REDO.CARD.NUMBERS");
												}
												_l(40);
												_l(41);
												PRINT(0,op_cat("Executing ",_SEL_CMD),true);
												_l(42);
												// This EXECUTE builds the default select list that
												// READNEXT consumes below.
												EXECUTE(_SEL_CMD,null,null,null,null,null,null);
												_l(43);
												do {
												_isContinue_ = false;
													_l(44);
													// Case 0 delivers the next ID; case 1 means the list
													// is exhausted and ends the outer loop.
													switch(READNEXT(_RCN_ID,null,null,null,null,3)) {
														case 0:
																_l(45);
																PRINT(0,op_cat("Checking ",_RCN_ID),true);
																_l(46);
																set(_CARD_TYPE,FIELD(_RCN_ID,".",Integer.valueOf(1)));
																_l(47);
																// Only a successful read (case 0) processes the ID;
																// any other result moves straight to the next ID and
																// leaves the lock record untouched.
																switch(READ(_R_RCN,_F_RCN,_RCN_ID,null,1)) {
																	case 0:
																		
																			_l(48);
																			set(_LOOP_NOMORE,"");
																			do {
																			_isContinue_ = false;
																				_l(49);
																				if (_isBreak_ || boolVal(_LOOP_NOMORE)) break;
																				_l(50);
																				// Finds the first value in field 2 equal to
																				// AVAILABLE and stores its position; field 1 holds
																				// the card at the same position. For example, field
																				// 1 = 11]22]33 and field 2 =
																				// INUSE]AVAILABLE]AVAILABLE give position 2 and card
																				// 22.
																				switch(LOCATE("AVAILABLE",_R_RCN,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_AVAILABLE_CARD_POS,3)) {
																					case 0:
																						_l(51);
																						set(_Y_NXT_AVAILABLE_CARD,get(_R_RCN, Integer.valueOf(1),_Y_AVAILABLE_CARD_POS ,0));
																						_l(52,181);
																						// lbl_READ_LCO always returns -1, so this return is
																						// never taken. Either the slot is marked INUSE in
																						// memory, so the next LOCATE moves on to the
																						// following AVAILABLE value, or LOOP_NOMORE is set
																						// and the search stops on this card.
																						_Sys_PostGlobus = lbl_READ_LCO();
																						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																						break;
																					case 1:
																						_l(54);
																						_l(55);
																							set(_Y_NXT_AVAILABLE_CARD,"");
																							set(_LOOP_NOMORE,1L);
																						break;
																					default:

																				}
																				_l(56);
																				_l(57);
																			} while(! (_isBreak_ || !_loop_));
																			// Restored so that the outer loop's own break test
																			// does not fire because the inner loop ended.
																			_loop_ = true;
																			_isBreak_ = false;
																			_isContinue_ = false;
																		
																		
																				// Update REDO.CARD.NO.LOCK
																				_l(58);
																				PRINT(0,op_cat("Next Available Card is ",_Y_NXT_AVAILABLE_CARD),true);
																				_l(59);
																				// Locks the REDO.CARD.NO.LOCK record with the same
																				// ID; the branches below either write that record or
																				// release its lock.
																				switch(READU(_R_RCNL,_F_RCNL,_RCN_ID,null,null,1)) {
																					default :
																											_l(61);
																							_l(62);
																							if (boolVal(_Y_NXT_AVAILABLE_CARD)){
																		
																									_l(63);
																									// Case 0 means the card is already in the lock
																									// record, so the lock is released and nothing is
																									// written; case 1 means it is absent and gets
																									// inserted.
																									switch(LOCATE(_Y_NXT_AVAILABLE_CARD,_R_RCNL,_POS,3)) {
																										case 0:
																												_l(64);
																												RELEASE(_F_RCNL,_RCN_ID,0);
																												_l(65);
																												PRINT(0,op_cat(op_cat(op_cat(op_cat("Next Available card ",_Y_NXT_AVAILABLE_CARD),(" already available in REDO.CARD.NO.LOCK ")),_RCN_ID),(", skipping write")),true);
																											break;
																										case 1:
																											_l(66);
																											_l(67);
																											set(_Y_CARD_LOCK_LIST,get(_R_RCNL, 1L,0 ,0));
																											_l(68);
																											PRINT(0,op_cat(op_cat(op_cat("Inserting ",_Y_NXT_AVAILABLE_CARD),(" into REDO.CARD.NO.LOCK ")),_RCN_ID),true);
																											_l(69);
																											set(_Y_NEW_CARD_LOCK_LIST,INSERT(_Y_CARD_LOCK_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_NXT_AVAILABLE_CARD));
																											_l(70);
																											set(_R_RCNL, Integer.valueOf(1),Integer.valueOf(0) ,Integer.valueOf(0) ,_Y_NEW_CARD_LOCK_LIST);
																											_l(71);
																											WRITE(_R_RCNL,_F_RCNL,_RCN_ID,null,0);
																											_l(72);
																											PRINT(0,op_cat("Writing REDO.CARD.NO.LOCK record ",_RCN_ID),true);
																											break;
																										default :
																									}
																									_l(73);
																							} else {
																				 
																						_l(74);
																						_l(75);
																						RELEASE(_F_RCNL,_RCN_ID,0);
																						_l(76);
																						PRINT(0,op_cat("No new card available in REDO.CARD.NUMBERS ",_RCN_ID),true);
																							}
																							_l(77);
																							break;
																				}
																		break;
																	default:
																}
																if (_isBreak_) break;
																_l(78);
																break;
														case 1:
															 
															_l(79);
																_l(80);
																// Ends the outer loop; falling through into the
																// empty default has no effect.
																_isBreak_ = true;
																_loop_ = false;
														default:
														}
														if (_isBreak_) break;
														_l(81);
														_l(82);
													} while(! (_isBreak_ || !_loop_));
													// Flags are restored so that a later run on the same
													// cached instance starts with its loops enabled.
													_loop_ = true;
													_isBreak_ = false;
													_isContinue_ = false;
										_l(84,258);
										_Sys_ReturnTo = -1;
										return -1;
										}
								}
						}
				}
		}
		
	}

		/**
		 * Reads and locks the F.LATAM.CARD.ORDER record whose key is the card type, a dot and the
		 * candidate card; for example, type ABC and card 22 give ABC.22. It returns -1 whichever
		 * branch is taken.
		 */
		protected int lbl_READ_LCO() {
			{
				_l(87);
				set(_LCO_ID,op_cat(op_cat(_CARD_TYPE,(".")),_Y_NXT_AVAILABLE_CARD));
				_l(88);
				switch(READU(_R_LCO,_F_LCO,_LCO_ID,null,null,3)) {
					case 0:
						 
												_l(89);
												
																			set(_R_RCN,Integer.valueOf(2),_Y_AVAILABLE_CARD_POS,Integer.valueOf(0),"INUSE");
														_l(90);
														WRITE(_R_LCO,_F_LCO,_LCO_ID,null,0);
														_l(91);
														PRINT(0,op_cat(op_cat("Card ",_LCO_ID),(" in incorrect status. Changing to INUSE")),true);
						break;
					case 1:
						 
							_l(92);
							
																	_l(93);
										// No order record exists: the READU lock is released and
										// LOOP_NOMORE is set, so main keeps this card as the next
										// available one.
										RELEASE(_F_LCO,_LCO_ID,0);
										
							_l(94);
							
							set(_LOOP_NOMORE,1L);
						break;
					default:
				}
				_l(95);
			}
			_l(96,258);
			_Sys_ReturnTo = -1;
		 return -1;
	}

	
	@Override
	public jVar invoke(Object...arguments) {
		// The program takes no parameters, so any argument is rejected.
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"CORR.REDO.CARD.NO.LOCK has 0 arguments ");
		}

		boolean restarting = true;

		// Each NeedRestartException restarts the program: it runs the restart hook, clears the
		// flag, rebuilds every variable with create, and then calls invoke again. Only a normal
		// return or a different exception leaves the loop.
		while (restarting) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				restarting = true;

				invokeRestart("CORR_REDO_CARD_NO_LOCK_cl", false, new jVar[0]);
				super.setNeedRestart(false);

				create();
			}
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, as it is and without init,
	 * or else a new instance initialised for that session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime component = null;
				component = session.getRuntimeCache("CORR_REDO_CARD_NO_LOCK_cl");
		 
		if(component == null) {
			component = new CORR_REDO_CARD_NO_LOCK_cl();
			component.init(session);
		} 
		return component;
	}
	
	/**
	 * Caches this instance in the session; only when caching succeeds will a later init reset the
	 * variables instead of creating them again.
	 */
	public void stack(CORR_REDO_CARD_NO_LOCK_cl instance) {
		if(session.setRuntimeCache("CORR_REDO_CARD_NO_LOCK_cl",instance)) _NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		int precision = session.getPrecision();
		
		invokeStart("CORR_REDO_CARD_NO_LOCK_cl", false,new jVar[] {});
		
		JBCCatchableException catchable = null;
		
		// Stays 0 when main throws, so that case goes to check(0) below.
		int unwindAction = 0;
		try {
			unwindAction = main();
		} catch (JBCCatchableException catchable_) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result treats it as handled. An exception
				// thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = catchable_;
				}
			} catch (JBCCatchableException catchable_s) {
				catchable = catchable_s;
			}
		}
		// A positive result names a label to run through CB; zero or a negative result goes to
		// check.
		if (unwindAction > 0) {
			CB(unwindAction);
		} else {
			check(unwindAction);
		} 
		
		// These cleanup steps run before any kept exception is rethrown, so even a failed run
		// frees its variables, restores the precision and caches the instance.
		release();
		
		invokeStop("CORR_REDO_CARD_NO_LOCK_cl", false, new jVar[] {});
		
		session.setPrecision(precision);
		
		this.stack(this);
		if (catchable != null) throw catchable;
	
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CORR.REDO.CARD.NO.LOCK";
	}
	
	public static String getBASICNameStatic() {
		return "CORR.REDO.CARD.NO.LOCK";
	}
	
	public int getNbLines() {
		return 70;
	}
	
	public static int getNbLinesStatic() {
		return 70;
	}
	
	/**
	 * Each name carries its type in brackets, and RUNNING.IN.JBASE is marked as a common slot
	 * rather than a local jVar. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "CARD.TYPE(jVar)";
			_varList_[1] = "COMO.NAME(jVar)";
			_varList_[2] = "CORRECTION.IDS(jVar)";
			_varList_[3] = "F.LCO(jVar)";
			_varList_[4] = "F.RCN(jVar)";
			_varList_[5] = "F.RCNL(jVar)";
			_varList_[6] = "F.SL(jVar)";
			_varList_[7] = "LCO.ID(jVar)";
			_varList_[8] = "LOOP.NOMORE(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "R.LCO(jVar)";
			_varList_[13] = "R.RCN(jVar)";
			_varList_[14] = "R.RCNL(jVar)";
			_varList_[15] = "RCN.ID(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SEL.CMD(jVar)";
			_varList_[18] = "Y.AVAILABLE.CARD.POS(jVar)";
			_varList_[19] = "Y.CARD.LOCK.LIST(jVar)";
			_varList_[20] = "Y.NEW.CARD.LOCK.LIST(jVar)";
			_varList_[21] = "Y.NXT.AVAILABLE.CARD(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any bracket suffix, maps the name to a field name with jSystem.convertNameVar, and
	 * looks for that field on this class and then on its direct superclass. Any failure, such as a
	 * missing field or a null jVar, returns "N/A".
	 */
	public String getVarValue(String var) {
		int indexpar = var.lastIndexOf("(");
		String type = "jVar";
		if (indexpar > 0) {
			String subscript = var.substring(indexpar + 1, var.length() - 1);
			var = var.substring(0, indexpar);
		}var = jSystem.convertNameVar(var);
		try
		{
            java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(var);
				type = f.getType().getName();
           	  	} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
           	  	}
			// Fields typed long are read with getLong; any type other than the marker "unknow" is
			// read as a jVar and returned in external form.
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String) f.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
			
		}catch(Exception e){return "N/A";}
	}
	
	/**
	 * Unlike getVarValue, this uses the bracket suffix as the target type: (long) parses the text,
	 * (String) stores it as it is, and anything else, or no suffix, sets the existing jVar. It
	 * returns the value on success and "! Failure !" on any exception, such as non-numeric text
	 * for a long.
	 */
	public String setVarValue(String var, String val) {
		int indexpar = var.lastIndexOf("(");
		String type = "jVar";
		if (indexpar > 0) {
			String subscript = var.substring(indexpar + 1, var.length() - 1);
			type = subscript;
			var = var.substring(0, indexpar);
		}var = jSystem.convertNameVar(var);
		try
		{
            java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(var);
           	  	} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
           	  	}
			if(type.equals("long"))
				{
				f.setLong(this,Long.parseLong(val));
				return val;
				}
			else if(type.equals("String"))
				{
				f.set(this,val);
				return val;
				}
			else
			{
				((jVar)f.get(this)).set(val);
					return val;
			}
		}catch(Exception e){return "! Failure !";}
	}
	
	public int INSERT__I__COMMON() {
		// Bound only while the field is null, so later calls keep the same common slot.
		if (_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		{
				_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
				_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
						_l(255,"I_COMMON",false);
			 _l(256,"I_COMMON",false);
			 _l(257,"I_COMMON",false);
			 _l(258,"I_COMMON",false);
			 
						_l(260,"I_COMMON",false);
			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) {
				 
							_l(261,"I_COMMON",false);
				PRECISION(13);
			} else {
				 
							_l(262,"I_COMMON",false);
							_l(263,"I_COMMON",false);
							PRECISION(6);
			}
						_l(264,"I_COMMON",false);
		}
		
		return 0;
	}
	
	/**
	 * Does nothing and returns 0, like the two include steps that follow it.
	 */
	public int INSERT__I__F_REDO_CARD_NUMBERS() {
		{
		}
		
		return 0;
	}
	
	public int INSERT__I__F_REDO_CARD_NO_LOCK() {
		{
		}
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		{
		}
		
		return 0;
	}
	
	@Override
	public void init (jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	/**
	 * Returns the field if it is set; otherwise it takes the session's APAP.PACS component,
	 * creating and caching one if none exists, and keeps the result in the field for later calls.
	 */
	public component_APAP_PACS_9_cl getAPAP_PACS() { 
		 
		if (APAP_PACS != null) return APAP_PACS; 
    
		APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS"); 
		 
		if(APAP_PACS == null) { 
			APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));
        }
		  
		return APAP_PACS; 
	}

	public String[] getComponentList() { 
		
		if (_componentList_ == null) { 
			_componentList_ = new String[2]; 

_componentList_[0]="APAP.PACS"; 
			} 
        
		return _componentList_; 
	} 
		
	/**
	 * Must run before main, reset, CLEAR or release, because those call methods on each jVar.
	 */
	public void create() {
		_CARD_TYPE = jVarFactory.get();
		_COMO_NAME = jVarFactory.get();
		_CORRECTION_IDS = jVarFactory.get();
		_F_LCO = jVarFactory.get();
		_F_RCN = jVarFactory.get();
		_F_RCNL = jVarFactory.get();
		_F_SL = jVarFactory.get();
		_LCO_ID = jVarFactory.get();
		_LOOP_NOMORE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_LCO = jVarFactory.get();
		_R_RCN = jVarFactory.get();
		_R_RCNL = jVarFactory.get();
		_RCN_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_AVAILABLE_CARD_POS = jVarFactory.get();
		_Y_CARD_LOCK_LIST = jVarFactory.get();
		_Y_NEW_CARD_LOCK_LIST = jVarFactory.get();
		_Y_NXT_AVAILABLE_CARD = jVarFactory.get();
	}
	
	public void reset() {
		_CARD_TYPE.reset();
		_COMO_NAME.reset();
		_CORRECTION_IDS.reset();
		_F_LCO.reset();
		_F_RCN.reset();
		_F_RCNL.reset();
		_F_SL.reset();
		_LCO_ID.reset();
		_LOOP_NOMORE.reset();
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_R_LCO.reset();
		_R_RCN.reset();
		_R_RCNL.reset();
		_RCN_ID.reset();
		_SEL_CMD.reset();
		_Y_AVAILABLE_CARD_POS.reset();
		_Y_CARD_LOCK_LIST.reset();
		_Y_NEW_CARD_LOCK_LIST.reset();
		_Y_NXT_AVAILABLE_CARD.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_CARD_TYPE.CLEAR();
		_COMO_NAME.CLEAR();
		_CORRECTION_IDS.CLEAR();
		_F_LCO.CLEAR();
		_F_RCN.CLEAR();
		_F_RCNL.CLEAR();
		_F_SL.CLEAR();
		_LCO_ID.CLEAR();
		_LOOP_NOMORE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_R_LCO.CLEAR();
		_R_RCN.CLEAR();
		_R_RCNL.CLEAR();
		_RCN_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_AVAILABLE_CARD_POS.CLEAR();
		_Y_CARD_LOCK_LIST.CLEAR();
		_Y_NEW_CARD_LOCK_LIST.CLEAR();
		_Y_NXT_AVAILABLE_CARD.CLEAR();
	}
		
	/**
	 * Called by invoke after every run, as the counterpart to create.
	 */
	public void release() {
		_CARD_TYPE.release();
		_COMO_NAME.release();
		_CORRECTION_IDS.release();
		_F_LCO.release();
		_F_RCN.release();
		_F_RCNL.release();
		_F_SL.release();
		_LCO_ID.release();
		_LOOP_NOMORE.release();
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_POS.release();
		_R_LCO.release();
		_R_RCN.release();
		_R_RCNL.release();
		_RCN_ID.release();
		_SEL_CMD.release();
		_Y_AVAILABLE_CARD_POS.release();
		_Y_CARD_LOCK_LIST.release();
		_Y_NEW_CARD_LOCK_LIST.release();
		_Y_NXT_AVAILABLE_CARD.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With doCheckCall, a failed call-stack check forces LABEL_EXIT: the state is set on the
	 * session and no label runs. Only main is dispatched; any other label passes LABEL_NULL to
	 * check.
	 */
	protected void GOSUB(int label, boolean doCheckCall) {
		int retLabel = LABEL_NULL; // used by check
		if (doCheckCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			
				case main:
					retLabel = main();
				break;
		}
		check(retLabel);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for a positive unwind label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Only lbl_READ_LCO has a name; main and unknown codes give an empty string, so GOSUB(main)
	 * checks the stack with "-gs:" alone.
	 */
	private String getLabelName(int label) {
		
		if (label == lbl_READ_LCO) return "READ_LCO";
		
		
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
					_paramList_ = new String[0];
				}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
					_paramList_ = new String[0];
				}
		return _paramList_;
	}
	/**
	 * Collects public field names that start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, then joins the names with field marks. With no such field, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first)
					first = false;
				else
					ret.append(sFM);
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String[] field,
	 * and joins its entries with field marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		String[] fields;
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				boolean first = true;
				for(String i : fields) {
					if(first)
						first = false;
					else
						ret.append(sFM);
					ret.append(i);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String []_dependencies_ = new String[] {};
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\CORR.REDO.CARD.NO.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\CORR.REDO.CARD.NO.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1694780724789\t15 Sep 2023 17:55:24\tJDoe\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1694780724789\t15 Sep 2023 17:55:24\tJDoe\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.PACS";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.PACS";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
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
	
	public String getReplacementInfo() {
		return "false";
	}


}
