/*
 * Updates an escrow account's payee lines from a tracking list held in the service control list,
 * then posts the changed account record back through a transaction. invoke stores the account id
 * and runs main, which calls lbl_Initialise to parse the tracking list into _TrackingInfo and then
 * lbl_ReadAccount. lbl_ReadAccount loads the account and its arrangement and matches each payee
 * against the tracking data. For each match it calls lbl_ProcessAction, which edits _RAccount in
 * place and raises _PostOfs, so a single lbl_Post_Ofs call posts every edit at once. All routine
 * variables are instance fields that these labels share, and init, create and reset set them up
 * again between runs of a cached instance.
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

/**
 * Each label method returns -1 to let its caller go on, and any other value is passed straight
 * back up to main and then to invoke.
 */
public class ESCROW_PAYEE_TRACKER_cl extends jRunTime{


public ESCROW_PAYEE_TRACKER_cl(){
}



	/**
	 * Component handles start as null and are filled lazily by the matching private getters
	 * further down.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Read only by keepMoving, which loops while it is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session has cached this
	 * instance.
	 */
	private boolean _NeedInitialise_= true;


	//list of the variable inside the routine

	 private String[] _varList_ = null;

	private String[] _componentList_ =  null;
	private static String[] _paramList_ =  null;


public jVar _ReturnErr;
public jVar _NoOfPayees;
public jVar _OfsRequest;
public jVar _EffDate;
public jVar _Today;
public jVar _PostOfs;
public jVar _Action;
public jVar _OfsHeader;
public jVar _AvPos;
public jVar _CoCode;
public jVar _RArrangement;
public jVar _ArrangementId;
public jVar _PayeeId;
public jVar _OfsResponse;
public jVar _Pos;
public jVar _PayeeInAccount;
/**
 * Kept as a plain long so lbl_ProcessAction can use the current payee position that the loop in
 * lbl_ReadAccount sets.
 */
public long _PayeeCounter;
public jVar _Av;
public jVar _IrregularPrd;
public jVar _Frequency;
public jVar _RAccount;
public jVar _RetError;
public jVar _EscrowAccountId;
public jVar _MergeInto;
public jVar _TrackingInfo;
public jVar _TrackerList;
public jVar _TrackerId;


	// Label identifiers used by GOSUB and getLabelName
	protected static final int LABEL_EXIT =-3 ;
	protected static final int LABEL_STOP =-2 ;
	protected static final int LABEL_NULL =-1 ;
	protected static final int main = 0;
	/**
	 * The numbers 1 to 4 match the names that getLabelName returns.
	 */
	protected static final int lbl_ReadAccount = 1;
	protected static final int lbl_ProcessAction = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_Post_Ofs = 4;



/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){
	// An interrupt is swallowed, so the loop in keepMoving just keeps running.
	try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
}

public void stopMoving(){
	_inMove_ = false;
}




/**
 * Runs the two stages in order, because lbl_ReadAccount looks payees up in the _TrackingInfo that
 * lbl_Initialise builds.
 */
protected int main(){


		_l(53,180);
		_Sys_PostGlobus =  lbl_Initialise();
		if( _Sys_PostGlobus != -1 )
		return _Sys_PostGlobus;


		_l(54,180);
		_Sys_PostGlobus =  lbl_ReadAccount();
		if( _Sys_PostGlobus != -1 )
		return _Sys_PostGlobus;


		_l(56,257);

		_Sys_ReturnTo = -1;
		return -1;
}



protected int  lbl_Initialise(){
		// Only the first value of the first control-list field is used, and each "*" in it becomes
		// a field mark so that REMOVE can take one tracker id at a time.
		_l(66);

		set(_TrackerList, CHANGE(get(getEB_Service().getControlList(),(long) 1,1,0),"*",jAtVariable.FM));
		_l(67);
		set(_Today, getEB_SystemTables().getToday());

		_l(69);
		set(_TrackingInfo, "");
		set(_Av, (long) 0);
		_l(70);
		do
		{
			_isContinue_ = false;

			_l(71);
			REMOVE(_TrackerId, _TrackerList,_Pos);
			_l(72);
			// This follows the usual BASIC idiom of looping while the removed id joined to its
			// delimiter code is true, so the loop ends once REMOVE runs past the last entry.
			if( _isBreak_ || ! boolVal(op_cat(_TrackerId,_Pos)) )
			break;

			_l(73);
			set(_Av, op_add(_Av, (long) 1));
			// The four "-" parts are stored column-wise: for a tracker id "P1-D1-MERGE-P2" at _Av
			// 2, fields 1 to 4 of value 2 get P1, D1, MERGE and P2.
			_l(74);
			set(_TrackingInfo,  1, _Av,0,FIELD(_TrackerId, "-",1));
			_l(75);
			set(_TrackingInfo,  2, _Av,0,FIELD(_TrackerId, "-",2));
			_l(76);
			set(_TrackingInfo,  3, _Av,0,FIELD(_TrackerId, "-",3));
			_l(77);
			set(_TrackingInfo,  4, _Av,0,FIELD(_TrackerId, "-",4));
			_l(78);
		}
		while(! _isBreak_ && _loop_);
		 // The loop flags are reset so that later loops in the shared instance start clean.
		 _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(80,257);

	_Sys_ReturnTo = -1;
	return  -1;
}

/**
 * Clears _PostOfs first, so posting happens only when some payee processed in this run asks for
 * it.
 */
protected int  lbl_ReadAccount(){
		_l(90);


		set(_RAccount, "");
		set(_ReturnErr, "");
				set(_PostOfs, "");
		_l(91);

		// Loads the escrow account record into _RAccount, which lbl_ProcessAction and lbl_Post_Ofs
		// then edit and post.
		getESCROW_Foundation().ReadEscrowAccount(_EscrowAccountId, _RAccount, _ReturnErr);
		_l(92);

		set(_ArrangementId, get(_RAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,0,0));

		_l(94);
		set(_RetError, "");
		set(_RArrangement, "");
		_l(95);

		// Reads the arrangement only to get its company code, which is later placed in the header
		// for posting.
		getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);
		_l(96);

		set(_CoCode, get(_RArrangement,getAA_Framework()._Arrangement_ArrCoCode,0,0));

		// DCOUNT on value marks gives the number of payee lines and is 0 when the payee field is
		// empty, so this count sets the loop bound.
		_l(98);

		set(_NoOfPayees, DCOUNT(get(_RAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,0,0),jAtVariable.VM));
		_l(99);
		// The step reads _PayeeCounter, which is copied from payeeIndex at the top of each pass,
		// so both always hold the same payee position.
		for (long payeeIndex =(long) 1;_TestFor_(payeeIndex, _NoOfPayees, (long) 1); payeeIndex = _inc2(_PayeeCounter, (long) 1)){
			_PayeeCounter = payeeIndex;
			_isContinue_ = false;

			_l(100);
			set(_PayeeInAccount, get(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,_PayeeCounter,0));
			_l(101);

			// Searches the payee ids in field 1 of _TrackingInfo. The branch for a LOCATE result
			// of 0 reads that entry's four parts at _AvPos. Only the first matching entry is used,
			// and payees that don't match are skipped.
			switch(LOCATE(  _PayeeInAccount,_TrackingInfo, 1,1,0,null , null , _AvPos, 1)){
			case 0:
			{
			_l(102);
			set(_PayeeId, get(_TrackingInfo,  1, _AvPos,0));
			_l(103);
			set(_EffDate, get(_TrackingInfo,  2, _AvPos,0));
			_l(104);
			set(_Action, get(_TrackingInfo,  3, _AvPos,0));
			_l(105);
			set(_MergeInto, get(_TrackingInfo,  4, _AvPos,0));
			_l(106,180);
			_Sys_PostGlobus =  lbl_ProcessAction();
			if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;



			}
			}
			_l(107);
			_l(108);
		}
		 _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(110);
		// Posts once after all payees have been handled, so several merges in one account go out
		// as one transaction.
		if(boolVal(_PostOfs)){
			_l(111,180);
			_Sys_PostGlobus =  lbl_Post_Ofs();
			if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		}
		_l(112);
		_l(114,257);

	_Sys_ReturnTo = -1;
	return  -1;
}

/**
 * Handles the payee at position _PayeeCounter in _RAccount, using the _Action and _MergeInto that
 * lbl_ReadAccount took from the matched tracker entry. Any action other than PAYEE or MERGE
 * changes nothing.
 */
protected int  lbl_ProcessAction(){
		_l(124);


		set(_Frequency, get(_RAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq,_PayeeCounter,0));
		_l(125);


		set(_IrregularPrd, get(_RAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd,_PayeeCounter,0));
		_l(127);

		//If insures that other line of action should not be performed except the action specified
		if(boolVal(op_equal(_Action,"PAYEE"))){
			_l(128);

			_l(129);
			// For PAYEE, posting is asked for only when this payee has neither a disbursement
			// frequency nor an irregular period set. Otherwise the record is left alone.
			if(boolVal(op_and(op_equal(_Frequency,""),op_equal(_IrregularPrd,"")))){
				_l(130);
				set(_PostOfs, (long) 1);
			}
			_l(131);

		}
		else if(boolVal(op_equal(_Action,"MERGE"))) {
			// For MERGE, posting is always asked for. The payee at this position is replaced by
			// the merge target, and its start date, end date, frequency and irregular period are
			// all set to the literal "NULL".
			_l(132);

			_l(133);

			set(_PostOfs, (long) 1);
			_l(134);
			set(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,_PayeeCounter,0, _MergeInto);
			_l(135);
			set(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccStartDate,_PayeeCounter,0, "NULL");
			_l(136);
			set(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccEndDate,_PayeeCounter,0, "NULL");
			_l(137);
			set(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq,_PayeeCounter,0, "NULL");
			_l(138);
			set(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd,_PayeeCounter,0, "NULL");

		}
		_l(139);
		_l(141,257);

	_Sys_ReturnTo = -1;
	return  -1;
}

/**
 * Builds a nine-field header naming the ESCROW.ACCOUNT application, function I, PROCESS mode and
 * the MAINTENANCE version. It also carries the escrow account id as the record key and the company
 * code taken from the arrangement.
 */
protected int  lbl_Post_Ofs(){
		_l(151);


		set(_OfsHeader,  1,0,0,"ESCROW.ACCOUNT");
		_l(152);
		set(_OfsHeader,  2,0,0,"I");
		_l(153);
		set(_OfsHeader,  3,0,0,"PROCESS");
		_l(154);
		set(_OfsHeader,  4,0,0,"ESCROW.ACCOUNT,MAINTENANCE");
		_l(155);
		set(_OfsHeader,  5,0,0,"");
		_l(156);
		set(_OfsHeader,  6,0,0,"0");
		_l(157);
		set(_OfsHeader,  7,0,0,_EscrowAccountId);
		_l(158);
		set(_OfsHeader,  8,0,0,"");
		_l(159);
		set(_OfsHeader,  9,0,0,_CoCode);
		// The operation field on the record is set to MAINTENANCE before posting, on top of any
		// payee edits made earlier.
		_l(161);
		set(_RAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccOperation,0,0,"MAINTENANCE");
		_l(163);
		// Sends the header and the edited record; the request and response come back in
		// _OfsRequest and _OfsResponse and are not examined here.
		getESCROW_Foundation().NewTransaction(_OfsHeader, _RAccount, _OfsRequest, _OfsResponse);
		_l(165,257);

	_Sys_ReturnTo = -1;
	return  -1;
}






//  OUTER CALL SECTION

@Override
public jVar invoke(Object... argRet)
{
	// Exactly one argument, the escrow account id, is accepted.
	if(argRet.length != 1)
		throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 1 + " arguments ");

	// On NeedRestartException the routine reports the restart, clears the flag, re-creates every
	// variable with create and then runs again from the start with the same argument.
	while(true)
	{
		try
		{
			return invoke(argRet[0]);
		}
		catch(NeedRestartException e)
		{
			this.invokeRestart("ESCROW_PAYEE_TRACKER_cl", false, new jVar[] { _EscrowAccountId,  });
			this.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * Reuses the routine instance cached in the session. If there is none it builds and initialises a
 * new one but doesn't cache it; stack does that after a run.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object cache = null;

	cache = session.getRuntimeCache("ESCROW_PAYEE_TRACKER_cl");
	if(cache == null)
	{
		cache = new ESCROW_PAYEE_TRACKER_cl();
		((jRunTime)cache).init(session);
	}
	return (jRunTime)cache;
}

public void stack(ESCROW_PAYEE_TRACKER_cl obj)
{
	// When the session accepts this instance into its cache, a later init calls reset on the
	// existing variables instead of creating new ones.
	if(this.session.setRuntimeCache("ESCROW_PAYEE_TRACKER_cl", obj))
		_NeedInitialise_ = false;
}

/**
 * Runs one call and saves and restores the session precision around it. If main throws,
 * lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the original exception
 * to rethrow, and an exception from the handler itself replaces it. Cleanup and caching run before
 * any rethrow.
 */
public jVar invoke(Object _EscrowAccountId)
{
	int currentPrecision = 0;
	int lastBytecode = 0;
	JBCCatchableException _jExcep = null;

	this._EscrowAccountId = toVarNoCache(_EscrowAccountId);
	currentPrecision = this.session.getPrecision();
	this.invokeStart("ESCROW_PAYEE_TRACKER_cl", false, new jVar[] { this._EscrowAccountId,  });
	lastBytecode = 0;
	try
	{
		lastBytecode = this.main();
	}
	catch (JBCCatchableException exc)
	{
		try
		{
			if(this.lbl_CATCH__ERROR() == -2147483648)
				_jExcep = exc;			
		}
		catch (JBCCatchableException exc2)
		{
			_jExcep = exc2;
		}		
	}
	// A positive code from main is dispatched through CB as a label jump. Zero, which is the value
	// after an exception, and negative codes go to check.
	if(lastBytecode > 0)
		this.CB(lastBytecode);
	else
		this.check(lastBytecode);
	this.release();
	this.invokeStop("ESCROW_PAYEE_TRACKER_cl", false, new jVar[] { this._EscrowAccountId,  });	
	this.session.setPrecision(currentPrecision);
	this.stack(this);
	if(_jExcep != null)
		throw _jExcep;
	return this._Sys_RetRoutine;
}

public String getBASICName() {
	return "ESCROW.PAYEE.TRACKER";
}

public static String getBASICNameStatic() {
	return "ESCROW.PAYEE.TRACKER";
}

public int getNbLines() {
	return 65;
}

public static int getNbLinesStatic() {
	return 65;
}

 /**
  * Builds the name list once and reuses it; each entry gives the variable name and its declared
  * kind in parentheses.
  */
 public String[]         getVarList() {

 	if ( _varList_ == null) {

 	_varList_= new String[27];
	_varList_[ 0] = "Action(jVar)";
	_varList_[ 1] = "ArrangementId(jVar)";
	_varList_[ 2] = "Av(jVar)";
	_varList_[ 3] = "AvPos(jVar)";
	_varList_[ 4] = "CoCode(jVar)";
	_varList_[ 5] = "EffDate(jVar)";
	_varList_[ 6] = "EscrowAccountId(jVar)";
	_varList_[ 7] = "Frequency(jVar)";
	_varList_[ 8] = "IrregularPrd(jVar)";
	_varList_[ 9] = "MergeInto(jVar)";
	_varList_[ 10] = "NoOfPayees(jVar)";
	_varList_[ 11] = "OfsHeader(jVar)";
	_varList_[ 12] = "OfsRequest(jVar)";
	_varList_[ 13] = "OfsResponse(jVar)";
	_varList_[ 14] = "PayeeCounter(long)";
	_varList_[ 15] = "PayeeId(jVar)";
	_varList_[ 16] = "PayeeInAccount(jVar)";
	_varList_[ 17] = "Pos(jVar)";
	_varList_[ 18] = "PostOfs(jVar)";
	_varList_[ 19] = "RAccount(jVar)";
	_varList_[ 20] = "RArrangement(jVar)";
	_varList_[ 21] = "RetError(jVar)";
	_varList_[ 22] = "ReturnErr(jVar)";
	_varList_[ 23] = "Today(jVar)";
	_varList_[ 24] = "TrackerId(jVar)";
	_varList_[ 25] = "TrackerList(jVar)";
	_varList_[ 26] = "TrackingInfo(jVar)";
	
	}

	return _varList_;
}

/**
 * Splits a name such as "PayeeCounter(long)" into its name and kind, maps the name with
 * jSystem.convertNameVar, and reads the field from this class or else its superclass. The value is
 * formatted by the field's Java type, and any failure gives "N/A".
 */
public String getVarValue(String varName) {

   int openPar = varName.lastIndexOf("(");
   String kind = "jVar";

   if (openPar > 0) {

      kind= (varName.substring(openPar + 1, varName.length() - 1));

      varName= (varName.substring(0, openPar));
   }

   varName= jSystem.convertNameVar(varName);

   try {
      Class cl = this.getClass();
      Field fi = null;
      String tkind = "unknow";

      try {

      	fi = cl.getDeclaredField(varName);
     	tkind = fi.getType().getName();

      }
      catch (NoSuchFieldException x) {

         fi = this.getClass().getSuperclass().getDeclaredField(varName);
     	 tkind = fi.getType().getName();

      }

      if (tkind.equals("long")) {

         return String.valueOf( fi.getLong(this) );

      } else if (tkind.equals("String")) {

         return (String) fi.get(this);

      } else if (!tkind.equals("unknow")) {

      return ((jVar) fi.get(this)).toExternalString();

      } else {

         try {

            return ((jVar) fi.get(this)).toExternalString();
         }
         catch (Exception e1) {

             try {

               return (String) fi.get(this);
             }
             catch (Exception e2) {

                try {

                   return String.valueOf( fi.getLong(this) );
                }
                catch (Exception e3) {
                   return "N/A";
                }

             }
         }
      }

   }
   catch (Exception e) {

   return "N/A";
   }
  }




   /**
    * Unlike getVarValue, this picks the setter from the kind given in parentheses, and jVar is the
    * default when none is given. For example, "PayeeCounter(long)" with "3" parses 3 into the long
    * field. Any failure, such as a bad number or an unknown field, returns "! Failure !".
    */
   public String setVarValue(String varName, String varValue) {
      int openPar = varName.lastIndexOf("(");
      String kind = "jVar";

      if (openPar > 0) {
         kind = varName.substring(openPar + 1, varName.length() - 1);
         varName = varName.substring(0, openPar);
      }

      varName= jSystem.convertNameVar(varName);

      try {

         Class cl = this.getClass();
         Field fi = null;

         try {
            fi = cl.getDeclaredField(varName);
        }
        catch (NoSuchFieldException x) {

            fi = this.getClass().getSuperclass().getDeclaredField(varName);
        }

         if (kind.equals("long")) {

            fi.setLong(this, Long.parseLong(varValue));
            return varValue;


         } else if (kind.equals("String")) {

            fi.set(this, varValue);
            return varValue;


         } else {

            ((jVar) fi.get(this)).set(varValue);

            return varValue;
        }


      } catch (Exception e) {
         return "! Failure !";
      }


   }


	/**
 * Initialises the runtime for the session, creating or resetting the routine's variables.
 * @param _session : Reference for the session object
 */
@Override
public void init(jSession _session) {
        super.init(_session);

        // reset only works on variables that an earlier create made, which is why the flag starts
        // true and is cleared only by stack.
        if (_NeedInitialise_== true) {
        	
           create();

        } else {

        	reset();


      }
}





/**
 * Looks first in the field, then in the session component cache, and only then builds a new
 * instance. The object returned by putComponentInCache is the one kept, so every routine in a
 * session shares one instance per component name.
 */
private component_EB_Service_15_cl getEB_Service(){
	if( EB_Service != null ) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service  == null ){
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
	}
	return EB_Service;
}
private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
	if( ESCROW_Foundation != null ) return ESCROW_Foundation;
	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation  == null ){
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(this.getSession()));
	}
	return ESCROW_Foundation;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if( EB_DataAccess != null ) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess  == null ){
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if( EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables  == null ){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
	if( AA_Framework != null ) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework  == null ){
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
	}
	return AA_Framework;
}



/**
 * Built on first call and kept for later calls.
 */
public String[] getComponentList(){
	if( _componentList_ == null ) {
		_componentList_ = new String[6];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "ESCROW.Foundation";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "AA.Framework";
	}
	return _componentList_;
}



/**
 * Gives each working variable a fresh jVar from the factory and zeroes the payee counter.
 * _EscrowAccountId is set in invoke rather than here.
 */
public void create()  {


 	_ReturnErr = jVarFactory.get();
 	_NoOfPayees = jVarFactory.get();
 	_OfsRequest = jVarFactory.get();
 	_EffDate = jVarFactory.get();
 	_Today = jVarFactory.get();
 	_PostOfs = jVarFactory.get();
 	_Action = jVarFactory.get();
 	_OfsHeader = jVarFactory.get();
 	_AvPos = jVarFactory.get();
 	_CoCode = jVarFactory.get();
 	_RArrangement = jVarFactory.get();
 	_ArrangementId = jVarFactory.get();
 	_PayeeId = jVarFactory.get();
 	_OfsResponse = jVarFactory.get();
 	_Pos = jVarFactory.get();
 	_PayeeInAccount = jVarFactory.get();
 	_PayeeCounter =(long)0;
 	_Av = jVarFactory.get();
 	_IrregularPrd = jVarFactory.get();
 	_Frequency = jVarFactory.get();
 	_RAccount = jVarFactory.get();
 	_RetError = jVarFactory.get();
 	_MergeInto = jVarFactory.get();
 	_TrackingInfo = jVarFactory.get();
 	_TrackerList = jVarFactory.get();
 	_TrackerId = jVarFactory.get();
 
}

/**
 * Called by init on a cached instance, so it reuses the existing jVar objects instead of
 * allocating new ones.
 */
public void reset()  {


	 _ReturnErr.reset();;;
	 _NoOfPayees.reset();;;
	 _OfsRequest.reset();;;
	 _EffDate.reset();;;
	 _Today.reset();;;
	 _PostOfs.reset();;;
	 _Action.reset();;;
	 _OfsHeader.reset();;;
	 _AvPos.reset();;;
	 _CoCode.reset();;;
	 _RArrangement.reset();;;
	 _ArrangementId.reset();;;
	 _PayeeId.reset();;;
	 _OfsResponse.reset();;;
	 _Pos.reset();;;
	 _PayeeInAccount.reset();;;
	_PayeeCounter=(long)0;
	 _Av.reset();;;
	 _IrregularPrd.reset();;;
	 _Frequency.reset();;;
	 _RAccount.reset();;;
	 _RetError.reset();;;
	 _MergeInto.reset();;;
	 _TrackingInfo.reset();;;
	 _TrackerList.reset();;;
	 _TrackerId.reset();;;

}

public void CLEAR() {

 _file0001.CLEAR();;
	 _ReturnErr.CLEAR();;;
	 _NoOfPayees.CLEAR();;;
	 _OfsRequest.CLEAR();;;
	 _EffDate.CLEAR();;;
	 _Today.CLEAR();;;
	 _PostOfs.CLEAR();;;
	 _Action.CLEAR();;;
	 _OfsHeader.CLEAR();;;
	 _AvPos.CLEAR();;;
	 _CoCode.CLEAR();;;
	 _RArrangement.CLEAR();;;
	 _ArrangementId.CLEAR();;;
	 _PayeeId.CLEAR();;;
	 _OfsResponse.CLEAR();;;
	 _Pos.CLEAR();;;
	 _PayeeInAccount.CLEAR();;;
	_PayeeCounter=(long)0;
	 _Av.CLEAR();;;
	 _IrregularPrd.CLEAR();;;
	 _Frequency.CLEAR();;;
	 _RAccount.CLEAR();;;
	 _RetError.CLEAR();;;
	 _EscrowAccountId.CLEAR();;;
	 _MergeInto.CLEAR();;;
	 _TrackingInfo.CLEAR();;;
	 _TrackerList.CLEAR();;;
	 _TrackerId.CLEAR();;;

}

/**
 * Called at the end of every invoke, after main and any error handler have finished with the
 * variables.
 */
public void release()   {

	 _ReturnErr.release();;;
	 _NoOfPayees.release();;;
	 _OfsRequest.release();;;
	 _EffDate.release();;;
	 _Today.release();;;
	 _PostOfs.release();;;
	 _Action.release();;;
	 _OfsHeader.release();;;
	 _AvPos.release();;;
	 _CoCode.release();;;
	 _RArrangement.release();;;
	 _ArrangementId.release();;;
	 _PayeeId.release();;;
	 _OfsResponse.release();;;
	 _Pos.release();;;
	 _PayeeInAccount.release();;;
	_PayeeCounter=(long)0;
	 _Av.release();;;
	 _IrregularPrd.release();;;
	 _Frequency.release();;;
	 _RAccount.release();;;
	 _RetError.release();;;
	 _MergeInto.release();;;
	 _TrackingInfo.release();;;
	 _TrackerList.release();;;
	 _TrackerId.release();;;

}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}
/**
 * When the call-stack check fails, the session state and label are set to -3 before dispatch. Only
 * label 0 (main) is dispatched here; for any other label, check receives -1, or -3 after a failed
 * stack check.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int polTmp = -1;
	if(checkStack)
	{
		try
		{
			this.checkCallStack("-gs:" + this.getLabelName(label));
		}
		catch (Exception exc)
		{
			this.session.setStateSubroutine(-3);
			label = -3;
			polTmp = -3;
		}
	}
	switch (label)
	{
		case 0:
			polTmp = this.main();
			break;
	}
	this.check(polTmp);
}

/**
 * Skips the call-stack check, because the jump comes from a code that main returned rather than a
 * new subroutine call.
 */
protected void CB(int polTmp)
{
	GOSUB(polTmp, false);

}

/**
 * Gives the label names used in call-stack checks; any number outside 1 to 4, including main's 0,
 * maps to "".
 */
private String getLabelName(int label)
{
	if(label == 1)
		return "ReadAccount";
	if(label == 2)
		return "ProcessAction";
	if(label == 3)
		return "Initialise";
	if(label == 4)
		return "Post_Ofs";
	return "";
}

 /**
  * The array is static and filled lazily, so the instance and static getters share it.
  */
 public String[]         getParamList() {

 	if ( _paramList_ == null) {

 	_paramList_= new String[1];
	_paramList_[ 0] = "EscrowAccountId";
	
	}

	return _paramList_;

}public jVar[]        getParams() {
	return new jVar[] 
	{ 
	_EscrowAccountId
};
}
public static String[]        getParamListStatic() {

 	if ( _paramList_ == null) {

 	_paramList_= new String[1];
	_paramList_[ 0] = "EscrowAccountId";
	
	}

	return _paramList_;

}public jVar		getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the name mapping used above and reads that static String array. An unknown name or any
 * reflection error gives an empty result, not an exception.
 */
public jVar		 getDataStructureFields(Object pDataStructureName) {
String lDataStructureName = pDataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.', '_'));
		if(f != null) {
			String[] lDataStructureFields = (String[])f.get(null);
			boolean first = true;
			for(String field : lDataStructureFields) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Returns a new empty array on every call.
 */
public static String[]         getDependenciesStatic() {

 	String [] dep=     new String[0];
 

	return dep;

}
 
public String

 getPathFileNameBasic() {

 	// Both getters here return the same fixed source path string.
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.b";
}
public static String          getPathFileNameBasicStatic() {

 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.b";
}

public String

 getCompileInfo() {

 	// Both getters here return the same fixed tab-separated string.
 	return "1588019551274\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}
public static String          getCompileInfoStatic() {

 	return "1588019551274\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}

public String

 getPackageBasic() {

 	// The package names and version strings below are fixed constants that the runtime can read
 	// back.
 	return "ESCROW.Foundation";
}
 public String    getImportBasic() {

 	return "com.fendenor.t24";
}
public static String        getPackageBasicStatic() {

 	return "ESCROW.Foundation";
}
public static String 		getImportBasicStatic() {

 	return "com.fendenor.t24";
}
 public String        		getVersion() {

 	return "R20_AMR.0";
}
 public static String   	getVersionStatic() {

 	return "R20_AMR.0";
}
 /**
  * Always returns the string "false", not a boolean.
  */
 public String        		getReplacementInfo() {

 	return "false";
}
 


}
