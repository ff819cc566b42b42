/*
 * Searches service pack item records and returns, in _returnArray, one row per item whose parent
 * service pack has the same release as the update system chosen in the session. invoke binds the
 * caller's single argument to _returnArray and runs main, which calls lbl_init to read the
 * selected system, then, while _Valid stays nonzero, lbl_process to gather item ids through data
 * access searches and lbl_finalise to report an empty result. Each row holds five values joined by
 * "*", and lbl_reportError appends error rows of the same shape. After a run, stack caches the
 * instance in the session, so the next init resets the variables instead of creating them. The
 * remaining methods expose variables, parameters and labels by reflection or fixed strings.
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
 * Every working variable is a public instance field shared by the label methods, so each label
 * reads what an earlier one left behind; for example, lbl_addEnqRow relies on _ebSpItemRecord
 * having just been loaded by lbl_process.
 */
public class NOFILE_SEARCH_SP_cl extends jRunTime {

	/**
	 * Each component field stays null until its getEB_ getter first runs, and then keeps the
	 * instance held in the session's component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Upgrade_15_cl EB_Upgrade = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; every loop in lbl_process puts
	 * them back to false, false and true once it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; init then calls
	 * reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _selectedSystemDescription;
	public jVar _ebSpItemRecord;
	public jVar _relatedSpId;
	public jVar _itemServicePackId;
	public jVar _tableName;
	public jVar _numberOfRecords;
	/**
	 * Receives the delimiter that REMOVE reports after each extracted id; the extraction loop uses
	 * it to tell when the list is used up.
	 */
	public jVar _idMark;
	public jVar _dasArgs;
	public jVar _ebSpRecord;
	public jVar _itemId;
	/**
	 * Bound to the caller's argument in invoke and cleared in lbl_init; rows are appended as new
	 * fields, either five "*"-joined item values or an error row from lbl_reportError.
	 */
	public jVar _returnArray;
	public jVar _selectedSystemRelease;
	/**
	 * Used first as the search selector passed to Das (2 for the indexed search, 1 when no
	 * criteria were given) and afterwards read as the list of ids the search returned.
	 */
	public jVar _itemList;
	public jVar _enqRow;
	public jVar _retError;
	public jVar _errorMessage;
	/**
	 * Field-mark list of ids already added to the result; LOCATE searches it so a repeated id does
	 * not produce a second row.
	 */
	public jVar _itemIdList;
	public jVar _i;
	/**
	 * Combined field-mark list of ids from every search; REMOVE consumes it one element at a time.
	 */
	public jVar _totalList;
	public jVar _ebUpdateSystemRecord;
	/**
	 * Plain long used as a flag: lbl_init sets it to 1 and drops it to 0 when the system record
	 * can't be read, which skips both lbl_process and lbl_finalise. create, reset, CLEAR and
	 * release all zero it.
	 */
	public long _Valid;
	public jVar _numberOfArgs;
	public jVar _currentArg;
	public jVar _itemListPos;
	public jVar _tableSuffix;
	public jVar _ebUpdateSystemId;
	
	

	// ================================================================================
	public void keepMoving(){
		// The flag is set before the loop, so move keeps running until another caller invokes
		// stopMoving.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	// ================================================================================
	public void move(){
		try {
			// Each pass sleeps 200 ms; an interruption is swallowed, so keepMoving's loop goes on
			// until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	// ================================================================================
	public void stopMoving(){
		_inMove_ = false;
	}
	// ================================================================================
	//MAIN section
	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels 1 to 5 match the names in getLabelName. LABEL_NULL is what every label method returns
	 * to mean "carry on"; main stops and hands back any other code at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_addEnqRow = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_init = 4;
	protected static final int lbl_reportError = 5;
	// ================================================================================
	protected int main(){
		
		// The insert routine only returns 0, and main ignores the result.
		this._l(30,true);
		
		INSERT__I__DAS_EB_SERVICE_PACK_ITEM();
		this._l(32);
		
		this._l(44,180);
		// Any code other than LABEL_NULL from a step is returned at once, so the later steps do
		// not run.
		this._Sys_PostGlobus=lbl_init();
		if(this._Sys_PostGlobus!=LABEL_NULL)
			return this._Sys_PostGlobus;
		
		this._l(46);
		// lbl_process runs only when lbl_init left _Valid at 1, that is, when the selected system
		// record was read.
		if (boolVal(_Valid)){
			this._Sys_PostGlobus=lbl_process();
			if(this._Sys_PostGlobus!=LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(47);
		// lbl_process never changes _Valid, so this test gives the same answer as the one before
		// it: both steps run, or neither does.
		if (boolVal(_Valid)){
			this._Sys_PostGlobus=lbl_finalise();
			if(this._Sys_PostGlobus!=LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(49, 257);
		// Clears the pending return target before main signals a normal end.
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ================================================================================
	protected int lbl_init(){
		//clear the passed argument
		this._l(52);
		set(_returnArray,"");
		
		//to store Item Ids
		this._l(53);
		set(_itemIdList,"");
		//validity check
		this._l(54);
		// _Valid is raised before the system read so that only a failed read can lower it.
		_Valid=1;
		//Id of the system selected
		this._l(56);
		set(_ebUpdateSystemId,this.fSystem_getVariable("CURRENT.UPDATES.SELECTED.SYSTEM.ID"));
		
		//record of the system selected
		this._l(57);
		set(_ebUpdateSystemRecord,"");
		this._l(58);
		set(_retError,"");
		// _retError is emptied first so that an error value left by an earlier read cannot be
		// taken as a failure of this one; the cache read returns the record and fills _retError
		// when the id cannot be read.
		this._l(59);
		set(_ebUpdateSystemRecord,this.getEB_Updates().UpdateSystem_CacheRead(_ebUpdateSystemId, _retError));
		
		this._l(60);
		// Any true value in _retError counts as a failed read, whatever error text it holds.
		if(boolVal(_retError)){
			//no system could be read, report it and stop processing
			this._l(61);
			set(_errorMessage,"Please select a system to search for problems or fixes");
			this._l(62);
			this.getEB_Display().Txt(_errorMessage);
			this._l(63,180);
			// The message row is appended before _Valid is cleared. Because _returnArray was
			// emptied at the start of lbl_init, it ends up holding just this one error row.
			this._Sys_PostGlobus=lbl_reportError();
			if(this._Sys_PostGlobus!=LABEL_NULL)
				return this._Sys_PostGlobus;
			this._l(64);
			_Valid=0;
		}
		// The description and release are taken even after a failed read; they then come from the
		// emptied record, but neither is used because _Valid is 0 and the later steps are skipped.
		this._l(65);
		
		//selected system from the screen
		this._l(68);
		set(_selectedSystemDescription,get(_ebUpdateSystemRecord,this.getEB_Updates()._UpdateSystem_UpdsysDescription,0,0));
		
		//selected product version from the screen
		this._l(70);
		set(_selectedSystemRelease,get(_ebUpdateSystemRecord,this.getEB_Updates()._UpdateSystem_UpdsysGaRelease,0,0));
		
		this._l(73, 257);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ================================================================================
	protected int lbl_process(){
		//Set up the data access parameter
		//EB Service Pack Item file
		this._l(79);
		set(_tableName,"EB.SERVICE.PACK.ITEM");
		//Use index (Number 2) searching
		this._l(80);
		set(_itemList,2L);
		// An empty suffix is passed to every Das call that follows.
		this._l(81);
		set(_tableSuffix,"");
		//Get search parameters
		this._l(82);
		set(_dasArgs,get(this.getEB_Reports().getDRangeAndValue(),1L,0,0));
		// _dasArgs takes only field 1 of the report's range-and-value data, and _totalList is
		// emptied so that the result starts with no ids.
		this._l(83);
		set(_totalList,"");
		//Check if sub-values present in data access arguments
		this._l(86);
		// INDEX returns the position of the first sub-value mark, so any value above 0 means
		// several search values were entered. For example, "A", SM, "B" gives position 2 and takes
		// this branch.
		if(boolVal(op_gt(this.INDEX(_dasArgs, Character.valueOf(jAtVariable.SM), Integer.valueOf(1)),0L))){

			this._l(87);
			// Turning sub-value marks into field marks lets DCOUNT and field extraction walk the
			// values; "A", SM, "", SM, "B" becomes three fields.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _dasArgs, null, null, null);
			this._l(88);
			set(_numberOfArgs,this.DCOUNT(_dasArgs, Character.valueOf(jAtVariable.FM)));
			// loop round for each argument value in list
			this._l(89);
			// Counts _i from 1 up to _numberOfArgs in steps of 1. In this branch the value
			// contains at least one mark, so there are always at least two fields.
			jVar loopValue=jVarFactory.get(1);
			while(_TestFor_(loopValue, _numberOfArgs, 1L)){
				set(_i,loopValue);
				this._isContinue_=false;
				this._l(90);
				set(_currentArg,get(_dasArgs,_i,0,0));
				//If the value is not empty run data access to get Item list
				this._l(91);
				// Empty values are skipped; in the three-field example above, Das runs only for
				// "A" and "B".
				if(boolVal(op_ne(_currentArg,""))){
					//Look up index
					this._l(92);
					set(_itemList,2L);
					//get list of items
					this._l(93);
					// _itemList is set back to 2 before every call because the previous call left
					// a result list in it; after the call, that variable is read as the ids found
					// for _currentArg.
					this.getEB_DataAccess().Das(_tableName, _itemList, _currentArg, _tableSuffix);
					//If Total List is empty then no previous list so set it to return list
					this._l(94);
					// The first non-empty result starts the combined list; each later result is
					// joined to it with a field mark in between.
					if(boolVal(op_equal(_totalList,""))){
						this._l(95);
						_totalList.concat(_itemList);
					}
					else {
						//else append to total list
						this._l(96);
						this._l(97);
						_totalList.concat(jAtVariable.FM).concat(_itemList);
					}
					this._l(98);
				}
				this._l(99);
				this._l(100);
				set(loopValue,_i);
				set(loopValue,_inc2(_i, 1L));
			}
			// Puts the loop flags back so that the REMOVE loop below starts with no pending break
			// or continue.
			this._loop_=true;
			this._isBreak_=false;
			this._isContinue_=false;
		}
		else {
			this._l(101);
			//No sub value searching needed
			//If nothing input, quickselect on the file
			this._l(103);
			// With no criteria at all, the selector becomes 1; otherwise it stays at the 2 set at
			// the start of lbl_process.
			if(boolVal(op_equal(_dasArgs,""))){
				this._l(104);
				set(_itemList,1L);
			}
			this._l(105);
			//Run data access on the file with given criteria to get list of items required
			this._l(106);
			set(_tableSuffix,"");
			this._l(107);
			// Here the whole argument string goes to one Das call, and its result list becomes the
			// whole of _totalList.
			this.getEB_DataAccess().Das(_tableName, _itemList, _dasArgs, _tableSuffix);
			//Set Total List to returned Item List
			this._l(108);
			set(_totalList,_itemList);
		}
		this._l(109);
		//Process Details of each item returned
		this._l(111);
		set(_relatedSpId,"");
		this._l(112);
		// Each pass takes one id off _totalList; the break below is the only normal way out, since
		// _loop_ stays true and _isBreak_ stays false during the loop.
		do{
			this._isContinue_=false;
			// extract next item from list
			this._l(113);
			// REMOVE puts the next element in _itemId and its trailing delimiter in _idMark,
			// moving through _totalList on successive calls.
			this.REMOVE(_itemId, _totalList, _idMark);
			//Until none left
			this._l(114);
			// The loop ends when the id joined to its mark is false, which happens once REMOVE
			// returns both empty at the end of the list.
			if (_isBreak_  || !boolVal(op_cat(_itemId, _idMark))){
				break;
			}
			//Check if item already read
			this._l(116);
			// Only a LOCATE result of 1 leads to the record read; any other result skips this id
			// and goes on to the next one.
			switch (this.LOCATE(_itemId, _itemIdList, _itemListPos, 2)){
				case 1: //Read record for interrogation
					this._l(117);
					set(_ebSpItemRecord,"");
					this._l(118);
					set(_retError,"");
					this._l(120);
					set(_ebSpItemRecord,this.getEB_Upgrade().ServicePackItem_CacheRead(_itemId, _retError));

					//If no error then process record
					this._l(123);
					// An item that can't be read is skipped without adding a row or an error.
					if(boolVal(NOT(_retError))){

						//check if parent set up
						this._l(125);
						set(_itemServicePackId,get(_ebSpItemRecord,this.getEB_Upgrade()._ServicePackItem_SrpiRelatedSp,0,0));
						// The parent service pack id comes from the item's SrpiRelatedSp field,
						// and the same field becomes column 1 of the result row.
						this._l(126);
						set(_ebSpRecord,this.getEB_Upgrade().ServicePack_CacheRead(_itemServicePackId, _retError));

						//check if system release of service pack same as selected system
						this._l(129);
						// A row is added only when the parent's SrpGaRelease equals the release of
						// the selected system; for example, a selected release of R19 and a parent
						// with R20 drops the item.
						if(boolVal(op_equal(_selectedSystemRelease,get(_ebSpRecord,this.getEB_Upgrade()._ServicePack_SrpGaRelease,0,0)))){
							//if yes store key details and add to return array
							this._l(130,180);
							// lbl_addEnqRow reads _ebSpItemRecord, so it must run after the item
							// read above. The id is added to _itemIdList only after its row is
							// added, so a repeated id whose release did not match is read and
							// rejected again.
							this._Sys_PostGlobus=lbl_addEnqRow();
							if(this._Sys_PostGlobus!=LABEL_NULL)
								return this._Sys_PostGlobus;
							//mark record as read
							this._l(131);
							set(_itemIdList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_itemId);
						}
						this._l(132);
					}
					this._l(133);
					// This break leaves only the switch, not the do loop, so processing goes on
					// with the next id.
					break;
				default:
					break;
			}
			this._l(134);
			this._l(135);
		}while(!this._isBreak_ && this._loop_);
		// Clears the loop flags for any loop that runs later on this instance.
		this._loop_=true;
		this._isBreak_=false;
		this._isContinue_=false;
		this._l(137, 257);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ================================================================================
	protected int lbl_addEnqRow(){
		//Get variables to add to enquiry
		//service pack
		//reference
		//product
		//problem
		//nature of fix
		this._l(142);
		set(_enqRow,"");
		// Positions 1 to 5 of _enqRow receive the item's related service pack, reference, product,
		// problem and SrpiNatureOfFix values, in that order.
		this._l(143);
		set(_enqRow,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ebSpItemRecord,this.getEB_Upgrade()._ServicePackItem_SrpiRelatedSp,0,0));
		this._l(144);
		set(_enqRow,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ebSpItemRecord,this.getEB_Upgrade()._ServicePackItem_SrpiReference,0,0));
		this._l(145);
		set(_enqRow,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ebSpItemRecord,this.getEB_Upgrade()._ServicePackItem_SrpiProduct,0,0));
		this._l(146);
		set(_enqRow,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_ebSpItemRecord,this.getEB_Upgrade()._ServicePackItem_SrpiProblem,0,0));
		this._l(147);
		set(_enqRow,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_ebSpItemRecord,this.getEB_Upgrade()._ServicePackItem_SrpiNatureOfFix,0,0));
		//separate the row fields with '*' instead of field marks
		this._l(150);
		// For example, values SP1, R1, P1, X1 and N1 turn into the single string
		// "SP1*R1*P1*X1*N1", so that the whole row fits in one field of _returnArray.
		CONVERT_STMT(jAtVariable.FM, "*", _enqRow, null, null, null);
		//add to return array
		this._l(152);
		set(_returnArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_enqRow);
		// Always returns LABEL_NULL, so the caller in lbl_process goes on with the next id.
		this._l(153, 257);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ================================================================================
	protected int lbl_finalise(){

		//Check if no records found
		this._l(157);
		set(_numberOfRecords,this.DCOUNT(_returnArray, Character.valueOf(jAtVariable.FM)));
		//If no records, display error message
		this._l(159);
		// DCOUNT counts 0 fields in an empty _returnArray, so this test is true exactly when no
		// item row was added.
		if(boolVal(op_lt(_numberOfRecords,1L))){
			this._l(160);
			set(_errorMessage,op_cat("No matching references, problems or nature of fix for ",_selectedSystemDescription));
			this._l(161);
			// The message is shown through EB_Display and also appended as a row, so the caller
			// receives it as well.
			this.getEB_Display().Txt(_errorMessage);
			this._l(162,180);
			this._Sys_PostGlobus=lbl_reportError();
			if(this._Sys_PostGlobus!=LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(163);
		this._l(165, 257);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//adds the error message as a row of the return array
	// ================================================================================
	protected int lbl_reportError(){
		// The row "*" + message + "***" has the same five "*"-separated columns as an item row,
		// with the message in column 2. For example, "No match" becomes "*No match***".
		this._l(169);
		set(_returnArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("*",_errorMessage).concat("***"));
		this._l(170, 257);
		this._Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	// ================================================================================
	@Override
	public jVar invoke(Object... args){
		// Exactly one argument is accepted; any other count throws before any state changes.
		if(args.length!=1){
			throw new RuntimeException("Wrong number of arguments : NOFILE.SEARCH.SP has 1 arguments ");
		}			 
		// Repeats the run for as long as it ends in NeedRestartException; any other outcome
		// returns or throws out of the loop.
		while(true){
			try{
				return invoke(args[0]); 
			}catch (NeedRestartException e) {
				//if need be, to ask to restart the object
				invokeRestart("NOFILE_SEARCH_SP_cl", false, new jVar[]{_returnArray});
				//to reset the instance
				super.setNeedRestart(false);
				// After the restart is reported and the flag is cleared, create allocates fresh
				// variables, and the next pass binds _returnArray to the argument again.
				this.create();
				//and restart
			}
		}
	} 
	// ================================================================================
	public static jRunTime INSTANCE(jSession session){ 
		// The cached runtime is returned as it is; only a newly built instance is passed through
		// init with the session.
		jRunTime INSTANCE=null;
		INSTANCE=(jRunTime)session.getRuntimeCache("NOFILE_SEARCH_SP_cl"); 
		if(INSTANCE==null){ 
			INSTANCE= new NOFILE_SEARCH_SP_cl();
			INSTANCE.init(session);
		}return INSTANCE;
	}
	// ================================================================================
	public void stack(NOFILE_SEARCH_SP_cl runtime)
	{
		// Only a successful cache store clears _NeedInitialise_, so a later init resets this
		// instance's variables instead of replacing them.
		if( session.setRuntimeCache("NOFILE_SEARCH_SP_cl",runtime) ) {
			_NeedInitialise_=false;
		}
	}
	// ================================================================================
	public jVar invoke(Object arg1){
		// The argument becomes _returnArray, so rows appended during the run are written into the
		// caller's variable.
		_returnArray=toVarNoCache(arg1);
		// The session precision is saved here and restored after the run, whether the run ended
		// normally or with a caught error.
		int oldPrecision=session.getPrecision();
		invokeStart("NOFILE_SEARCH_SP_cl", false, new jVar[]{_returnArray});
		JBCCatchableException rootError=null;
		int result=0;
		try { 
			result=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error goes to the inherited catch handler; it is kept for rethrow only when
				// that handler returns Integer.MIN_VALUE, and an error thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					rootError=e;
			}catch(JBCCatchableException e1){
				rootError=e1;
			}
		}
		// commun failure distribution
		if(result>0) {
			CB(result);
		}else{
			this.check(result);
		}
		// release, invokeStop, the precision restore and stack all run before the captured error
		// is rethrown, so the instance is cached even after a failed run.
		this.release();
		invokeStop("NOFILE_SEARCH_SP_cl", false, new jVar[]{_returnArray});
		session.setPrecision(oldPrecision);
		stack(this);
		//return JSR after stacking this
		if(rootError!=null)throw rootError;
		// _returnArray has already been filled through the caller's argument; the value returned
		// here is the runtime's _Sys_RetRoutine.
		return _Sys_RetRoutine;
	} 
	// ================================================================================
	public String getBASICName(){
		// The routine's name with dots, as opposed to the underscored Java class name used for the
		// caches.
		return "NOFILE.SEARCH.SP";
	}
	// ================================================================================
	public static String getBASICNameStatic(){
		return "NOFILE.SEARCH.SP";
	}

	// ================================================================================
	public int getNbLines(){ 
		return 88;
	} 
	// ================================================================================
	public static int getNbLinesStatic(){
		return 88;
	}
	// ================================================================================
	public String[] getVarList(){
		if(this._varList_ == null){
			// Each entry has the form name(type), which getVarValue and setVarValue split at the
			// last "(" to find the field and the type.
			this._varList_ = new String[26];
			this._varList_[0] = "Valid(long)";
			this._varList_[1] = "currentArg(jVar)";
			this._varList_[2] = "dasArgs(jVar)";
			this._varList_[3] = "ebSpItemRecord(jVar)";
			this._varList_[4] = "ebSpRecord(jVar)";
			this._varList_[5] = "ebUpdateSystemId(jVar)";
			this._varList_[6] = "ebUpdateSystemRecord(jVar)";
			this._varList_[7] = "enqRow(jVar)";
			this._varList_[8] = "errorMessage(jVar)";
			this._varList_[9] = "i(jVar)";
			this._varList_[10] = "idMark(jVar)";
			this._varList_[11] = "itemId(jVar)";
			this._varList_[12] = "itemIdList(jVar)";
			this._varList_[13] = "itemList(jVar)";
			this._varList_[14] = "itemListPos(jVar)";
			this._varList_[15] = "itemServicePackId(jVar)";
			this._varList_[16] = "numberOfArgs(jVar)";
			this._varList_[17] = "numberOfRecords(jVar)";
			this._varList_[18] = "relatedSpId(jVar)";
			this._varList_[19] = "retError(jVar)";
			this._varList_[20] = "returnArray(jVar)";
			this._varList_[21] = "selectedSystemDescription(jVar)";
			this._varList_[22] = "selectedSystemRelease(jVar)";
			this._varList_[23] = "tableName(jVar)";
			this._varList_[24] = "tableSuffix(jVar)";
			this._varList_[25] = "totalList(jVar)";
		}
		return this._varList_;
	}
	// ================================================================================
	public String getVarValue(String arg)
	{
		// For "Valid(long)", i is 5, so name becomes "Valid" and typeVar becomes "long"; a string
		// without "(" keeps the whole string as the name.
		int i = arg.lastIndexOf("(");
		String typeVar = "jVar";
		String name=arg;
		if(i > 0)
		{
			typeVar = arg.substring(i+1, arg.length()-1);
			name = arg.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			String type = "";
			try
			{
				// The field is looked up on this class first and then on its direct superclass; a
				// name found on neither throws and ends in "N/A".
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// This branch uses the field's reflected type, not the type given in the argument; a
			// primitive long comes back as its decimal text.
			if(type.equals("long"))
			{
				long rVal = (Long)f.get(this);
				return ""+rVal;
			}
			else if(type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!type.equals("unknow"))
			{
				// Any type other than long, String or "unknow" is cast to jVar and printed with
				// toExternalString; a failed cast is caught below and gives "N/A".
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception ez)
				{}
				try
				{
					return (String)f.get(this);
				}
				catch(Exception ez)
				{}
				try
				{
					long rVal = (Long)f.get(this);
					return ""+rVal;
				}
				catch(Exception ez)
				{}
			}
			// Reached only when all three attempts in the "unknow" branch fail.
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	// ================================================================================
	public String setVarValue(String arg,String value)
	{
		int i = arg.lastIndexOf("(");
		String typeVar = "jVar";
		String name=arg;
		if(i > 0)
		{
			typeVar = arg.substring(i+1, arg.length()-1);
			name = arg.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, this chooses the conversion from the type written in the
			// argument. For example, "Valid(long)" with "abc" fails in parseLong and returns "!
			// Failure !".
			if(typeVar.equals("long"))
			{
				long value2 = Long.parseLong(value);
				f.setLong(this, value2);
				return value;
			}
			else if(typeVar.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			// Without a recognised type, the existing jVar is changed in place rather than
			// replaced, so every holder of that jVar sees the new value.
			jVar iVar = ((jVar)f.get(this));
			iVar.set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}


	//---------------------------------------------------------------
	//-------------External Functions Wrappers---------------------
	//---------------------------------------------------------------
	// ================================================================================
	protected jVar fSystem_getVariable(Object arg1){
		// In unit-test sessions the call goes to a registered stub instead of the real
		// System.getVariable routine.
		if(session.isUnitTest()){
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{arg1});
		}
		else{
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{arg1});
		}
	}
	// ================================================================================
	//End of program NOFILE.SEARCH.SP

	// ================================================================================
	public int INSERT__I__DAS_EB_SERVICE_PACK_ITEM(){
		// Does nothing but return 0.
		return 0;
	}
	//---------------------------------------------------------------
	//------------------constructor & stack----------------------------
	//---------------------------------------------------------------
	// ================================================================================
	@Override
	public void init(jSession session){
		super.init(session);
		// create allocates new jVar objects; reset clears the ones this instance already holds.
		if (_NeedInitialise_)  // there is no virgin instance
			this.create();
		else
			this.reset();
	}
	//---------------------------------------------------------------
	//------------------Dependencies-----------------------------------
	//---------------------------------------------------------------
	// ================================================================================
	private component_EB_Display_15_cl getEB_Display(){
		// Lookup order is the field, then the session's component cache, then a new component
		// stored in that cache, so all routines in one session share a single component instance.
		if(EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
		if(EB_Display==null) EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
	}
	// ================================================================================
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	// ================================================================================
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	// ================================================================================
	private component_EB_Upgrade_15_cl getEB_Upgrade(){
		if(EB_Upgrade!=null) return EB_Upgrade;
		EB_Upgrade = (component_EB_Upgrade_15_cl)this.getSession().getComponentCache("EB.Upgrade");
		if(EB_Upgrade==null) EB_Upgrade = (component_EB_Upgrade_15_cl)this.getSession().putComponentInCache("EB.Upgrade",new component_EB_Upgrade_15_cl(this.getSession()));
		return EB_Upgrade;
	}
	// ================================================================================
	private component_EB_Updates_15_cl getEB_Updates(){
		if(EB_Updates!=null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null) EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		return EB_Updates;
	}
	// ================================================================================
	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if(EB_ModelBank!=null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().getComponentCache("EB.ModelBank");
		if(EB_ModelBank==null) EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(this.getSession()));
		return EB_ModelBank;
	}

	// ================================================================================
	public String[] getComponentList(){
		// Built once; the names match the session cache keys used by the getEB_ getters.
		if(this._componentList_ == null){
			this._componentList_ = new String[7];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "EB.Upgrade";
			this._componentList_[4] = "EB.Updates";
			this._componentList_[5] = "EB.ModelBank";
		}
		return this._componentList_;
	}

	// ================================================================================
	public void create(){
		// Allocates every variable except _returnArray, which invoke always binds to the caller's
		// argument.
		this._selectedSystemDescription = jVarFactory.get();
		this._ebSpItemRecord = jVarFactory.get();
		this._relatedSpId = jVarFactory.get();
		this._itemServicePackId = jVarFactory.get();
		this._tableName = jVarFactory.get();
		this._numberOfRecords = jVarFactory.get();
		this._idMark = jVarFactory.get();
		this._dasArgs = jVarFactory.get();
		this._ebSpRecord = jVarFactory.get();
		this._itemId = jVarFactory.get();
		this._selectedSystemRelease = jVarFactory.get();
		this._itemList = jVarFactory.get();
		this._enqRow = jVarFactory.get();
		this._retError = jVarFactory.get();
		this._errorMessage = jVarFactory.get();
		this._itemIdList = jVarFactory.get();
		this._i = jVarFactory.get();
		this._totalList = jVarFactory.get();
		this._ebUpdateSystemRecord = jVarFactory.get();
		this._Valid = 0;
		this._numberOfArgs = jVarFactory.get();
		this._currentArg = jVarFactory.get();
		this._itemListPos = jVarFactory.get();
		this._tableSuffix = jVarFactory.get();
		this._ebUpdateSystemId = jVarFactory.get();
	}

	// ================================================================================
	// reset of all variables in the Subroutine
	public void reset(){
		// Like create, this leaves _returnArray alone, since that variable belongs to the caller.
		this._selectedSystemDescription.reset();
		this._ebSpItemRecord.reset();
		this._relatedSpId.reset();
		this._itemServicePackId.reset();
		this._tableName.reset();
		this._numberOfRecords.reset();
		this._idMark.reset();
		this._dasArgs.reset();
		this._ebSpRecord.reset();
		this._itemId.reset();
		this._selectedSystemRelease.reset();
		this._itemList.reset();
		this._enqRow.reset();
		this._retError.reset();
		this._errorMessage.reset();
		this._itemIdList.reset();
		this._i.reset();
		this._totalList.reset();
		this._ebUpdateSystemRecord.reset();
		this._Valid = 0;
		this._numberOfArgs.reset();
		this._currentArg.reset();
		this._itemListPos.reset();
		this._tableSuffix.reset();
		this._ebUpdateSystemId.reset();
	}

	// ================================================================================
	// execution of CLEAR instruction
	public void CLEAR(){
		// Unlike reset and release, CLEAR also empties _returnArray, and with it the caller's
		// variable.
		this._file0001.CLEAR();
		this._selectedSystemDescription.CLEAR();
		this._ebSpItemRecord.CLEAR();
		this._relatedSpId.CLEAR();
		this._itemServicePackId.CLEAR();
		this._tableName.CLEAR();
		this._numberOfRecords.CLEAR();
		this._idMark.CLEAR();
		this._dasArgs.CLEAR();
		this._ebSpRecord.CLEAR();
		this._itemId.CLEAR();
		this._returnArray.CLEAR();
		this._selectedSystemRelease.CLEAR();
		this._itemList.CLEAR();
		this._enqRow.CLEAR();
		this._retError.CLEAR();
		this._errorMessage.CLEAR();
		this._itemIdList.CLEAR();
		this._i.CLEAR();
		this._totalList.CLEAR();
		this._ebUpdateSystemRecord.CLEAR();
		this._Valid = 0;
		this._numberOfArgs.CLEAR();
		this._currentArg.CLEAR();
		this._itemListPos.CLEAR();
		this._tableSuffix.CLEAR();
		this._ebUpdateSystemId.CLEAR();
	}

	// ================================================================================
	//used for erase
	public void release(){
		// Called at the end of every invoke, before the instance is stacked; _returnArray is left
		// out.
		this._selectedSystemDescription.release();
		this._ebSpItemRecord.release();
		this._relatedSpId.release();
		this._itemServicePackId.release();
		this._tableName.release();
		this._numberOfRecords.release();
		this._idMark.release();
		this._dasArgs.release();
		this._ebSpRecord.release();
		this._itemId.release();
		this._selectedSystemRelease.release();
		this._itemList.release();
		this._enqRow.release();
		this._retError.release();
		this._errorMessage.release();
		this._itemIdList.release();
		this._i.release();
		this._totalList.release();
		this._ebUpdateSystemRecord.release();
		this._Valid = 0;
		this._numberOfArgs.release();
		this._currentArg.release();
		this._itemListPos.release();
		this._tableSuffix.release();
		this._ebUpdateSystemId.release();
	}
	// ================================================================================
	protected void GOSUB(int X){  
		// The one-argument form always runs the call-stack check.
		GOSUB(X,true);
	}
	// ================================================================================
	protected void GOSUB(int X,boolean check){           
		// LastLine stays -1 (LABEL_NULL) for any label without a case in the switch.
		int LastLine=-1;
		String lineInfo="";
		//case of section or subroutine
		if(check)
		{
			try
			{
				// If checkCallStack throws, the session state and X both become LABEL_EXIT, so the
				// switch does nothing and check receives LABEL_EXIT.
				lineInfo=this.getLabelName(X);
				this.checkCallStack("-gs:"+lineInfo);
			}
			catch(Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				X=LABEL_EXIT;
				LastLine=LABEL_EXIT;
			}
		}
		// Only label main (0) has a case; CB(3), for example, ends with check(-1) and no label
		// runs.
		switch(X){
			case main:    
				LastLine=main();
				break;
			default:
				break;

		}
		this.check(LastLine);
	}
	// ================================================================================
	//case of common branch
	protected void CB(int X)
	{
		GOSUB(X,false);
	}
	// ================================================================================
	private String getLabelName(int label)
	{
		// Labels 1 to 5 map to their section names; anything else, main included, gives "", so
		// checkCallStack then receives just "-gs:".
		if(label == 1){
			return "finalise";
		}
		if(label == 2){
			return "addEnqRow";
		}
		if(label == 3){
			return "process";
		}
		if(label == 4){
			return "init";
		}
		if(label == 5){
			return "reportError";
		}
		return "";
	}

	// ================================================================================



	public String[] getParamList(){

		// Fills the shared static array the first time either this method or getParamListStatic is
		// called.
		if(this._paramList_ == null){
			this._paramList_ = new String[1];
			this._paramList_[0] = "returnArray";
		}
		return this._paramList_;
	}
	public jVar[] getParams(){
		// A new array is built on each call, holding whatever jVar _returnArray refers to at that
		// moment.
		return new jVar[]{_returnArray};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "returnArray";
		}
		return _paramList_;
	}

	// ================================================================================
	public jVar getDataStructureNames(){
		// Collects the public fields, inherited ones included, whose names carry the prefix, and
		// joins them with field marks.
		StringBuilder buff = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) buff.append(sFM);
				first = false;
				// For a field named "_h__i__d__d__e__n__fields_EB_Foo", the prefix is removed and
				// underscores become dots, giving "EB.Foo".
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		String names = buff.toString();
		return jVarFactory.get(names);
	}
	// ================================================================================
	public jVar getDataStructureFields(Object cl){
		String className = cl.toString();
		StringBuilder buff = new StringBuilder();
		try
		{
			// Dots in the name become underscores to form the field name; any lookup or cast
			// failure is swallowed and gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
			if(field!=null)
			{
				// The field is read with a null target, so it must be static; its String[] entries
				// are joined with field marks.
				String[] fields = ((String [])field.get(null));
				boolean first = true;
				for(String fieldl:fields)
				{
					if(!first) buff.append(sFM);
					first = false;
					buff.append(fieldl);
				}
			}
		}
		catch(Exception e)
		{}
		String names = buff.toString();
		return jVarFactory.get(names);
	}
	// ================================================================================
	public static String[] getDependenciesStatic(){
		// Lists System.getVariable, the single external routine that fSystem_getVariable calls.
		return new String[]{
				"System.getVariable"
		};
	}
	// ================================================================================
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.SEARCH.SP.b";
	}
	// ================================================================================
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.SEARCH.SP.b";
	}
	// ================================================================================
	public String getCompileInfo()
	{
		return "1588019409128\t27 Apr 2020 20:30:09\tbuild-01.example\t3";
	}
	// ================================================================================
	public static String getCompileInfoStatic()
	{
		return "1588019409128\t27 Apr 2020 20:30:09\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.ModelBank";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	// ================================================================================
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	// ================================================================================
	public String getReplacementInfo()
	{
		return "false";
	}
	// ================================================================================
}
