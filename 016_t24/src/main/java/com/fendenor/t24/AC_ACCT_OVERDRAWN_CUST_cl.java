/*
 * Keeps a customer's list of overdrawn account ids up to date from one input string of
 * '|'-separated entries, each split on '*' into customer, account id and an optional deletion
 * marker. invoke stores the argument in _contractId and runs main. main calls lbl_initialise to
 * split the input, then lbl_process, which sorts entries into ids to delete and ids to insert,
 * fetches the list through the balance-updates lock call, removes and then appends ids, and
 * finally writes the list back or deletes the record when nothing is left. Labels pass control by
 * return code: -1 means carry on, and any other value goes straight back up to invoke. Instances
 * are kept in the session's runtime cache and reused, so init either creates fresh variables or
 * resets the old ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
// Contains the Business Logic for AC.ACCT.OVERDRAWN.CUST
*/
public class AC_ACCT_OVERDRAWN_CUST_cl extends jRunTime { 
 
	// definition : component declaration
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	/**
	 * Stays null until getAC_BalanceUpdates fills it from the session component cache on the first
	 * lock, write or delete call.
	 */
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null ;
	// thread control
	private boolean inMove = false;
	private boolean commonWasNull = false;
	// loop control
	private boolean isBreak = false;
	/**
	 * isBreak, isContinue and loop are tested by every REMOVE loop and reset to their defaults
	 * right after each loop, so one loop's state cannot leak into the next.
	 */
	private boolean isContinue = false;
	private boolean loop = true;
	// cache control
	private boolean needInitialise = true;
	// cached arrays attributes
	private String [] varList = null;
	private String [] componentList = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily.
	 */
	private static String [] paramList = null;
	 
	// variables
	public jVar _insertId = null;
	public jVar _id = null;
	public jVar _contractId = null;
	public jVar _deleteId = null;
	public jVar _accountOverdrawnIds = null;
	/**
	 * Third '*' part of an entry; any value that tests true in BASIC sends the entry's account id
	 * to deletion.
	 */
	public jVar _deletionMarker = null;
	/**
	 * Set by LOCATE in lbl_processDeletion and then used by DEL to drop that field.
	 */
	public jVar _delPos = null;
	/**
	 * Delimiter code set by REMOVE and shared by all three REMOVE loops.
	 */
	public jVar _idPos = null;
	public jVar _customer = null;
	public jVar _idsToInsert = null;
	public jVar _idsToDelete = null;
	public jVar _errAccountOverdrawnCust = null;
	public jVar _recAccountOverdrawnCust = null;
	/**
	 * Working copy of the input, turned into a field-mark list that REMOVE walks.
	 */
	public jVar _processingId = null;
	 
	// internal label gosub
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only code GOSUB dispatches; codes 1 to 6 map to names in getLabelName for
	 * call-stack checks, and the negative codes are the exit, stop and no-jump results.
	 */
	protected static final int main = 0;
	protected static final int lbl_processInsertion = 1;
	protected static final int lbl_deleteAccountOverdrawnCust = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_writeAccountOverdrawnCust = 5;
	protected static final int lbl_processDeletion = 6;

	/*  Threading Control */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		// clears inMove.
		inMove = true;
		while (inMove){
			move();
		}
	}
 
 
	public void move(){
		// An interrupt is swallowed here, so keepMoving keeps waiting until inMove is cleared.
		try { Thread.sleep(200); }
		catch(InterruptedException e){}
 
	}
	public void stopMoving(){
		inMove = false;
	}
    
    // Label
	protected int main() { 
		// Any code other than -1 from a label is returned at once, so lbl_process does not run if
		// lbl_initialise asks to leave.
		_l(29,180);  _Sys_PostGlobus = lbl_initialise(); if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30,180);  _Sys_PostGlobus = lbl_process(); if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,257);  _Sys_ReturnTo = -1; return -1;
	}

	// Label
	protected int lbl_initialise() { 
		// Works on a copy so _contractId keeps the caller's text, which invokeRestart and
		// invokeStop receive.
		_l(38);  set(_processingId , _contractId);
		// Taken before the '|' conversion, so the customer is the text before the first '*' of the
		// whole input; "C1*A1*|C1*A2*Y" gives "C1", and the customer parts of later entries are
		// never read.
		_l(39);  set(_customer , FIELD(_processingId , "*" , Integer.valueOf(1)));
		// Turns each '|' into a field mark; the example becomes the fields "C1*A1*" and "C1*A2*Y".
		_l(40);  CONVERT_STMT("|", jAtVariable.FM, _processingId , null,null,null);
		// Cleared on every call so ids from an earlier call on this reused instance are not
		// processed again.
		_l(42);  set(_idsToInsert , "");
		_l(43);  set(_idsToDelete , "");
		_l(45);  set(_recAccountOverdrawnCust , "");
		_l(46);  set(_errAccountOverdrawnCust , "");
		_l(48,257);  _Sys_ReturnTo = -1; return -1;
	}

	// Label
	protected int lbl_process() { 
		// each entry goes to the deletions when its third '*' part is set, else to the insertions
		_l(55);
		do {
		isContinue = false;
		// REMOVE returns the next field, sets _idPos to the delimiter that followed it and
		// advances its own position in _processingId.
		_l(56); REMOVE(_id , _processingId , _idPos );
		// The loop stops when the entry and its delimiter code, concatenated, test false; that is
		// the state after the last field, and an empty input stops it at once.
		_l(57); if (isBreak || !boolVal(op_cat(_id,_idPos))) break;
		_l(58);  set(_deletionMarker , FIELD(_id , "*" , Integer.valueOf(3)));
		_l(59);  if (boolVal(_deletionMarker)) {
		// Appends the second '*' part as a new field; with the example, "A2" goes to _idsToDelete
		// and "A1" to _idsToInsert.
		_l(60);  set(_idsToDelete , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_id , "*" , Integer.valueOf(2)));
		} else {
		_l(61) ;
		_l(62);  set(_idsToInsert , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_id , "*" , Integer.valueOf(2)));
		}
		_l(63) ;
		_l(64) ;
		} while((isBreak == false)&& (loop)); loop=true;isBreak=false;isContinue=false;
		// The deletion and insertion steps below edit whatever this call leaves in
		// _accountOverdrawnIds, keyed by _customer.
		_l(66);  getAC_BalanceUpdates().AccountOverdrawnCustLock(_customer , _accountOverdrawnIds , _errAccountOverdrawnCust , "" , "");
		// Deletions run before insertions, so an id both deleted and added in one call ends up
		// present, at the end of the list.
		_l(68,180);  _Sys_PostGlobus = lbl_processDeletion(); if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69,180);  _Sys_PostGlobus = lbl_processInsertion(); if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// A list left empty by the edits removes the customer's record instead of writing an empty
		// one.
		_l(71);  if (boolVal(_accountOverdrawnIds)) {
		_l(72,180);  _Sys_PostGlobus = lbl_writeAccountOverdrawnCust(); if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
		_l(73) ;
		_l(74,180);  _Sys_PostGlobus = lbl_deleteAccountOverdrawnCust(); if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(75) ;
		_l(77,257);  _Sys_ReturnTo = -1; return -1;
	}

	// Label
	protected int lbl_processDeletion() { 
		// Returns when there is nothing to delete or nothing to delete from; deletions "A2"
		// against an empty list return at once.
		_l(84);  if (boolVal(op_or(NOT(_idsToDelete),op_and(_idsToDelete,NOT(_accountOverdrawnIds))))) {
		_l(85,257);  _Sys_ReturnTo = -1; return -1;
		}
		_l(86) ;
		_l(88);
		do {
		isContinue = false;
		_l(89); REMOVE(_deleteId , _idsToDelete , _idPos );
		_l(90); if (isBreak || !boolVal(op_cat(_deleteId,_idPos))) break;
		// Only a LOCATE result of 0 removes the field at _delPos; any other result leaves the list
		// unchanged. Each pass removes one field, so an id stored twice needs two deletion
		// entries.
		_l(91);  switch (LOCATE(_deleteId , _accountOverdrawnIds , _delPos , 1 )) {
		case 0:
		_l(92);  DEL(_accountOverdrawnIds , _delPos , 0 , 0);
		break;
		default:
		break;
		}
		_l(93) ;
		_l(94) ;
		} while((isBreak == false)&& (loop)); loop=true;isBreak=false;isContinue=false;
		_l(96,257);  _Sys_ReturnTo = -1; return -1;
	}

	// Label
	protected int lbl_processInsertion() { 
		// Returns straight away when no ids were collected for insertion.
		_l(103);  if (boolVal(NOT(_idsToInsert))) {
		_l(104,257);  _Sys_ReturnTo = -1; return -1;
		}
		_l(105) ;
		_l(107);
		do {
		isContinue = false;
		_l(108); REMOVE(_insertId , _idsToInsert , _idPos );
		_l(109); if (isBreak || !boolVal(op_cat(_insertId,_idPos))) break;
		// Appends each id as a new field without searching the list first.
		_l(110);  set(_accountOverdrawnIds , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_insertId);
		_l(111) ;
		} while((isBreak == false)&& (loop)); loop=true;isBreak=false;isContinue=false;
		_l(113,257);  _Sys_ReturnTo = -1; return -1;
	}

	// Label
	protected int lbl_writeAccountOverdrawnCust() { 
		// Saves the edited list for _customer.
		_l(120);  getAC_BalanceUpdates().AccountOverdrawnCustWrite(_customer , _accountOverdrawnIds , "");
		_l(122,257);  _Sys_ReturnTo = -1; return -1;
	}

	// Label
	protected int lbl_deleteAccountOverdrawnCust() { 
		_l(129);  getAC_BalanceUpdates().AccountOverdrawnCustDelete(_customer , "");
		_l(131,257);  _Sys_ReturnTo = -1; return -1;
	}


	@Override
	public jVar invoke(Object ...args){
		// Exactly one argument, the input string, is accepted.
		if (args.length != 1){
			throw new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.CUST has 1 arguments ");
		}
		// A NeedRestartException reruns the whole call: the restart hook gets the previous
		// _contractId, the flag is cleared and create supplies fresh variables before the retry.
		while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException rrr) {
			invokeRestart("AC_ACCT_OVERDRAWN_CUST_cl", false, new jVar[]{_contractId});
			super.setNeedRestart(false);
			create();
		}
		}
	}
 
	public static jRunTime INSTANCE(jSession session) {
		jRunTime last = null;
		// A runtime cached in the session is reused; otherwise a new instance is built, and its
		// init runs create because needInitialise starts true.
		jRunTime current = session.getRuntimeCache("AC_ACCT_OVERDRAWN_CUST_cl");
		if (current == null) {
			current = new AC_ACCT_OVERDRAWN_CUST_cl();
			current.init(session);
		}
		return current;
	}

	public void stack(AC_ACCT_OVERDRAWN_CUST_cl last) {
		// When the session takes this instance back into its cache, the next init resets the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("AC_ACCT_OVERDRAWN_CUST_cl", last)) 
		{
			needInitialise = false;
 
		}
	}
	
	public jVar invoke(Object contractId_) { 
		// _contractId is outside create, reset and release, so it is set here on each call.
		_contractId = toVarNoCache(contractId_);
	
		// Saved so any precision change made during the call is undone before returning.
		int precision = session.getPrecision();
		
		invokeStart("AC_ACCT_OVERDRAWN_CUST_cl", false, new jVar[]{_contractId});
		
		int current = main;
			JBCCatchableException internalCatchable = null;
			try {
				current = main();
			} catch (JBCCatchableException exception) {
				try {
					// A result of Integer.MIN_VALUE keeps the original exception for rethrowing,
					// any other result drops it, and an exception thrown by the error label is
					// kept in its place.
					int retlbl = lbl_CATCH__ERROR();
					if (retlbl == -2147483648)
					{ 
						internalCatchable = exception;
					}
				} catch (JBCCatchableException catchException) {
					internalCatchable = catchException;
				}
			}
		
		// A positive code runs as a label through CB, which skips the call-stack check; zero and
		// negative codes go to check.
		if (current > 0) {
		CB(current);
		} else {
			check(current);
		}
		
		// Cleanup runs before the rethrow, so even when a catchable error escapes, the variables
		// are released, precision is restored and the instance goes back to the cache.
		release();
		
			invokeStop("AC_ACCT_OVERDRAWN_CUST_cl", false, new jVar[]{_contractId});
		session.setPrecision(precision);
		
			stack(this);
		
		if (internalCatchable != null)
		{
			throw internalCatchable;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AC.ACCT.OVERDRAWN.CUST";
	}

	public static String getBASICNameStatic() {
		return "AC.ACCT.OVERDRAWN.CUST";
	}
	
	public int getNbLines() {
		// Same count as getNbLinesStatic.
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}
	
	public String[] getVarList() {
		if (varList == null) {
			// Fourteen entries in "name(type)" form, the format getVarValue and setVarValue parse.
			varList = new String[14];
varList[0]="accountOverdrawnIds(jVar)";
varList[1]="contractId(jVar)";
varList[2]="customer(jVar)";
varList[3]="delPos(jVar)";
varList[4]="deleteId(jVar)";
varList[5]="deletionMarker(jVar)";
varList[6]="errAccountOverdrawnCust(jVar)";
varList[7]="id(jVar)";
varList[8]="idPos(jVar)";
varList[9]="idsToDelete(jVar)";
varList[10]="idsToInsert(jVar)";
varList[11]="insertId(jVar)";
varList[12]="processingId(jVar)";
varList[13]="recAccountOverdrawnCust(jVar)";
		}
		return varList;
	}
	
    public String getVarValue(String varName) {
		// Splits "customer(jVar)" into the name "customer" and the type "jVar"; without a
		// parenthesis the whole text is the name. The type is then replaced by the field's
		// declared type.
		int index = varName.lastIndexOf("(");
		String typeName = "jVar"; //DFT TYPE		
		String fieldValue = "N/A";
		if (index > 0) {
			typeName = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		} 
		
		String fieldName = jSystem.convertNameVar(varName);
			  
		Object o = null;
		
	    try {
			 Field value = null;
			 Class class_ = this.getClass();
			 try {
				// Looks in this class first and then in the direct superclass only.
				value = class_.getDeclaredField(fieldName);

				typeName = value.getType().getName();	
			 } catch (NoSuchFieldException ns) {
				value = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = value.getType().getName();
			 }
			
				if ( typeName.equals("long") ) {
					fieldValue = String.valueOf(((Long) value.get(this)).longValue());
				} else if ( typeName.equals("String") ) {
					Object objValue = (String)value.get(this);
					fieldValue = (String)objValue;
				} else if ( !typeName.equals("unknow")) {
					jVar jValue = (jVar)value.get(this);				
					return jValue.toExternalString();
				}else {
					try {
						jVar jValue = (jVar)value.get(this);				
						fieldValue = jValue.toExternalString();
					} catch ( Exception e) {
						try {
							fieldValue = (String)value.get(this);
						} catch ( Exception ee ) {
							try {
								fieldValue = String.valueOf(((Long) value.get(this)).longValue());
							} catch ( Exception eee ) {
							
							}
						}
					}		
				}
			} catch (Exception e) {
			};
			
	    
		
		    return fieldValue;
	}
	
	
	
    public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type written in the name picks how the text is stored: long is
		// parsed, String is assigned, and anything else goes through set on the existing jVar.
		int index = varName.lastIndexOf("(");
		String typeName = "jVar"; //DFT TYPE		
		if (index > 0) {
			typeName = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		} 
		
		String fieldName = jSystem.convertNameVar(varName);
		
	    try {
			 Object o = null;
			 Field field = null;
			 Class class_ = this.getClass();
			 try {
				field = class_.getDeclaredField(fieldName);
			 } catch (NoSuchFieldException ns) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			 }
			if ( typeName.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			 } else if ( typeName.equals("String") ) {
				field.set(this, value);
				return value;
			 } else  {			
				o = field.get(this);
				((jVar)o).set(value);
			 	return value;
			 }
		  
	    } 
		catch (Exception e) {
			// A missing field, a parse error or a bad cast is reported as this text instead of
			// being thrown.
			return "! Failure !";			
		}
	} 
	 
 
  @Override
  public void init(jSession session) {
    super.init(session);
    // Only stack clears needInitialise, so a new instance gets new variables and a reused one has
    // its old ones reset.
    if(needInitialise){
  		create();
    } else {
  		 reset();
    }
      }
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null){
        return AC_AccountOpening ;
    }else {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening  == null){
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
      }
        return AC_AccountOpening ;
      }
    }
  /**
   * Lookup order is this field, then the session component cache, then a new component stored in
   * that cache; the value returned by putComponentInCache is the one kept.
   */
  private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
    if (AC_BalanceUpdates != null){
        return AC_BalanceUpdates ;
    }else {
    AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
      if (AC_BalanceUpdates  == null){
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
      }
        return AC_BalanceUpdates ;
      }
    }
    
    public String [] getComponentList () {
    if(componentList == null){
		componentList = new String[3];
		componentList[0] = "AC.AccountOpening";
		componentList[1] = "AC.BalanceUpdates";
	}
    return componentList ;
	}
	  
  public void create() {
    // Allocates every working variable except _contractId, which invoke assigns.
    this._insertId=  jVarFactory.get();
    this._id=  jVarFactory.get();
    this._deleteId=  jVarFactory.get();
    this._accountOverdrawnIds=  jVarFactory.get();
    this._deletionMarker=  jVarFactory.get();
    this._delPos=  jVarFactory.get();
    this._idPos=  jVarFactory.get();
    this._customer=  jVarFactory.get();
    this._idsToInsert=  jVarFactory.get();
    this._idsToDelete=  jVarFactory.get();
    this._errAccountOverdrawnCust=  jVarFactory.get();
    this._recAccountOverdrawnCust=  jVarFactory.get();
    this._processingId=  jVarFactory.get();
    }
  
  public void reset() {
    // Resets the same set of variables that create allocates.
    this._insertId.reset();
    this._id.reset();
    this._deleteId.reset();
    this._accountOverdrawnIds.reset();
    this._deletionMarker.reset();
    this._delPos.reset();
    this._idPos.reset();
    this._customer.reset();
    this._idsToInsert.reset();
    this._idsToDelete.reset();
    this._errAccountOverdrawnCust.reset();
    this._recAccountOverdrawnCust.reset();
    this._processingId.reset();
    }
    
  public void CLEAR() {
    // Unlike reset, this also clears _contractId.
    _file0001.CLEAR();
    this._insertId.CLEAR();
    this._id.CLEAR();
    this._contractId.CLEAR();
    this._deleteId.CLEAR();
    this._accountOverdrawnIds.CLEAR();
    this._deletionMarker.CLEAR();
    this._delPos.CLEAR();
    this._idPos.CLEAR();
    this._customer.CLEAR();
    this._idsToInsert.CLEAR();
    this._idsToDelete.CLEAR();
    this._errAccountOverdrawnCust.CLEAR();
    this._recAccountOverdrawnCust.CLEAR();
    this._processingId.CLEAR();
    }
  public void release() {
    // Called at the end of every invoke; _contractId is not among the released variables.
    this._insertId.release();
    this._id.release();
    this._deleteId.release();
    this._accountOverdrawnIds.release();
    this._deletionMarker.release();
    this._delPos.release();
    this._idPos.release();
    this._customer.release();
    this._idsToInsert.release();
    this._idsToDelete.release();
    this._errAccountOverdrawnCust.release();
    this._recAccountOverdrawnCust.release();
    this._processingId.release();
    }
      
  protected void GOSUB(int label) {
	  GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean isCheck)  {
    // If checkCallStack throws, the session state and the label both become -3, so the switch runs
    // nothing and check receives -3.
    int returnCode = -1;
    	 if (isCheck) {
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		}catch (java.lang.Exception e) {
    			session.setStateSubroutine(-3);
    			label = -3;
    			returnCode  = -3;
    		};
    	}
    switch(label){
      	    // Only label 0 dispatches, to main; any other label leaves returnCode at its starting
      	    // value.
      	    case 0 : returnCode = main(); break;  
      	    default : break;
    }
    check(returnCode);
  }

    protected void CB(int label) {
      // Skips the call-stack check that GOSUB(label) performs.
      GOSUB(label, false);
    }


	/**
	 * Names used in call-stack checks; 0 and unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "processInsertion";
		if (label == 2) return "deleteAccountOverdrawnCust";
		if (label == 3) return "process";
		if (label == 4) return "initialise";
		if (label == 5) return "writeAccountOverdrawnCust";
		if (label == 6) return "processDeletion";
		return "";
	}
    
  public String [] getParamList(){
    if(paramList == null){
      paramList = new String[1];
      paramList[0] = "contractId" ;
    }
    return paramList;
  }
    
  /**
   * Builds a new array on each call around the current _contractId.
   */
  public jVar [] getParams(){
    return new jVar [] {_contractId };
  }
    
  public static String [] getParamListStatic(){
    if(paramList == null){
      paramList = new String[1];
      paramList[0] = "contractId" ;
    }
    return paramList;
  }
    
  public jVar getDataStructureNames(){
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields()){
			// Takes public fields with this prefix, strips the prefix, turns underscores into dots
			// and joins the names with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				} 
			}
		return jVarFactory.get(names.toString());
		}

    public jVar getDataStructureFields(Object dataStructure){
      	String dataStructureStr = dataStructure.toString();
      	StringBuilder names = new StringBuilder();
      	try {
      	  // Maps the dotted name back to the prefixed field and reads it as a static String array;
      	  // any failure gives an empty result.
      	  Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.','_'));
  		if (fields != null){
			String[] val = (String[])fields.get(null);
			boolean first = true;
			for (String v: val){
					if(!first)names.append(sFM);
					first = false;
					names.append(v);
				}
  		}
    	} catch(Exception e){};
		return jVarFactory.get(names.toString());
      	};   
    
	public static String [] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}
	
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.CUST.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.CUST.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018887409\t27 Apr 2020 20:21:27\tbuild-host.example\t3";
	}
	
	
	public static java.lang.String getCompileInfoStatic() {
		return "1588018887409\t27 Apr 2020 20:21:27\tbuild-host.example\t3";
	}
	
	public java.lang.String getPackageBasic() {
		return "AC.AccountOpening";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
		
	
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
		
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}
  
 
}
