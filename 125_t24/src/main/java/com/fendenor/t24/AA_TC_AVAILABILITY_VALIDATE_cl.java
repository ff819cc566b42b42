/*
 * Validates the availability condition of a record, in which each day row holds a day name, a
 * day-select flag and lists of start and end times. main runs lbl_Initialise, which reads the
 * arrangement to learn its master arrangement and product. It then runs lbl_ProcessCrossVal, which
 * for any function other than 'D' or 'R' runs the common checks: duplicate days, missing input,
 * HHMM format and interval order. If those pass on an arrangement, each day and interval is
 * compared with the master arrangement's or product's condition, and days the arrangement lacks
 * are copied in under an override. The label methods share the instance's jVar fields instead of
 * parameters, and each returns LABEL_NULL unless a callee asks to stop, in which case the value is
 * passed straight up. invoke drives one run; once stack has cached the instance in the session,
 * later runs reset its variables instead of reallocating them.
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
 * Every working variable is an instance field so the label methods can share values without
 * parameters. create allocates them, reset clears them for a reused instance, and release frees
 * them at the end of invoke.
 */
public class AA_TC_AVAILABILITY_VALIDATE_cl extends jRunTime {
        
	/**
	 * Product of the arrangement, copied from the arrangement record in lbl_Initialise and passed
	 * to GetProductConditionRecords in lbl_GetProductData.
	 */
	public jVar _productId; 
	public jVar _masTypePos; 
	public jVar _countProdIntervals; 
	public jVar _maArrAvailDayName; 
	public jVar _subArrAvailStartTime; 
	/**
	 * Copy of getProductArr(), compared with the Product and AaArrangement constants to choose
	 * which defaults label runs.
	 */
	public jVar _TEMP_PROD_ARR; 
	public jVar _countIntervals; 
	/**
	 * Id from AA$Framework.getArrId(); it is the key for the single arrangement read in
	 * lbl_Initialise.
	 */
	public jVar _arrangementId; 
	public jVar _aaProperyClassId; 
	public jVar _subArrAvailDayName; 
	public jVar _maArrAvailStartTime; 
	public jVar _tempsubArrAvailStartTime; 
	public jVar _TEMP_AA_PROD; 
	public jVar _TEMP_AA_ARR; 
	public jVar _timeToCheck; 
	public jVar _countArrIntervals; 
	public jVar _arrAvailEndTime; 
	public jVar _TEMP_V_FUN; 
	/**
	 * Holds 'True' while lbl_ValidateTimeFormat checks a start time and '' while it checks an end
	 * time, so that a format error is placed on the matching field.
	 */
	public jVar _startTime; 
	/**
	 * One-based day row index shared by every loop and the checks they call.
	 * lbl_CheckInputMissing, lbl_CheckArrIntervals and the master and product checks read it
	 * instead of taking a parameter, so the caller must set it before each call. In the master and
	 * product walks it numbers the master or product row, not the arrangement row.
	 */
	public jVar _countDaysSelected; 
	public jVar _maArrAvailDaySelect; 
	/**
	 * The insert* lists start as copies of the arrangement's own lists and receive master or
	 * product rows for days the arrangement lacks. They are written back only when at least one
	 * day was added.
	 */
	public jVar _insertArrAvailStartTime; 
	public jVar _tempProdAvailStartTime; 
	public jVar _dayName; 
	public jVar _prodAvailStartTime; 
	/**
	 * Current start time taken by REMOVE in lbl_CheckArrIntervals. It is only tested to drive the
	 * loop; the times themselves are read by index.
	 */
	public jVar _values; 
	public jVar _subArrAvailDaySelect; 
	public jVar _prodAvailDayName; 
	public jVar _prodIntervals; 
	public jVar _subValues; 
	public jVar _insertArrAvailDaySelect; 
	public jVar _arrangementRecord; 
	public jVar _PropPos; 
	public jVar _countMasArrIntervals; 
	public jVar _subDayName; 
	/**
	 * Stays '' while every common check passes. A missing value, a bad time format or a bad
	 * interval order sets it to 'False', and lbl_RealCrossVal then skips the master or product
	 * comparison.
	 */
	public jVar _generalValidation; 
	public jVar _tempArrAvailStartTime; 
	public jVar _temparrAvailStartTime; 
	/**
	 * Property names returned for the product. lbl_GetProductData searches this list for
	 * TCAVAILABILITY to find the matching entry in OutPropertyConditionList.
	 */
	public jVar _OutPropertyList; 
	public jVar _prodAvailDaySelect; 
	public jVar _RetErr; 
	public jVar _tempMasAvailDayName; 
	public jVar _arrAvailStartTime; 
	public jVar _retErr; 
	public jVar _hours; 
	public jVar _maArrAvailActivity; 
	public jVar _subMasterValues; 
	public jVar _prodTypePos; 
	public jVar _arrAvailDayName; 
	public jVar _insertArrAvailEndTime; 
	public jVar _typePos; 
	public jVar _arrAvailDaySelect; 
	public jVar _tempProdAvailDayName; 
	public jVar _minutes; 
	public jVar _errMsg; 
	public jVar _propertyRecords; 
	/**
	 * Starts as 'False' for each arrangement interval and becomes 'True' once any master or
	 * product interval contains it. Its final value decides whether an error is stored.
	 */
	public jVar _checkInterval; 
	public jVar _maArrAvailEndTime; 
	public jVar _subTypePos; 
	public jVar _propertyIds; 
	/**
	 * Position of a master or product day name in the arrangement's day list, set by FIND. It
	 * picks the arrangement row whose select flag and intervals are compared.
	 */
	public jVar _afSep; 
	public jVar _dayAf; 
	public jVar _arrAvailActivity; 
	/**
	 * Set to 'False' by lbl_ValidateTimeFormat when a start or end time is malformed, so that
	 * lbl_CheckArrIntervals skips the order checks for that interval.
	 */
	public jVar _validFormat; 
	/**
	 * Number of intervals on the current day. It is a Java long because it only serves as the
	 * upper bound of the FOR loop in lbl_CheckInputMissing.
	 */
	public long _intervalsNo; 
	public jVar _OutPropertyConditionList; 
	public jVar _tempmaArrAvailStartTime; 
	public jVar _countSubArrIntervals; 
	public jVar _prodValues; 
	/**
	 * Master arrangement id from the arrangement record. When it is not '',
	 * lbl_ArrangementCrossVal compares against the master arrangement and ignores the product.
	 */
	public jVar _masterArrId; 
	public jVar _insertArrAvailDayName; 
	public jVar _subArrAvailEndTime; 
	public jVar _masterIntervals; 
	public jVar _subArrAvailActivity; 
	/**
	 * Set to 'True' when any master or product day is absent from the arrangement. It triggers the
	 * override and the write-back of the insert* lists.
	 */
	public jVar _dayNameMissing; 
	public jVar _prodAvailEndTime; 


	/***********************************************************
	**                  Components                            **
	***********************************************************/
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null; 
	/**
	 * Each component field starts null and is filled on first use by its private getter below. The
	 * getter shares one instance per session through the component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC=null; 
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null; 
	public component_AF_Framework_17_cl AF_Framework=null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_AO_Framework_17_cl AO_Framework=null; 
	public component_AA_Framework_17_cl AA_Framework=null; 
	public component_EB_Template_16_cl EB_Template=null; 

	/***********************************************************
	**               Move management                          **
	***********************************************************/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/***********************************************************
	**               Loop management                          **
	***********************************************************/
	private boolean _isBreak_ = false;
	/**
	 * Loop control flags. Each loop tests _isBreak_ and _loop_ after its body, and all three flags
	 * are reset after the loop. Because of that reset, leaving a nested loop, such as the interval
	 * walk called from the day walk, does not end the enclosing loop.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/***********************************************************
	**            Routine initialisation                      **
	***********************************************************/
	private boolean _NeedInitialise_ = true; // do a create the first time

	/***********************************************************
	**               Var/Common list                          **
	***********************************************************/
	private String[] _varList_ = null;      // list of all var names/desc
	private String[] _componentList_ = null;// list of all component names/desc
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;  // list of all parameters

	/***********************************************************
	**           Maintains internal variables                 **
	***********************************************************/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		// clears _inMove_.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps for 200 ms. An interruption is swallowed, so keepMoving just tests _inMove_ again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Ends the wait in keepMoving after its current sleep, which can take up to 200 ms more.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

        /***********************************************************
        **               Routine section                          **
        ***********************************************************/
	protected final static int	LABEL_EXIT = -3;
	/**
	 * Negative values are control results: a label returns LABEL_NULL (-1) when it finishes
	 * normally, and every caller returns any other value at once. Zero and the positive values
	 * number main and the labels, and getLabelName maps 1 to 21 to their names.
	 */
	protected final static int	LABEL_STOP = -2;
	protected final static int	LABEL_NULL = -1;
	protected final static int	main = 0;
	protected final static int	lbl_Initialise = 1;
	protected final static int	lbl_GetArrangementData = 2;
	protected final static int	lbl_CheckMasterArrIntervals = 3;
	protected final static int	lbl_CheckDuplicateDays = 4;
	protected final static int	lbl_CheckSubArrIntervals = 5;
	protected final static int	lbl_CommonCrossVal = 6;
	protected final static int	lbl_GetMasterArrangementData = 7;
	protected final static int	lbl_CheckInputMissing = 8;
	protected final static int	lbl_ProcessCrossVal = 9;
	protected final static int	lbl_ArrangementCrossVal = 10;
	protected final static int	lbl_ValidateAgainstMasterArr = 11;
	protected final static int	lbl_CheckArrangementIntervals = 12;
	protected final static int	lbl_ValidateTimeFormat = 13;
	protected final static int	lbl_DesignerDefaults = 14;
	protected final static int	lbl_CheckProductArrIntervals = 15;
	protected final static int	lbl_ValidateAgainstProduct = 16;
	protected final static int	lbl_GetProductData = 17;
	protected final static int	lbl_RealCrossVal = 18;
	protected final static int	lbl_ArrangementDefaults = 19;
	protected final static int	lbl_DesignerCrossVal = 20;
	protected final static int	lbl_CheckArrIntervals = 21;

	/**
	 * Runs lbl_Initialise before lbl_ProcessCrossVal because the cross validation reads
	 * masterArrId, productId and the cleared generalValidation that initialisation sets. A result
	 * other than LABEL_NULL from either is returned unchanged to invoke.
	 */
	protected int main()
	{
		_l(40,180);// Gosub(lbl_Initialise)
		_Sys_PostGlobus=lbl_Initialise();
		// _Sys_PostGlobus receives the callee's result. The same test follows every label call
		// below, so a stop request travels up through each caller without running the rest of its
		// steps.
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(41,180);// Gosub(lbl_ProcessCrossVal)
		_Sys_PostGlobus=lbl_ProcessCrossVal();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(43,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the arrangement record and copies its master arrangement and product ids into fields.
	 * errMsg receives the read error, but this label does not inspect it.
	 */
	protected int lbl_Initialise(){
		_l(48);// masterArrId =''
		set(_masterArrId,"");
		_l(50);// arrangementId =AA$Framework.getArrId()
		set(_arrangementId,getAA_Framework().getArrId());
		_l(51);// arrangementRecord =AA$Framework.Arrangement.Read(arrangementId,errMsg)
		set(_arrangementRecord,getAA_Framework().Arrangement_Read(_arrangementId,_errMsg));
		_l(53);// masterArrId =arrangementRecord<AA$Framework.Arrangement.ArrMasterArrangement>
		set(_masterArrId,get(_arrangementRecord,getAA_Framework()._Arrangement_ArrMasterArrangement,0,0));
		_l(54);// productId =arrangementRecord<AA$Framework.Arrangement.ArrProduct>
		set(_productId,get(_arrangementRecord,getAA_Framework()._Arrangement_ArrProduct,0,0));
		// Cleared on every run so that a 'False' left on the cached instance by an earlier run
		// cannot block the arrangement cross validation.
		_l(56);// generalValidation = ''
		set(_generalValidation,"");
		_l(58,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Validates only when EB$SystemTables holds no message yet. Even then, the function codes 'D'
	 * and 'R' lead to branches that do nothing, so only other codes reach lbl_RealCrossVal.
	 */
	protected int lbl_ProcessCrossVal(){
		_l(61);// If no error message is set yet, continue the process
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(62);// TEMP.V.FUN = EB$SystemTables.getVFunction()
			set(_TEMP_V_FUN,getEB_SystemTables().getVFunction());
			_l(63);// If TEMP.V.FUN = 'D' Then
			if(boolVal(op_equal(_TEMP_V_FUN,"D"))) {
				_l(64);// Nothing to do here
			} 
			else if(boolVal(op_equal(_TEMP_V_FUN,"R"))) {
				_l(65);// Nothing to do here
			} 
			else {
				_l(66);
				_l(67,180);// Gosub(lbl_RealCrossVal)
				_Sys_PostGlobus=lbl_RealCrossVal();
				if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(68);// End
		}
		_l(69);// End
		_l(71,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Chooses the defaults step by comparing getProductArr with the Product and AaArrangement
	 * constants, always runs the common checks, then chooses the cross validation the same way.
	 * The arrangement cross validation runs only while generalValidation is still ''. Example:
	 * start 0900 with end 0800 fails AO-TIME.INTERVAL.NOK, generalValidation becomes 'False', and
	 * the arrangement is not compared with its master or product.
	 */
	protected int lbl_RealCrossVal(){
		_l(75);// TEMP.PROD.ARR = AF$Framework.getProductArr()
		set(_TEMP_PROD_ARR,getAF_Framework().getProductArr());
		_l(76);// TEMP.AA.PROD = AA$Framework.Product
		set(_TEMP_AA_PROD,getAA_Framework()._Product);
		_l(77);// TEMP.AA.ARR = AA$Framework.AaArrangement
		set(_TEMP_AA_ARR,getAA_Framework()._AaArrangement);
		_l(79);// If TEMP.PROD.ARR EQ TEMP.AA.PROD Then
		// A record matching neither constant gets no defaults step but still reaches the common
		// checks.
		if(boolVal(op_equal(_TEMP_PROD_ARR,_TEMP_AA_PROD))) {
			_l(80);
			_l(81,180);// Gosub(lbl_DesignerDefaults)
			_Sys_PostGlobus=lbl_DesignerDefaults();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		} 
		else if(boolVal(op_equal(_TEMP_PROD_ARR,_TEMP_AA_ARR))) {
			_l(82);// TEMP.PROD.ARR EQ TEMP.AA.ARR
			_l(83,180);// Gosub(lbl_ArrangementDefaults)
			_Sys_PostGlobus=lbl_ArrangementDefaults();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(84);// End
		// Runs for product and arrangement records alike, so duplicate days, missing input, time
		// format and interval order are checked on both.
		_l(86,180);// Gosub(lbl_CommonCrossVal)
		_Sys_PostGlobus=lbl_CommonCrossVal();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(88);// If AF$Framework.getProductArr() EQ AA$Framework.Product Then
		if(boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
			_l(89);// Designer cross validation
			_l(90,180);// Gosub(lbl_DesignerCrossVal)
			_Sys_PostGlobus=lbl_DesignerCrossVal();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		} 
		else if(boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))) {
			_l(91);// AF$Framework.getProductArr() EQ AA$Framework.AaArrangement
			_l(92);// Only when the general validation passed, run the arrangement cross validation
			// This test stops intervals that already failed the format or order checks from being
			// compared with master or product intervals.
			if(boolVal(op_equal(_generalValidation,""))) {
				_l(93,180);// Gosub(lbl_ArrangementCrossVal)
				_Sys_PostGlobus=lbl_ArrangementCrossVal();
				if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(94);
		}
		_l(95);// End
		_l(97,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Returns at once without changing anything. lbl_RealCrossVal calls it when getProductArr
	 * equals the Product constant.
	 */
	protected int lbl_DesignerDefaults(){
		_l(102,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Returns at once without changing anything. lbl_RealCrossVal calls it when getProductArr
	 * equals the AaArrangement constant.
	 */
	protected int lbl_ArrangementDefaults(){
		_l(107,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs EB$Template.Dup on the day names first, then loads the arrangement's lists and walks
	 * its day names in order, with countDaysSelected as the 1-based row. Each day is checked for
	 * missing input and then for interval format and order. The walk stops at the first empty day
	 * name, so later rows are not checked, and an empty list gives no passes at all.
	 */
	protected int lbl_CommonCrossVal(){
		_l(112,180);// GOSUB lbl.CheckDuplicateDays
		_Sys_PostGlobus=lbl_CheckDuplicateDays();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(115,180);// GOSUB lbl.GetArrangementData
		_Sys_PostGlobus=lbl_GetArrangementData();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// dayName, typePos and countDaysSelected are shared fields that earlier labels or runs may
		// have left set, so they are cleared before the walk starts.
		_l(116);// dayName =''
		set(_dayName,"");
		_l(117);// typePos =''
		set(_typePos,"");
		_l(119);// countDaysSelected =1
		set(_countDaysSelected,1L);
		_l(121);// Loop
		while(true) {
			_isContinue_ = false;
			_l(122);// REMOVE dayName FROM arrAvailDayName SETTING typePos
			// REMOVE takes the next delimited value and keeps its place inside arrAvailDayName, so
			// each pass yields the following day name; typePos receives the code of the delimiter
			// found after it.
			REMOVE(_dayName,_arrAvailDayName,_typePos);
			_l(123);// UNTIL (NOT(dayName)) DO
			if (_isBreak_ || !boolVal(_dayName)) break;
			_l(124,180);// GOSUB lbl.CheckInputMissing
			_Sys_PostGlobus=lbl_CheckInputMissing();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(125,180);// GOSUB lbl.CheckArrIntervals
			_Sys_PostGlobus=lbl_CheckArrIntervals();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// Advanced only after both checks, so both see the same row. For example, the second
			// day name is checked against row 2 of arrAvailStartTime, arrAvailEndTime and
			// arrAvailDaySelect.
			_l(126);// countDaysSelected +=1
			set(_countDaysSelected,op_add(_countDaysSelected,1L));
			_l(127);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(129,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Returns at once, so a record whose getProductArr equals the Product constant gets no checks
	 * beyond the common ones.
	 */
	protected int lbl_DesignerCrossVal(){
		_l(133,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Compares the arrangement with its master arrangement when masterArrId is set, and with its
	 * product otherwise; it never does both.
	 */
	protected int lbl_ArrangementCrossVal(){
		_l(137);// IF masterArrId NE '' THEN
		if(boolVal(op_ne(_masterArrId,""))) {
			_l(138,180);// GOSUB lbl.ValidateAgainstMasterArr
			_Sys_PostGlobus=lbl_ValidateAgainstMasterArr();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		} 
		else {
			_l(139);// ELSE
			_l(140,180);// GOSUB lbl.ValidateAgainstProduct
			_Sys_PostGlobus=lbl_ValidateAgainstProduct();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(141);// END
		_l(142,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Stores EB-INPUT.MISSING for each empty start or end time on day countDaysSelected and for an
	 * empty day-select flag, and sets generalValidation to 'False' each time. setAs (interval),
	 * setAv (day row) and setAf (field) are called before setEtext and StoreEndError.
	 * StoreEndError takes no arguments, so each error is stored against the position set just
	 * before it.
	 */
	protected int lbl_CheckInputMissing(){
		_l(145);// intervalsNo = COUNT(arrAvailStartTime <countDaysSelected>,VM) +1
		// The count of value marks plus one is the number of intervals. A day with 0900, VM, 1300
		// gives 2. An empty day gives 1, so its interval 1 is still checked and reported as
		// missing.
		_intervalsNo=COUNT(get(_arrAvailStartTime,_countDaysSelected,0,0),jAtVariable.VM)+1L;
		_l(147);// For countIntervals = 1 TO intervalsNo  STEP 1
		// The loop runs on its own counter, var_countIntervals, which is copied into the shared
		// countIntervals so that setAs and the indexed reads use the current interval.
		jVar var_countIntervals=jVarFactory.get(1);
		while(_TestFor_(var_countIntervals,_intervalsNo,1L)) {
			set(_countIntervals,var_countIntervals);
			_isContinue_ = false;
			_l(148);// IF arrAvailStartTime <countDaysSelected,countIntervals> EQ '' THEN
			// The start and end tests are independent, so an interval missing both values stores
			// two errors, one on each field.
			if(boolVal(op_equal(get(_arrAvailStartTime,_countDaysSelected,_countIntervals,0),""))) {
				_l(149);// generalValidation = 'False'
				set(_generalValidation,"False");
				_l(150);// EB$SystemTables.setAs(countIntervals)
				getEB_SystemTables().setAs(_countIntervals);
				_l(151);// EB$SystemTables.setAv(countDaysSelected)
				getEB_SystemTables().setAv(_countDaysSelected);
				_l(152);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
				getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
				_l(153);// EB$SystemTables.setEtext('EB-INPUT.MISSING')
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(154);// EB$ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(155);// END
			_l(157);// IF arrAvailEndTime <countDaysSelected,countIntervals> EQ '' THEN
			if(boolVal(op_equal(get(_arrAvailEndTime,_countDaysSelected,_countIntervals,0),""))) {
				_l(158);// generalValidation = 'False'
				set(_generalValidation,"False");
				_l(159);// EB$SystemTables.setAs(countIntervals)
				getEB_SystemTables().setAs(_countIntervals);
				_l(160);// EB$SystemTables.setAv(countDaysSelected)
				getEB_SystemTables().setAv(_countDaysSelected);
				_l(161);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailEndTime)
				getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailEndTime);
				_l(162);// EB$SystemTables.setEtext('EB-INPUT.MISSING')
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(163);// EB$ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(164);// END
			_l(165);// NEXT countIntervals
			set(var_countIntervals,_countIntervals);
			set(var_countIntervals,_inc2(_countIntervals,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(167);// IF arrAvailDaySelect <countDaysSelected> EQ '' THEN
		// Checked once per day rather than per interval, so an empty select flag is reported at
		// sub-position 1 through setAs(1).
		if(boolVal(op_equal(get(_arrAvailDaySelect,_countDaysSelected,0,0),""))) {
			_l(168);// generalValidation = 'False'
			set(_generalValidation,"False");
			_l(169);// EB$SystemTables.setAs(1)
			getEB_SystemTables().setAs(1);
			_l(170);// EB$SystemTables.setAv(countDaysSelected)
			getEB_SystemTables().setAv(_countDaysSelected);
			_l(171);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailDaySelect)
			getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailDaySelect);
			_l(172);// EB$SystemTables.setEtext('EB-INPUT.MISSING')
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(173);// EB$ErrorProcessing.StoreEndError()
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(174);// END
		_l(176,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the start times of day countDaysSelected. For each interval it validates the start and
	 * end format and, only if both are well formed, checks that the end is after the start and
	 * that the start is after the previous interval's end. Example: with 0900-1200 and 1100-1300
	 * on one day, 1100 is not greater than 1200, so AO-INTERVAL.POSITION.NOK names 0900-1200.
	 */
	protected int lbl_CheckArrIntervals(){
		_l(179);// countSubArrIntervals = 1
		set(_countSubArrIntervals,1L);
		// REMOVE walks this copy of the day's start list only to count the intervals, while the
		// times are read by index with countSubArrIntervals.
		_l(180);// temparrAvailStartTime = arrAvailStartTime<countDaysSelected>
		set(_temparrAvailStartTime,get(_arrAvailStartTime,_countDaysSelected,0,0));
		_l(181);// subValues=''
		set(_subValues,"");
		_l(182);// subTypePos=''
		set(_subTypePos,"");
		_l(183);// timeToCheck =''
		set(_timeToCheck,"");
		_l(184);// startTime =''
		set(_startTime,"");
		_l(185);// validFormat = ''
		set(_validFormat,"");
		_l(188);// Loop
		while(true) {
			_isContinue_ = false;
			_l(189);// REMOVE values FROM temparrAvailStartTime SETTING subTypePos
			REMOVE(_values,_temparrAvailStartTime,_subTypePos);
			_l(190);// IF values EQ '0000' THEN
			// '0000' is numeric zero and would read as false in the loop test, ending the walk at
			// a midnight start time. It is therefore turned into '00001', which is only tested and
			// never used as a time.
			if(boolVal(op_equal(_values,"0000"))) {
				_l(191);// values := '0000' : '1'
				set(_values,op_cat("0000","1"));
			}
			_l(192);// END
			_l(193);// UNTIL (NOT(values:subTypePos)) DO
			// REMOVE sets the code to 0 at the end of the list. An empty value followed by nothing
			// gives "" : 0, which reads as false and ends the loop. An empty value with more
			// values after it gives a non-zero code and the loop continues, so a blank interval in
			// the middle is still checked.
			if (_isBreak_ || !boolVal(op_cat(_values,_subTypePos))) break;
			_l(195);// startTime = 'True'
			set(_startTime,"True");
			_l(196);// timeToCheck = arrAvailStartTime<countDaysSelected,countSubArrIntervals>
			set(_timeToCheck,get(_arrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0));
			// The start time is checked first with startTime 'True'. The end time is checked next
			// with startTime cleared, and a failure in either sets validFormat.
			_l(197,180);// GOSUB lbl.ValidateTimeFormat
			_Sys_PostGlobus=lbl_ValidateTimeFormat();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(198);// startTime = ''
			set(_startTime,"");
			_l(199);// timeToCheck = arrAvailEndTime<countDaysSelected,countSubArrIntervals>
			set(_timeToCheck,get(_arrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0));
			_l(200,180);// GOSUB lbl.ValidateTimeFormat
			_Sys_PostGlobus=lbl_ValidateTimeFormat();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(202);// IF validFormat EQ '' THEN
			// Order is compared only when both times passed the format check, since comparing a
			// malformed time would give a second, misleading error.
			if(boolVal(op_equal(_validFormat,""))) {
				_l(204);// IF arrAvailEndTime <countDaysSelected,countSubArrIntervals> LE arrAvailStartTime<countDaysSelected,countSubArrIntervals> THEN
				// LE includes equality, so an empty-length interval such as 0900-0900 is rejected
				// just like 1000-0900.
				if(boolVal(op_le(get(_arrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0),get(_arrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0)))) {
					_l(205);// generalValidation = 'False'
					set(_generalValidation,"False");
					_l(206);// EB$SystemTables.setAs(countSubArrIntervals)
					getEB_SystemTables().setAs(_countSubArrIntervals);
					_l(207);// EB$SystemTables.setAv(countDaysSelected)
					getEB_SystemTables().setAv(_countDaysSelected);
					_l(208);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
					getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
					_l(209);// EB$SystemTables.setEtext('AO-TIME.INTERVAL.NOK':@FM:arrAvailStartTime<countDaysSelected,countSubArrIntervals>:"-":arrAvailEndTime<countDaysSelected,countSubArrIntervals>)
					// The message id is joined to its argument with a field mark. Here the
					// argument is the offending interval written as start-end, e.g. 1000-0900.
					getEB_SystemTables().setEtext(op_cat("AO-TIME.INTERVAL.NOK",jAtVariable.FM).concat(get(_arrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0)).concat("-").concat(get(_arrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0)));
					_l(210);// EB$ErrorProcessing.StoreEndError()
					getEB_ErrorProcessing().StoreEndError();
					_l(211);// generalValidation = 'False'
					set(_generalValidation,"False");
				}
				_l(212);// END
				_l(214);// IF countSubArrIntervals GT 1 AND arrAvailStartTime <countDaysSelected,countSubArrIntervals> LE arrAvailEndTime <countDaysSelected,countSubArrIntervals -1> THEN
				// Skipped for the first interval, which has no predecessor. For the others, the
				// start must be strictly greater than the previous end, so touching intervals such
				// as 0900-1200 and 1200-1300 are rejected.
				if(boolVal(op_and(op_gt(_countSubArrIntervals,1L),op_le(get(_arrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0),get(_arrAvailEndTime,_countDaysSelected,op_sub(_countSubArrIntervals,1L),0))))) {
					_l(215);// generalValidation = 'False'
					set(_generalValidation,"False");
					_l(216);// EB$SystemTables.setAs(countSubArrIntervals)
					getEB_SystemTables().setAs(_countSubArrIntervals);
					_l(217);// EB$SystemTables.setAv(countDaysSelected)
					getEB_SystemTables().setAv(_countDaysSelected);
					_l(218);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
					getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
					_l(219);// EB$SystemTables.setEtext('AO-INTERVAL.POSITION.NOK':@FM:arrAvailStartTime<countDaysSelected,countSubArrIntervals-1>:"-":arrAvailEndTime <countDaysSelected,countSubArrIntervals-1>)
					getEB_SystemTables().setEtext(op_cat("AO-INTERVAL.POSITION.NOK",jAtVariable.FM).concat(get(_arrAvailStartTime,_countDaysSelected,op_sub(_countSubArrIntervals,1L),0)).concat("-").concat(get(_arrAvailEndTime,_countDaysSelected,op_sub(_countSubArrIntervals,1L),0)));
					_l(220);// EB$ErrorProcessing.StoreEndError()
					getEB_ErrorProcessing().StoreEndError();
					_l(221);// generalValidation = 'False'
					set(_generalValidation,"False");
				}
				_l(222);// END
			}
			_l(223);// END
			_l(224);// countSubArrIntervals +=1
			set(_countSubArrIntervals,op_add(_countSubArrIntervals,1L));
			// Cleared so that a format error on this interval does not skip the order checks of
			// the next one.
			_l(225);// validFormat = ''
			set(_validFormat,"");
			_l(226);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(227,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts timeToCheck only as four characters HHMM, with hours 00 to 24, minutes 00 to 59, and
	 * hour 24 only with minutes 00. Examples: 0930 and 2400 pass, 2430 fails because hour 24 has
	 * minutes above 0, 0960 fails on minutes above 59, and 930 fails the length test. A failure
	 * stores AO-TIMEFORMAT.NOT.VALID with the value at interval countSubArrIntervals of row
	 * countDaysSelected, so callers must set both first.
	 */
	protected int lbl_ValidateTimeFormat(){
		_l(232);// hours = ''
		set(_hours,"");
		_l(233);// minutes = ''
		set(_minutes,"");
		_l(235);// IF LEN(timeToCheck) EQ 4 THEN
		if(boolVal(op_equal(LEN(_timeToCheck),4L))) {
			// For 0930, hours becomes 09 and minutes becomes 30. A non-digit such as in 09a0 then
			// fails the NUM test.
			_l(237);// hours = timeToCheck[1,2]
			set(_hours,fGet(_timeToCheck,Integer.valueOf(1),Integer.valueOf(2)));
			_l(238);// minutes = timeToCheck[3,2]
			set(_minutes,fGet(_timeToCheck,Integer.valueOf(3),Integer.valueOf(2)));
			_l(239);// IF NOT(NUM(hours)) OR hours EQ '' OR LEN(hours) GT 2 OR hours GT 24 OR ((hours GE 24) AND minutes GT 0) OR NOT(NUM(minutes)) OR minutes EQ '' OR LEN(minutes) GT 2 OR minutes GT 59 THEN
			// Any one condition is enough to reject the time. The empty and length tests on the
			// parts cannot fire here because the whole value already has exactly four characters.
			if(boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(NOT(NUM(_hours)),op_equal(_hours,"")),op_gt(LEN(_hours),2L)),op_gt(_hours,24L)),op_and(op_ge(_hours,24L),op_gt(_minutes,0L))),NOT(NUM(_minutes))),op_equal(_minutes,"")),op_gt(LEN(_minutes),2L)),op_gt(_minutes,59L)))) {
				_l(240);// validFormat = 'False'
				set(_validFormat,"False");
				_l(241);// generalValidation = 'False'
				set(_generalValidation,"False");
				_l(242);// EB$SystemTables.setAs(countSubArrIntervals)
				getEB_SystemTables().setAs(_countSubArrIntervals);
				_l(243);// EB$SystemTables.setAv(countDaysSelected)
				getEB_SystemTables().setAv(_countDaysSelected);
				_l(244);// IF startTime EQ 'True' THEN
				// The error is placed on the start time field or the end time field according to
				// which value the caller is checking.
				if(boolVal(op_equal(_startTime,"True"))) {
					_l(245);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
					getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
				} 
				else {
					_l(246);// ELSE
					_l(247);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailEndTime)
					getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailEndTime);
				}
				_l(248);// END
				_l(249);// EB$SystemTables.setEtext('AO-TIMEFORMAT.NOT.VALID':@FM:timeToCheck)
				getEB_SystemTables().setEtext(op_cat("AO-TIMEFORMAT.NOT.VALID",jAtVariable.FM).concat(_timeToCheck));
				_l(250);// EB$ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
				_l(251);// generalValidation = 'False'
				set(_generalValidation,"False");
			}
			_l(252);// END
		} 
		else {
			// Any length other than 4, including an empty time, gets the same message and sets
			// validFormat to 'False', which keeps the order checks from running.
			_l(253);// ELSE
			_l(254);// validFormat = 'False'
			set(_validFormat,"False");
			_l(255);// EB$SystemTables.setAs(countSubArrIntervals)
			getEB_SystemTables().setAs(_countSubArrIntervals);
			_l(256);// EB$SystemTables.setAv(countDaysSelected)
			getEB_SystemTables().setAv(_countDaysSelected);
			_l(257);// IF startTime EQ 'True' THEN
			if(boolVal(op_equal(_startTime,"True"))) {
				_l(258);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
				getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
			} 
			else {
				_l(259);// ELSE
				_l(260);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailEndTime)
				getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailEndTime);
			}
			_l(261);// END
			_l(262);// EB$SystemTables.setEtext('AO-TIMEFORMAT.NOT.VALID':@FM:timeToCheck)
			getEB_SystemTables().setEtext(op_cat("AO-TIMEFORMAT.NOT.VALID",jAtVariable.FM).concat(_timeToCheck));
			_l(263);// EB$ErrorProcessing.StoreEndError()
			getEB_ErrorProcessing().StoreEndError();
			_l(264);// generalValidation = 'False'
			set(_generalValidation,"False");
		}
		_l(265);// END
		_l(266,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Calls EB$Template.Dup with the current field set to the day name field. Dup takes no
	 * argument, so the field set through setAf is the one it works on.
	 */
	protected int lbl_CheckDuplicateDays(){
		_l(270);// dayAf = AO$Framework.TcAvailability.AaTcAvailDayName
		set(_dayAf,getAO_Framework()._TcAvailability_AaTcAvailDayName);
		_l(271);// EB$SystemTables.setAf(dayAf)
		getEB_SystemTables().setAf(_dayAf);
		_l(272);// EB$Template.Dup()
		getEB_Template().Dup();
		// The field position is cleared afterwards so that a later error or override does not
		// inherit the day name field.
		_l(273);// EB$SystemTables.setAf('')
		getEB_SystemTables().setAf("");
		_l(275,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears and reloads the arrangement's availability lists from R.NEW on every call, so the
	 * common checks and the later master or product comparison each start from fresh copies. RAISE
	 * lifts the delimiters one level, so each day becomes a field and
	 * arrAvailStartTime<day,interval> addresses one interval. The arr*, sub* and insert* lists
	 * start identical, and only the insert* copies are changed later.
	 */
	protected int lbl_GetArrangementData(){
		_l(280);// arrAvailActivity = ''
		set(_arrAvailActivity,"");
		_l(281);// arrAvailDayName = ''
		set(_arrAvailDayName,"");
		_l(282);// arrAvailDaySelect = ''
		set(_arrAvailDaySelect,"");
		_l(283);// arrAvailStartTime = ''
		set(_arrAvailStartTime,"");
		_l(284);// arrAvailEndTime = ''
		set(_arrAvailEndTime,"");
		_l(285);// subArrAvailActivity = ''
		set(_subArrAvailActivity,"");
		_l(286);// subArrAvailDayName = ''
		set(_subArrAvailDayName,"");
		_l(287);// subArrAvailDaySelect = ''
		set(_subArrAvailDaySelect,"");
		_l(288);// subArrAvailStartTime = ''
		set(_subArrAvailStartTime,"");
		_l(289);// subArrAvailEndTime = ''
		set(_subArrAvailEndTime,"");
		_l(290);// subArrAvailActivity = EB$SystemTables.getRNew(AO$Framework.TcAvailability.AaTcAvailActivity)
		set(_subArrAvailActivity,getEB_SystemTables().getRNew(getAO_Framework()._TcAvailability_AaTcAvailActivity));
		// Day names and select flags hold one value per day, so after RAISE any remaining value
		// marks are turned into field marks to give one field per day.
		_l(291);// subArrAvailDayName = RAISE(EB$SystemTables.getRNew(AO$Framework.TcAvailability.AaTcAvailDayName))
		set(_subArrAvailDayName,RAISE(getEB_SystemTables().getRNew(getAO_Framework()._TcAvailability_AaTcAvailDayName)));
		_l(292);// CONVERT @VM TO @FM IN subArrAvailDayName
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrAvailDayName,null,null,null);
		_l(293);// subArrAvailDaySelect = RAISE(EB$SystemTables.getRNew(AO$Framework.TcAvailability.AaTcAvailDaySelect))
		set(_subArrAvailDaySelect,RAISE(getEB_SystemTables().getRNew(getAO_Framework()._TcAvailability_AaTcAvailDaySelect)));
		_l(294);// CONVERT @VM TO @FM IN subArrAvailDaySelect
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrAvailDaySelect,null,null,null);
		_l(295);// subArrAvailStartTime = RAISE(EB$SystemTables.getRNew(AO$Framework.TcAvailability.AaTcAvailStartTime))
		set(_subArrAvailStartTime,RAISE(getEB_SystemTables().getRNew(getAO_Framework()._TcAvailability_AaTcAvailStartTime)));
		_l(296);// subArrAvailEndTime = RAISE(EB$SystemTables.getRNew(AO$Framework.TcAvailability.AaTcAvailEndTime))
		set(_subArrAvailEndTime,RAISE(getEB_SystemTables().getRNew(getAO_Framework()._TcAvailability_AaTcAvailEndTime)));
		_l(297);// arrAvailActivity = subArrAvailActivity
		set(_arrAvailActivity,_subArrAvailActivity);
		_l(298);// arrAvailDayName = subArrAvailDayName
		set(_arrAvailDayName,_subArrAvailDayName);
		_l(299);// arrAvailDaySelect = subArrAvailDaySelect
		set(_arrAvailDaySelect,_subArrAvailDaySelect);
		_l(300);// arrAvailStartTime = subArrAvailStartTime
		set(_arrAvailStartTime,_subArrAvailStartTime);
		_l(301);// arrAvailEndTime = subArrAvailEndTime
		set(_arrAvailEndTime,_subArrAvailEndTime);
		// The insert* copies are the lists into which missing days are added; the sub* lists keep
		// the arrangement as entered for FIND and the indexed reads.
		_l(303);// insertArrAvailDayName = subArrAvailDayName
		set(_insertArrAvailDayName,_subArrAvailDayName);
		_l(304);// insertArrAvailDaySelect = subArrAvailDaySelect
		set(_insertArrAvailDaySelect,_subArrAvailDaySelect);
		_l(305);// insertArrAvailStartTime = subArrAvailStartTime
		set(_insertArrAvailStartTime,_subArrAvailStartTime);
		_l(306);// insertArrAvailEndTime = subArrAvailEndTime
		set(_insertArrAvailEndTime,_subArrAvailEndTime);
		_l(307,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fetches the master arrangement's TC.AVAILABILITY condition and reshapes its day names,
	 * select flags and times into the same day-by-interval layout as the arrangement's lists. If
	 * the call reports an error or returns no record, every master list stays '' and
	 * lbl_ValidateAgainstMasterArr finds no days to compare.
	 */
	protected int lbl_GetMasterArrangementData(){
		_l(311);// maArrAvailActivity  = ''
		set(_maArrAvailActivity,"");
		_l(312);// maArrAvailDayName  = ''
		set(_maArrAvailDayName,"");
		_l(313);// maArrAvailDaySelect  = ''
		set(_maArrAvailDaySelect,"");
		_l(314);// maArrAvailStartTime  = ''
		set(_maArrAvailStartTime,"");
		_l(315);// maArrAvailEndTime  = ''
		set(_maArrAvailEndTime,"");
		_l(316);// propertyIds = ''
		set(_propertyIds,"");
		_l(317);// propertyRecords = ''
		set(_propertyRecords,"");
		_l(318);// retErr =''
		set(_retErr,"");
		_l(319);// aaProperyClassId = 'TC.AVAILABILITY'
		set(_aaProperyClassId,"TC.AVAILABILITY");
		_l(320);// AA$Framework.GetArrangementConditions(masterArrId,aaProperyClassId,'','',propertyIds,propertyRecords,retErr)
		// propertyIds, propertyRecords and retErr are filled by this call. They are cleared just
		// before it so that a value from an earlier call is not mistaken for a result.
		getAA_Framework().GetArrangementConditions(_masterArrId,_aaProperyClassId,"","",_propertyIds,_propertyRecords,_retErr);
		_l(321);// IF retErr EQ '' AND propertyRecords NE '' THEN
		if(boolVal(op_and(op_equal(_retErr,""),op_ne(_propertyRecords,"")))) {
			// Only field 1 of propertyRecords is read, with the availability fields one level down
			// as <1, field>. RAISE and the two CONVERTs that follow give one field per day and one
			// value per interval, matching <countDaysSelected, interval> reads on the arrangement
			// side.
			_l(322);// maArrAvailActivity = RAISE(propertyRecords<1,AO$Framework.TcAvailability.AaTcAvailActivity>)
			set(_maArrAvailActivity,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcAvailability_AaTcAvailActivity,0)));
			_l(323);// maArrAvailDayName  = RAISE(propertyRecords<1,AO$Framework.TcAvailability.AaTcAvailDayName>)
			set(_maArrAvailDayName,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcAvailability_AaTcAvailDayName,0)));
			_l(324);// CONVERT @VM TO @FM IN  maArrAvailDayName
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrAvailDayName,null,null,null);
			_l(325);// maArrAvailDaySelect  = RAISE(propertyRecords<1,AO$Framework.TcAvailability.AaTcAvailDaySelect>)
			set(_maArrAvailDaySelect,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcAvailability_AaTcAvailDaySelect,0)));
			_l(326);// CONVERT @VM TO @FM IN maArrAvailDaySelect
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrAvailDaySelect,null,null,null);
			_l(327);// maArrAvailStartTime  = RAISE(propertyRecords<1,AO$Framework.TcAvailability.AaTcAvailStartTime>)
			set(_maArrAvailStartTime,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcAvailability_AaTcAvailStartTime,0)));
			_l(328);// CONVERT @VM TO @FM IN maArrAvailStartTime
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrAvailStartTime,null,null,null);
			_l(329);// CONVERT @SM TO @VM IN maArrAvailStartTime
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrAvailStartTime,null,null,null);
			_l(330);// maArrAvailEndTime   = RAISE(propertyRecords<1,AO$Framework.TcAvailability.AaTcAvailEndTime>)
			set(_maArrAvailEndTime,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcAvailability_AaTcAvailEndTime,0)));
			_l(331);// CONVERT @VM TO @FM IN maArrAvailEndTime
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrAvailEndTime,null,null,null);
			_l(332);// CONVERT @SM TO @VM IN maArrAvailEndTime
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrAvailEndTime,null,null,null);
		}
		_l(333);// END
		_l(334,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fetches the product's condition records. If the property list contains TCAVAILABILITY, it
	 * reads that property's availability fields at the same position PropPos. When the property is
	 * absent or an error is returned, the prod* lists stay '' and lbl_ValidateAgainstProduct
	 * compares nothing.
	 */
	protected int lbl_GetProductData(){
		_l(338);// prodAvailDayName = ''
		set(_prodAvailDayName,"");
		_l(339);// prodAvailDaySelect = ''
		set(_prodAvailDaySelect,"");
		_l(340);// prodAvailStartTime = ''
		set(_prodAvailStartTime,"");
		_l(341);// prodAvailEndTime = ''
		set(_prodAvailEndTime,"");
		_l(342);// OutPropertyList =''
		set(_OutPropertyList,"");
		_l(343);// OutPropertyConditionList =''
		set(_OutPropertyConditionList,"");
		_l(344);// RetErr =''
		set(_RetErr,"");
		_l(347);// AA$ProductFramework.GetProductConditionRecords(productId,'','',OutPropertyList,'','',OutPropertyConditionList,RetErr)
		getAA_ProductFramework().GetProductConditionRecords(_productId,"","",_OutPropertyList,"","",_OutPropertyConditionList,_RetErr);
		_l(348);// IF RetErr EQ '' AND OutPropertyList NE '' THEN
		if(boolVal(op_and(op_equal(_RetErr,""),op_ne(_OutPropertyList,"")))) {
			_l(349);// Locate 'TCAVAILABILITY' in OutPropertyList Setting PropPos Then
			// FIND gives 0 when the name is located and sets PropPos to its position. No other
			// case is handled, so when the name is not found the prod* lists keep the '' set
			// above.
			switch(FIND("TCAVAILABILITY",_OutPropertyList,null,_PropPos,null,null,1)){
				// FOUND 
				case 0:
					_l(350);// prodAvailDayName = RAISE(OutPropertyConditionList<PropPos,AO$Framework.TcAvailability.AaTcAvailDayName>)
					set(_prodAvailDayName,RAISE(get(_OutPropertyConditionList,_PropPos,getAO_Framework()._TcAvailability_AaTcAvailDayName,0)));
					_l(351);// CONVERT @VM TO @FM IN prodAvailDayName
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _prodAvailDayName,null,null,null);
					_l(352);// prodAvailDaySelect = RAISE(OutPropertyConditionList<PropPos,AO$Framework.TcAvailability.AaTcAvailDaySelect>)
					set(_prodAvailDaySelect,RAISE(get(_OutPropertyConditionList,_PropPos,getAO_Framework()._TcAvailability_AaTcAvailDaySelect,0)));
					_l(353);// CONVERT @VM TO @FM IN prodAvailDaySelect
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _prodAvailDaySelect,null,null,null);
					_l(354);// prodAvailStartTime = RAISE(OutPropertyConditionList<PropPos,AO$Framework.TcAvailability.AaTcAvailStartTime>)
					set(_prodAvailStartTime,RAISE(get(_OutPropertyConditionList,_PropPos,getAO_Framework()._TcAvailability_AaTcAvailStartTime,0)));
					_l(355);// CONVERT @VM TO @FM IN prodAvailStartTime
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _prodAvailStartTime,null,null,null);
					_l(356);// CONVERT @SM TO @VM IN prodAvailStartTime
					CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _prodAvailStartTime,null,null,null);
					_l(357);// prodAvailEndTime = RAISE(OutPropertyConditionList<PropPos,AO$Framework.TcAvailability.AaTcAvailEndTime>)
					set(_prodAvailEndTime,RAISE(get(_OutPropertyConditionList,_PropPos,getAO_Framework()._TcAvailability_AaTcAvailEndTime,0)));
					_l(358);// CONVERT @VM TO @FM IN prodAvailEndTime
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _prodAvailEndTime,null,null,null);
					_l(359);// CONVERT @SM TO @VM IN prodAvailEndTime
					CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _prodAvailEndTime,null,null,null);
					break;
			}// End locate
			_l(360);
		}
		_l(361);// END
		_l(363,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the master's day names with countDaysSelected as the master row and looks each name up
	 * in the arrangement's day list, which sets afSep to the arrangement row. A found day whose
	 * master flag is 'No' must carry that same flag, otherwise AO-DAYSELECT.NOT.VALID is stored;
	 * every other found day must have its intervals inside the master's. A missing day is copied
	 * in at row countDaysSelected. Example: with master Monday, Tuesday and arrangement Tuesday
	 * only, Monday is inserted at row 1 and Tuesday is found at afSep 1.
	 */
	protected int lbl_ValidateAgainstMasterArr(){
		_l(368,180);// GOSUB lbl.GetArrangementData
		_Sys_PostGlobus=lbl_GetArrangementData();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(370,180);// GOSUB lbl.GetMasterArrangementData
		_Sys_PostGlobus=lbl_GetMasterArrangementData();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(372);// subDayName = ''
		set(_subDayName,"");
		_l(373);// typePos = ''
		set(_typePos,"");
		// countDaysSelected is restarted at 1 here because lbl_CommonCrossVal left it one past the
		// arrangement's last day.
		_l(374);// countDaysSelected = 1
		set(_countDaysSelected,1L);
		_l(376);// dayNameMissing = ''
		set(_dayNameMissing,"");
		_l(377);// tempMasAvailDayName = maArrAvailDayName
		set(_tempMasAvailDayName,_maArrAvailDayName);
		_l(379);// Loop
		while(true) {
			_isContinue_ = false;
			_l(380);// REMOVE subDayName FROM tempMasAvailDayName SETTING typePos
			// The copy in tempMasAvailDayName is consumed by REMOVE, which leaves
			// maArrAvailDayName itself unchanged.
			REMOVE(_subDayName,_tempMasAvailDayName,_typePos);
			_l(381);// UNTIL (NOT(subDayName)) DO
			if (_isBreak_ || !boolVal(_subDayName)) break;
			_l(383);// Locate subDayName in subArrAvailDayName Setting afSep Then
			switch(FIND(_subDayName,_subArrAvailDayName,null,_afSep,null,null,3)){
				// FOUND 
				case 0:
					_l(384);// If maArrAvailDaySelect<countDaysSelected> EQ 'No' And subArrAvailDaySelect<afSep> NE maArrAvailDaySelect<countDaysSelected> Then
					// When the master flag is anything other than 'No', the arrangement's flag is
					// accepted whatever it is and only its intervals are checked.
					if(boolVal(op_and(op_equal(get(_maArrAvailDaySelect,_countDaysSelected,0,0),"No"),op_ne(get(_subArrAvailDaySelect,_afSep,0,0),get(_maArrAvailDaySelect,_countDaysSelected,0,0))))) {
						_l(385);// EB$SystemTables.setAs("")
						getEB_SystemTables().setAs("");
						_l(386);// EB$SystemTables.setAv(countDaysSelected)
						getEB_SystemTables().setAv(_countDaysSelected);
						_l(387);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailDaySelect)
						getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailDaySelect);
						_l(388);// EB$SystemTables.setEtext("AO-DAYSELECT.NOT.VALID":@FM:subDayName)
						getEB_SystemTables().setEtext(op_cat("AO-DAYSELECT.NOT.VALID",jAtVariable.FM).concat(_subDayName));
						_l(389);// EB$ErrorProcessing.StoreEndError()
						getEB_ErrorProcessing().StoreEndError();
					} 
					else {
						_l(390);// Else
						_l(391,180);// GOSUB lbl.CheckSubArrIntervals
						_Sys_PostGlobus=lbl_CheckSubArrIntervals();
						if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
					}
					_l(392);// End
					break;
				// ELSE/NOT-FOUND
				case 1:
					_l(393);// Else
					_l(394);// dayNameMissing = 'True'
					set(_dayNameMissing,"True");
					// Each missing day goes in at its master row number, shifting later rows of
					// the insert* lists down by one. Its flag and times come from the same master
					// row.
					_l(396);// insertArrAvailDayName = INSERT (insertArrAvailDayName,countDaysSelected,0,0,subDayName)
					set(_insertArrAvailDayName,INSERT(_insertArrAvailDayName,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),_subDayName));
					_l(398);// insertArrAvailDaySelect = INSERT (insertArrAvailDaySelect,countDaysSelected,0,0,maArrAvailDaySelect <countDaysSelected>)
					set(_insertArrAvailDaySelect,INSERT(_insertArrAvailDaySelect,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),get(_maArrAvailDaySelect,_countDaysSelected,0,0)));
					_l(400);// insertArrAvailStartTime = INSERT (insertArrAvailStartTime,countDaysSelected,0,0,maArrAvailStartTime <countDaysSelected>)
					set(_insertArrAvailStartTime,INSERT(_insertArrAvailStartTime,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),get(_maArrAvailStartTime,_countDaysSelected,0,0)));
					_l(402);// insertArrAvailEndTime = INSERT (insertArrAvailEndTime,countDaysSelected,0,0,maArrAvailEndTime <countDaysSelected>)
					set(_insertArrAvailEndTime,INSERT(_insertArrAvailEndTime,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),get(_maArrAvailEndTime,_countDaysSelected,0,0)));
					break;
			}// End Locate
			_l(403);
			_l(404);// countDaysSelected +=1
			set(_countDaysSelected,op_add(_countDaysSelected,1L));
			_l(405);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(406);// If dayNameMissing NE '' THEN
		// Runs only when at least one day was added. It raises AO-MAS.COND.NO.CHANGE with 'Days'
		// as an override rather than an error, then LOWERs each insert* list by one delimiter
		// level and writes all four fields to R.NEW so that the record holds the added days.
		if(boolVal(op_ne(_dayNameMissing,""))) {
			_l(408);// EB$SystemTables.setAf("")
			getEB_SystemTables().setAf("");
			// The override uses setText rather than setEtext, with the field position cleared just
			// above so it is not tied to one field.
			_l(409);// EB$SystemTables.setText('AO-MAS.COND.NO.CHANGE':@FM:"Days")
			getEB_SystemTables().setText(op_cat("AO-MAS.COND.NO.CHANGE",jAtVariable.FM).concat("Days"));
			_l(410);// EB$OverrideProcessing.StoreOverride("")
			getEB_OverrideProcessing().StoreOverride("");
			// LOWER lowers the delimiters by one level so that the lists return to the level at
			// which getRNew returned them before the RAISE.
			_l(412);// insertArrAvailDayName = LOWER(insertArrAvailDayName)
			set(_insertArrAvailDayName,LOWER(_insertArrAvailDayName));
			_l(413);// insertArrAvailDaySelect = LOWER(insertArrAvailDaySelect)
			set(_insertArrAvailDaySelect,LOWER(_insertArrAvailDaySelect));
			_l(414);// insertArrAvailStartTime = LOWER(insertArrAvailStartTime)
			set(_insertArrAvailStartTime,LOWER(_insertArrAvailStartTime));
			_l(415);// insertArrAvailEndTime = LOWER(insertArrAvailEndTime)
			set(_insertArrAvailEndTime,LOWER(_insertArrAvailEndTime));
			_l(416);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailDayName,insertArrAvailDayName)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailDayName,_insertArrAvailDayName);
			_l(417);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailDaySelect,insertArrAvailDaySelect)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailDaySelect,_insertArrAvailDaySelect);
			_l(418);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailStartTime,insertArrAvailStartTime)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailStartTime,_insertArrAvailStartTime);
			_l(419);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailEndTime,insertArrAvailEndTime)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailEndTime,_insertArrAvailEndTime);
		}
		_l(420);// END
		_l(421,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the arrangement's start times for row afSep and checks each interval against every
	 * master interval of row countDaysSelected. countSubArrIntervals numbers the arrangement
	 * interval, both for the indexed reads and for the error position.
	 */
	protected int lbl_CheckSubArrIntervals(){
		_l(425);// countSubArrIntervals = 1
		set(_countSubArrIntervals,1L);
		// The arrangement row comes from afSep, not countDaysSelected, because the same day can
		// sit at different rows in the arrangement and in the master.
		_l(426);// tempsubArrAvailStartTime = subArrAvailStartTime<afSep>
		set(_tempsubArrAvailStartTime,get(_subArrAvailStartTime,_afSep,0,0));
		_l(428);// subValues=''
		set(_subValues,"");
		_l(429);// subTypePos=''
		set(_subTypePos,"");
		_l(431);// Loop
		while(true) {
			_isContinue_ = false;
			_l(432);// REMOVE subValues FROM tempsubArrAvailStartTime SETTING subTypePos
			REMOVE(_subValues,_tempsubArrAvailStartTime,_subTypePos);
			_l(433);// IF subValues EQ '0000' THEN
			// The same midnight guard as in lbl_CheckArrIntervals, so a 0000 start does not end
			// the walk.
			if(boolVal(op_equal(_subValues,"0000"))) {
				_l(434);// subValues := '0000' : '1'
				set(_subValues,op_cat("0000","1"));
			}
			_l(435);// END
			_l(436);// UNTIL (NOT(subValues:subTypePos)) DO
			if (_isBreak_ || !boolVal(op_cat(_subValues,_subTypePos))) break;
			_l(438,180);// GOSUB lbl.CheckMasterArrIntervals
			_Sys_PostGlobus=lbl_CheckMasterArrIntervals();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(439);// countSubArrIntervals +=1
			set(_countSubArrIntervals,op_add(_countSubArrIntervals,1L));
			_l(441);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(442,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets checkInterval to 'True' if the arrangement interval lies inside at least one master
	 * interval of the same day, with its start at or after the master start and its end at or
	 * before the master end. Example: master 0800-1200 and 1300-1700; the arrangement interval
	 * 0900-1100 fits the first, while 1100-1400 fits neither and stores AO-INTERVAL.NOT.VALID on
	 * the start time field.
	 */
	protected int lbl_CheckMasterArrIntervals(){
		_l(446);// countMasArrIntervals =1
		set(_countMasArrIntervals,1L);
		_l(448);// checkInterval = 'False'
		set(_checkInterval,"False");
		_l(449);// subMasterValues = ''
		set(_subMasterValues,"");
		_l(450);// masTypePos= ''
		set(_masTypePos,"");
		_l(451);// masterIntervals = ''
		set(_masterIntervals,"");
		_l(452);// tempmaArrAvailStartTime = ''
		set(_tempmaArrAvailStartTime,"");
		// Read fresh on each call, so the REMOVE position always starts at the first master
		// interval of the day.
		_l(453);// tempmaArrAvailStartTime = maArrAvailStartTime<countDaysSelected>
		set(_tempmaArrAvailStartTime,get(_maArrAvailStartTime,_countDaysSelected,0,0));
		_l(455);// Loop
		while(true) {
			_isContinue_ = false;
			_l(456);// REMOVE subMasterValues FROM tempmaArrAvailStartTime SETTING masTypePos
			REMOVE(_subMasterValues,_tempmaArrAvailStartTime,_masTypePos);
			_l(457);// IF subMasterValues EQ '0000' THEN
			if(boolVal(op_equal(_subMasterValues,"0000"))) {
				_l(458);// subMasterValues := '0000' : '1'
				set(_subMasterValues,op_cat("0000","1"));
			}
			_l(459);// END
			_l(460);// UNTIL (NOT(subMasterValues)) DO
			// Unlike the arrangement walks, this test has no position code appended, so the walk
			// stops at the first empty master value.
			if (_isBreak_ || !boolVal(_subMasterValues)) break;
			_l(462);// IF subArrAvailStartTime<afSep,countSubArrIntervals> GE maArrAvailStartTime<countDaysSelected,countMasArrIntervals> AND subArrAvailEndTime <afSep,countSubArrIntervals> LE maArrAvailEndTime<countDaysSelected,countMasArrIntervals> THEN
			// Containment is inclusive at both ends: an arrangement interval equal to a master
			// interval, such as 0800-1200 against 0800-1200, passes.
			if(boolVal(op_and(op_ge(get(_subArrAvailStartTime,_afSep,_countSubArrIntervals,0),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0)),op_le(get(_subArrAvailEndTime,_afSep,_countSubArrIntervals,0),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0))))) {
				_l(463);// checkInterval = 'True'
				set(_checkInterval,"True");
			}
			_l(464);// END
			_l(465);// If countMasArrIntervals EQ 1 Then
			// The first master interval begins the text for the error message in start-end form,
			// e.g. 0800-1200.
			if(boolVal(op_equal(_countMasArrIntervals,1L))) {
				_l(466);// masterIntervals = maArrAvailStartTime <countDaysSelected,countMasArrIntervals> :"-" : maArrAvailEndTime <countDaysSelected,countMasArrIntervals>
				set(_masterIntervals,op_cat(get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0),"-").concat(get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0)));
			} 
			else {
				_l(467);// Else
				_l(468);// masterIntervals := " and ":maArrAvailStartTime <countDaysSelected,countMasArrIntervals> :"-" : maArrAvailEndTime <countDaysSelected,countMasArrIntervals>
				_masterIntervals.concat(" and ").concat(get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0)).concat("-").concat(get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0));
			}
			_l(469);// End
			_l(471);// countMasArrIntervals += 1
			set(_countMasArrIntervals,op_add(_countMasArrIntervals,1L));
			_l(472);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(473);// IF checkInterval EQ 'False' THEN
		// No error is stored while any master interval contains the arrangement interval, however
		// many do not.
		if(boolVal(op_equal(_checkInterval,"False"))) {
			_l(474);// EB$SystemTables.setAs(countSubArrIntervals)
			getEB_SystemTables().setAs(_countSubArrIntervals);
			_l(475);// EB$SystemTables.setAv(countDaysSelected)
			getEB_SystemTables().setAv(_countDaysSelected);
			_l(476);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
			getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
			_l(477);// EB$SystemTables.setEtext('AO-INTERVAL.NOT.VALID':@FM:masterIntervals)
			getEB_SystemTables().setEtext(op_cat("AO-INTERVAL.NOT.VALID",jAtVariable.FM).concat(_masterIntervals));
			_l(478);// EB$ErrorProcessing.StoreEndError()
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(479);// END
		_l(480,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Follows the same steps as lbl_ValidateAgainstMasterArr, but against the product's condition.
	 * Product day names are walked with countDaysSelected as the product row. A found day flagged
	 * 'No' must carry that same flag, otherwise AO-RESTRICTED.OPTION is stored; any other found
	 * day has its intervals checked for fit. Missing days are copied in from the product rows, and
	 * if any were added, AO-PRD.COND.NO.CHANGE is raised and the insert* lists are written back to
	 * R.NEW.
	 */
	protected int lbl_ValidateAgainstProduct(){
		_l(486,180);// GOSUB lbl.GetArrangementData
		_Sys_PostGlobus=lbl_GetArrangementData();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(488,180);// GOSUB lbl.GetProductData
		_Sys_PostGlobus=lbl_GetProductData();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(490);// dayName = ''
		set(_dayName,"");
		_l(491);// typePos = ''
		set(_typePos,"");
		_l(492);// countDaysSelected = 1
		set(_countDaysSelected,1L);
		_l(493);// dayNameMissing = ''
		set(_dayNameMissing,"");
		_l(494);// tempProdAvailDayName = prodAvailDayName
		set(_tempProdAvailDayName,_prodAvailDayName);
		_l(495);// Loop
		while(true) {
			_isContinue_ = false;
			_l(496);// REMOVE dayName FROM tempProdAvailDayName SETTING typePos
			REMOVE(_dayName,_tempProdAvailDayName,_typePos);
			_l(497);// UNTIL (NOT(dayName)) DO
			if (_isBreak_ || !boolVal(_dayName)) break;
			_l(499);// Locate dayName in arrAvailDayName Setting afSep Then
			// arrAvailDayName was reloaded by lbl_GetArrangementData just above, so FIND searches
			// the full arrangement day list, and afSep becomes the arrangement row of the product
			// day.
			switch(FIND(_dayName,_arrAvailDayName,null,_afSep,null,null,3)){
				// FOUND 
				case 0:
					_l(500);// If prodAvailDaySelect<countDaysSelected> EQ 'No' And arrAvailDaySelect<afSep> NE prodAvailDaySelect<countDaysSelected> Then
					// The rule matches the master check: a product flag of 'No' must be copied
					// exactly, and any other product flag leaves the arrangement free to choose.
					if(boolVal(op_and(op_equal(get(_prodAvailDaySelect,_countDaysSelected,0,0),"No"),op_ne(get(_arrAvailDaySelect,_afSep,0,0),get(_prodAvailDaySelect,_countDaysSelected,0,0))))) {
						_l(501);// EB$SystemTables.setAs("")
						getEB_SystemTables().setAs("");
						_l(502);// EB$SystemTables.setAv(countDaysSelected)
						getEB_SystemTables().setAv(_countDaysSelected);
						_l(503);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailDaySelect)
						getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailDaySelect);
						_l(504);// EB$SystemTables.setEtext("AO-RESTRICTED.OPTION":@FM:dayName)
						getEB_SystemTables().setEtext(op_cat("AO-RESTRICTED.OPTION",jAtVariable.FM).concat(_dayName));
						_l(505);// EB$ErrorProcessing.StoreEndError()
						getEB_ErrorProcessing().StoreEndError();
					} 
					else {
						_l(506);// Else
						_l(507,180);// GOSUB lbl.CheckArrangementIntervals
						_Sys_PostGlobus=lbl_CheckArrangementIntervals();
						if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
					}
					_l(508);// End
					break;
				// ELSE/NOT-FOUND
				case 1:
					_l(509);// Else
					_l(510);// dayNameMissing = 'True'
					set(_dayNameMissing,"True");
					// The product day is inserted at the product's row number, together with the
					// product's flag and times for that row.
					_l(512);// insertArrAvailDayName = INSERT (insertArrAvailDayName,countDaysSelected,0,0,dayName)
					set(_insertArrAvailDayName,INSERT(_insertArrAvailDayName,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),_dayName));
					_l(514);// insertArrAvailDaySelect = INSERT (insertArrAvailDaySelect,countDaysSelected,0,0,prodAvailDaySelect <countDaysSelected>)
					set(_insertArrAvailDaySelect,INSERT(_insertArrAvailDaySelect,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),get(_prodAvailDaySelect,_countDaysSelected,0,0)));
					_l(516);// insertArrAvailStartTime = INSERT (insertArrAvailStartTime,countDaysSelected,0,0,prodAvailStartTime <countDaysSelected>)
					set(_insertArrAvailStartTime,INSERT(_insertArrAvailStartTime,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),get(_prodAvailStartTime,_countDaysSelected,0,0)));
					_l(518);// insertArrAvailEndTime = INSERT (insertArrAvailEndTime,countDaysSelected,0,0,prodAvailEndTime <countDaysSelected>)
					set(_insertArrAvailEndTime,INSERT(_insertArrAvailEndTime,_countDaysSelected,Integer.valueOf(0),Integer.valueOf(0),get(_prodAvailEndTime,_countDaysSelected,0,0)));
					break;
			}// End Locate
			_l(519);
			_l(520);// countDaysSelected +=1
			set(_countDaysSelected,op_add(_countDaysSelected,1L));
			_l(521);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(522);// If dayNameMissing NE '' THEN
		// The insert* lists are written back only when a product day was missing, so a complete
		// arrangement keeps R.NEW exactly as entered.
		if(boolVal(op_ne(_dayNameMissing,""))) {
			_l(524);// EB$SystemTables.setAf("")
			getEB_SystemTables().setAf("");
			_l(525);// EB$SystemTables.setText('AO-PRD.COND.NO.CHANGE':@FM:"Days")
			getEB_SystemTables().setText(op_cat("AO-PRD.COND.NO.CHANGE",jAtVariable.FM).concat("Days"));
			_l(526);// EB$OverrideProcessing.StoreOverride("")
			getEB_OverrideProcessing().StoreOverride("");
			_l(528);// insertArrAvailDayName = LOWER(insertArrAvailDayName)
			set(_insertArrAvailDayName,LOWER(_insertArrAvailDayName));
			_l(529);// insertArrAvailDaySelect = LOWER(insertArrAvailDaySelect)
			set(_insertArrAvailDaySelect,LOWER(_insertArrAvailDaySelect));
			_l(530);// insertArrAvailStartTime = LOWER(insertArrAvailStartTime)
			set(_insertArrAvailStartTime,LOWER(_insertArrAvailStartTime));
			_l(531);// insertArrAvailEndTime = LOWER(insertArrAvailEndTime)
			set(_insertArrAvailEndTime,LOWER(_insertArrAvailEndTime));
			_l(532);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailDayName,insertArrAvailDayName)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailDayName,_insertArrAvailDayName);
			_l(533);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailDaySelect,insertArrAvailDaySelect)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailDaySelect,_insertArrAvailDaySelect);
			_l(534);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailStartTime,insertArrAvailStartTime)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailStartTime,_insertArrAvailStartTime);
			_l(535);// EB$SystemTables.setRNew(AO$Framework.TcAvailability.AaTcAvailEndTime,insertArrAvailEndTime)
			getEB_SystemTables().setRNew(getAO_Framework()._TcAvailability_AaTcAvailEndTime,_insertArrAvailEndTime);
		}
		_l(536);// END
		_l(537,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the arrangement's intervals on row afSep and checks each against the product intervals
	 * of row countDaysSelected through lbl_CheckProductArrIntervals. countArrIntervals numbers the
	 * arrangement interval.
	 */
	protected int lbl_CheckArrangementIntervals(){
		_l(541);// countArrIntervals = 1
		set(_countArrIntervals,1L);
		_l(542);// tempArrAvailStartTime = arrAvailStartTime<afSep>
		set(_tempArrAvailStartTime,get(_arrAvailStartTime,_afSep,0,0));
		_l(543);// subValues=''
		set(_subValues,"");
		_l(544);// subTypePos=''
		set(_subTypePos,"");
		_l(546);// Loop
		while(true) {
			_isContinue_ = false;
			_l(547);// REMOVE subValues FROM tempArrAvailStartTime SETTING subTypePos
			REMOVE(_subValues,_tempArrAvailStartTime,_subTypePos);
			_l(548);// IF subValues EQ '0000' THEN
			if(boolVal(op_equal(_subValues,"0000"))) {
				_l(549);// subValues := '0000' : '1'
				set(_subValues,op_cat("0000","1"));
			}
			_l(550);// END
			_l(551);// UNTIL (NOT(subValues:subTypePos)) DO
			if (_isBreak_ || !boolVal(op_cat(_subValues,_subTypePos))) break;
			_l(553,180);// GOSUB lbl.CheckProductArrIntervals
			_Sys_PostGlobus=lbl_CheckProductArrIntervals();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(554);// countArrIntervals+=1
			set(_countArrIntervals,op_add(_countArrIntervals,1L));
			_l(556);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(557,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies the same containment test as lbl_CheckMasterArrIntervals, but with product
	 * intervals. checkInterval turns 'True' when the arrangement interval at row afSep, position
	 * countArrIntervals, lies within any product interval of row countDaysSelected. If none
	 * contains it, AO-TIME.INTERVAL.OUT is stored with prodIntervals. Example: against product
	 * 0800-1800, the interval 0700-0900 starts before 0800 and fails.
	 */
	protected int lbl_CheckProductArrIntervals(){
		_l(561);// countProdIntervals = 1
		set(_countProdIntervals,1L);
		_l(563);// checkInterval = 'False'
		set(_checkInterval,"False");
		_l(564);// prodValues = ''
		set(_prodValues,"");
		_l(565);// prodTypePos = ''
		set(_prodTypePos,"");
		_l(566);// prodIntervals = ''
		set(_prodIntervals,"");
		_l(567);// tempProdAvailStartTime = ''
		set(_tempProdAvailStartTime,"");
		_l(568);// tempProdAvailStartTime = prodAvailStartTime<countDaysSelected>
		set(_tempProdAvailStartTime,get(_prodAvailStartTime,_countDaysSelected,0,0));
		_l(570);// Loop
		while(true) {
			_isContinue_ = false;
			_l(571);// REMOVE  prodValues FROM tempProdAvailStartTime SETTING prodTypePos
			REMOVE(_prodValues,_tempProdAvailStartTime,_prodTypePos);
			_l(572);// IF  prodValues EQ '0000' THEN
			if(boolVal(op_equal(_prodValues,"0000"))) {
				_l(573);// prodValues := '0000' : '1'
				set(_prodValues,op_cat("0000","1"));
			}
			_l(574);// END
			_l(575);// UNTIL (NOT(prodValues)) DO
			// As in the master walk, the first empty product value ends the loop.
			if (_isBreak_ || !boolVal(_prodValues)) break;
			_l(577);// IF arrAvailStartTime<afSep,countArrIntervals> GE prodAvailStartTime<countDaysSelected,countProdIntervals> AND arrAvailEndTime <afSep,countArrIntervals> LE prodAvailEndTime<countDaysSelected,countProdIntervals> THEN
			if(boolVal(op_and(op_ge(get(_arrAvailStartTime,_afSep,_countArrIntervals,0),get(_prodAvailStartTime,_countDaysSelected,_countProdIntervals,0)),op_le(get(_arrAvailEndTime,_afSep,_countArrIntervals,0),get(_prodAvailEndTime,_countDaysSelected,_countProdIntervals,0))))) {
				_l(578);// checkInterval = 'True'
				set(_checkInterval,"True");
			}
			_l(579);// END
			_l(580);// If countProdIntervals EQ 1 Then
			if(boolVal(op_equal(_countProdIntervals,1L))) {
				_l(581);// prodIntervals = prodAvailStartTime <countDaysSelected,countProdIntervals> :"-" : prodAvailEndTime <countDaysSelected,countProdIntervals>
				set(_prodIntervals,op_cat(get(_prodAvailStartTime,_countDaysSelected,_countProdIntervals,0),"-").concat(get(_prodAvailEndTime,_countDaysSelected,_countProdIntervals,0)));
			} 
			else {
				_l(582);// Else
				_l(583);// prodIntervals := " and ":prodAvailStartTime <countDaysSelected,countProdIntervals> :"-" : prodAvailEndTime <countDaysSelected,countProdIntervals>
				_prodIntervals.concat(" and ").concat(get(_prodAvailStartTime,_countDaysSelected,_countProdIntervals,0)).concat("-").concat(get(_prodAvailEndTime,_countDaysSelected,_countProdIntervals,0));
			}
			_l(584);// End
			_l(586);// countProdIntervals += 1
			set(_countProdIntervals,op_add(_countProdIntervals,1L));
			_l(587);// REPEAT
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(588);// IF checkInterval EQ 'False' THEN
		// The error position uses countArrIntervals for the sub-position, so the failing
		// arrangement interval is the one marked.
		if(boolVal(op_equal(_checkInterval,"False"))) {
			_l(589);// EB$SystemTables.setAs(countArrIntervals)
			getEB_SystemTables().setAs(_countArrIntervals);
			_l(590);// EB$SystemTables.setAv(countDaysSelected)
			getEB_SystemTables().setAv(_countDaysSelected);
			_l(591);// EB$SystemTables.setAf(AO$Framework.TcAvailability.AaTcAvailStartTime)
			getEB_SystemTables().setAf(getAO_Framework()._TcAvailability_AaTcAvailStartTime);
			_l(592);// EB$SystemTables.setEtext('AO-TIME.INTERVAL.OUT':@FM:prodIntervals)
			getEB_SystemTables().setEtext(op_cat("AO-TIME.INTERVAL.OUT",jAtVariable.FM).concat(_prodIntervals));
			_l(593);// EB$ErrorProcessing.StoreEndError()
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(594);// END
		_l(595,257);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point for callers that pass arguments. The routine takes none, so any argument raises
	 * an error. On a NeedRestartException the run is restarted through invokeRestart, the restart
	 * flag is cleared, every variable is reallocated by create, and the run is repeated. The loop
	 * ends when a run returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object...pStart) {
		if (pStart.length != 0) 
			throw new RuntimeException("Wrong number of arguments : AA.TC.AVAILABILITY.VALIDATE has 0 arguments ");

		while (true) try { return invoke(); } catch (NeedRestartException e) { invokeRestart("AA_TC_AVAILABILITY_VALIDATE_cl",false,new jVar[0]); super.setNeedRestart(false); create();}
	}


	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime INSTANCE = null;

		// The assignment inside the test keeps the cached instance, if any, in INSTANCE.
		if ((INSTANCE=session.getRuntimeCache("AA_TC_AVAILABILITY_VALIDATE_cl"))==null) {
			INSTANCE = new AA_TC_AVAILABILITY_VALIDATE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}


	/**
	 * Offers this instance to the session cache. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so the next init calls reset instead of create.
	 */
	public void stack(com.fendenor.t24.AA_TC_AVAILABILITY_VALIDATE_cl INSTANCE) {
		if (session.setRuntimeCache("AA_TC_AVAILABILITY_VALIDATE_cl", INSTANCE)) {
			_NeedInitialise_=false;
		}
	}


	/**
	 * Runs one validation. It saves the session precision, brackets main with invokeStart and
	 * invokeStop, frees the variables with release, restores the precision and caches the
	 * instance. A JBCCatchableException is held back and rethrown only after this cleanup, so the
	 * instance is still cached and the precision restored when the run fails.
	 */
	public jVar invoke() {
		
		int savePrecision = session.getPrecision();

		// The name passed to invokeStart and invokeStop is the same one used for the runtime cache
		// in INSTANCE and stack.
		invokeStart("AA_TC_AVAILABILITY_VALIDATE_cl",false,new jVar[0]);

		JBCCatchableException catchable = null;
		int ret = 0;
		try 
		{
			ret = main();
		}
		catch (JBCCatchableException exception)
		{
			try {
				// only keep the error when the CATCH handler did not deal with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = exception;
				}
			} catch (JBCCatchableException handlerException) {
				// An exception thrown by the handler itself replaces the original one as the
				// exception to rethrow.
				catchable = handlerException;
			}
		}
		// A positive result is a label number, which CB runs without the call stack check; zero or
		// a negative result goes to check.
		if (ret>0){
			CB(ret);
		}else{
			check(ret);
		}
		// Runs before invokeStop and before the exception is rethrown, so the working variables
		// are released whether or not main succeeded.
		release();

		invokeStop("AA_TC_AVAILABILITY_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);

		// Caching happens on every run, including failed ones, so the next INSTANCE call for the
		// session reuses this object.
		stack(this);

		// Rethrown only now, after release, invokeStop, the precision restore and stack have all
		// run.
		if (catchable!=null) throw catchable;

		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name appears in invoke's argument error, while the class name is the key
	 * for the cache and for invokeStart and invokeStop.
	 */
	public String getBASICName(){ return "AA.TC.AVAILABILITY.VALIDATE";}
	public static String getBASICNameStatic(){ return "AA.TC.AVAILABILITY.VALIDATE";}
	public int getNbLines(){ return 420;}
	public static int getNbLinesStatic(){ return 420;}

	/**
	 * Builds once, then returns, the names of the 76 working variables, each with its type in
	 * parentheses in the form getVarValue and setVarValue split, e.g. intervalsNo(long).
	 */
	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_ = new String[76];
			_varList_[0] = "OutPropertyConditionList(jVar)" ;
			_varList_[1] = "OutPropertyList(jVar)" ;
			_varList_[2] = "PropPos(jVar)" ;
			_varList_[3] = "RetErr(jVar)" ;
			_varList_[4] = "TEMP.AA.ARR(jVar)" ;
			_varList_[5] = "TEMP.AA.PROD(jVar)" ;
			_varList_[6] = "TEMP.PROD.ARR(jVar)" ;
			_varList_[7] = "TEMP.V.FUN(jVar)" ;
			_varList_[8] = "aaProperyClassId(jVar)" ;
			_varList_[9] = "afSep(jVar)" ;
			_varList_[10] = "arrAvailActivity(jVar)" ;
			_varList_[11] = "arrAvailDayName(jVar)" ;
			_varList_[12] = "arrAvailDaySelect(jVar)" ;
			_varList_[13] = "arrAvailEndTime(jVar)" ;
			_varList_[14] = "arrAvailStartTime(jVar)" ;
			_varList_[15] = "arrangementId(jVar)" ;
			_varList_[16] = "arrangementRecord(jVar)" ;
			_varList_[17] = "checkInterval(jVar)" ;
			_varList_[18] = "countArrIntervals(jVar)" ;
			_varList_[19] = "countDaysSelected(jVar)" ;
			_varList_[20] = "countIntervals(jVar)" ;
			_varList_[21] = "countMasArrIntervals(jVar)" ;
			_varList_[22] = "countProdIntervals(jVar)" ;
			_varList_[23] = "countSubArrIntervals(jVar)" ;
			_varList_[24] = "dayAf(jVar)" ;
			_varList_[25] = "dayName(jVar)" ;
			_varList_[26] = "dayNameMissing(jVar)" ;
			_varList_[27] = "errMsg(jVar)" ;
			_varList_[28] = "generalValidation(jVar)" ;
			_varList_[29] = "hours(jVar)" ;
			_varList_[30] = "insertArrAvailDayName(jVar)" ;
			_varList_[31] = "insertArrAvailDaySelect(jVar)" ;
			_varList_[32] = "insertArrAvailEndTime(jVar)" ;
			_varList_[33] = "insertArrAvailStartTime(jVar)" ;
			_varList_[34] = "intervalsNo(long)" ;
			_varList_[35] = "maArrAvailActivity(jVar)" ;
			_varList_[36] = "maArrAvailDayName(jVar)" ;
			_varList_[37] = "maArrAvailDaySelect(jVar)" ;
			_varList_[38] = "maArrAvailEndTime(jVar)" ;
			_varList_[39] = "maArrAvailStartTime(jVar)" ;
			_varList_[40] = "masTypePos(jVar)" ;
			_varList_[41] = "masterArrId(jVar)" ;
			_varList_[42] = "masterIntervals(jVar)" ;
			_varList_[43] = "minutes(jVar)" ;
			_varList_[44] = "prodAvailDayName(jVar)" ;
			_varList_[45] = "prodAvailDaySelect(jVar)" ;
			_varList_[46] = "prodAvailEndTime(jVar)" ;
			_varList_[47] = "prodAvailStartTime(jVar)" ;
			_varList_[48] = "prodIntervals(jVar)" ;
			_varList_[49] = "prodTypePos(jVar)" ;
			_varList_[50] = "prodValues(jVar)" ;
			_varList_[51] = "productId(jVar)" ;
			_varList_[52] = "propertyIds(jVar)" ;
			_varList_[53] = "propertyRecords(jVar)" ;
			_varList_[54] = "retErr(jVar)" ;
			_varList_[55] = "startTime(jVar)" ;
			_varList_[56] = "subArrAvailActivity(jVar)" ;
			_varList_[57] = "subArrAvailDayName(jVar)" ;
			_varList_[58] = "subArrAvailDaySelect(jVar)" ;
			_varList_[59] = "subArrAvailEndTime(jVar)" ;
			_varList_[60] = "subArrAvailStartTime(jVar)" ;
			_varList_[61] = "subDayName(jVar)" ;
			_varList_[62] = "subMasterValues(jVar)" ;
			_varList_[63] = "subTypePos(jVar)" ;
			_varList_[64] = "subValues(jVar)" ;
			_varList_[65] = "tempArrAvailStartTime(jVar)" ;
			_varList_[66] = "tempMasAvailDayName(jVar)" ;
			_varList_[67] = "tempProdAvailDayName(jVar)" ;
			_varList_[68] = "tempProdAvailStartTime(jVar)" ;
			_varList_[69] = "temparrAvailStartTime(jVar)" ;
			_varList_[70] = "tempmaArrAvailStartTime(jVar)" ;
			_varList_[71] = "tempsubArrAvailStartTime(jVar)" ;
			_varList_[72] = "timeToCheck(jVar)" ;
			_varList_[73] = "typePos(jVar)" ;
			_varList_[74] = "validFormat(jVar)" ;
			_varList_[75] = "values(jVar)" ;
		}
		return _varList_;
	}
	/**
	 * Reads a working variable by reflection. The name is split at its last '(' and converted to a
	 * field name by jSystem.convertNameVar. The field is looked up on this class, then on its
	 * superclass. A long field is printed as a number and any other type is cast to jVar and
	 * printed with toExternalString. Any failure, such as an unknown name, returns 'N/A'.
	 */
	public String getVarValue(String notusedvar)
	{
		int p=notusedvar.lastIndexOf("(");
		String pType = "jVar";
		if (p>0) {
			pType=notusedvar.substring(p+1,notusedvar.length()-1);
			notusedvar=notusedvar.substring(0,p);
		}
		String fieldName = jSystem.convertNameVar(notusedvar);
		try {
			Class<?> myClass = this.getClass();
			Field field=null;
			try {
				field = myClass.getDeclaredField(fieldName);
				// The field's declared type replaces the type given in the name, so a wrong suffix
				// does not change how the value is read.
				pType = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				pType = field.getType().getName();
			}
			// Only the Java primitive long reports exactly 'long' here; jVar fields fall to the
			// last branch.
			if (pType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (pType.equals("String")) {
				return (String)field.get(this);
			} else if (pType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	/**
	 * Writes a working variable by reflection. Unlike getVarValue, it chooses the conversion from
	 * the suffix in the name rather than from the field's declared type: '(long)' parses the text,
	 * so '3' stores 3; '(String)' stores the text as is; anything else, or no suffix, calls set on
	 * the jVar. It returns the data written.
	 */
	public String setVarValue(String notusedvar, String data)
	{
		int p=notusedvar.lastIndexOf("(");
		String pType = "jVar";
		if (p>0) {
			pType=notusedvar.substring(p+1,notusedvar.length()-1);
			notusedvar=notusedvar.substring(0,p);
		}
		String fieldName = jSystem.convertNameVar(notusedvar);
		try {
			Class<?> myClass = this.getClass();
			Field field=null;
			try {
				field = myClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// With a long suffix, a non-numeric text makes Long.parseLong throw, which ends in the
			// failure text below.
			if (pType.equals("long")) {
				field.setLong(this,Long.parseLong(data));
				return data;
			}
			else if (pType.equals("String")) {
				field.set(this,data);
				return data;
			} else {
				((jVar)field.get(this)).set(data);
				return data;
			}
		} catch (Exception ex) {
			// Any exception, whether an unknown field, a bad number or a wrong cast, is reported
			// as this text rather than thrown.
			return "! Failure !";
		}
	}

	/**
	 * Initialises the base runtime for the session, then allocates fresh variables on first use,
	 * or resets the existing ones once stack has cached this instance.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Returns the session's shared component and keeps it in the field. It checks the field first,
	 * then the session's component cache, and only if both are empty creates a new component and
	 * stores it in the cache; the value the cache returns is the one kept. Every getter below
	 * follows the same steps.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl( this.getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_AA_ARC_9_cl getAA_ARC(){
		if (AA_ARC!=null) return AA_ARC;
		AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if (AA_ARC==null){
			AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl( this.getSession()));
		}
		return AA_ARC;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null){
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl( this.getSession()));
		}
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null){
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl( this.getSession()));
		}
		return AF_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl( this.getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_AO_Framework_17_cl getAO_Framework(){
		if (AO_Framework!=null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework==null){
			AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl( this.getSession()));
		}
		return AO_Framework;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl( this.getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( this.getSession()));
		}
		return EB_Template;
	}
	/**
	 * Lazily lists the component names, in the same order as the component fields above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null){
			_componentList_ = new String[10];
			_componentList_[0] = "EB.OverrideProcessing" ;
			_componentList_[1] = "AA.ARC" ;
			_componentList_[2] = "AA.ProductFramework" ;
			_componentList_[3] = "AF.Framework" ;
			_componentList_[4] = "EB.ErrorProcessing" ;
			_componentList_[5] = "EB.SystemTables" ;
			_componentList_[6] = "AO.Framework" ;
			_componentList_[7] = "AA.Framework" ;
			_componentList_[8] = "EB.Template" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and sets intervalsNo to 0. It runs on the
	 * first init and again after a restart in invoke(Object...).
	 */
	public void create() {
		_productId= jVarFactory.get();
		_masTypePos= jVarFactory.get();
		_countProdIntervals= jVarFactory.get();
		_maArrAvailDayName= jVarFactory.get();
		_subArrAvailStartTime= jVarFactory.get();
		_TEMP_PROD_ARR= jVarFactory.get();
		_countIntervals= jVarFactory.get();
		_arrangementId= jVarFactory.get();
		_aaProperyClassId= jVarFactory.get();
		_subArrAvailDayName= jVarFactory.get();
		_maArrAvailStartTime= jVarFactory.get();
		_tempsubArrAvailStartTime= jVarFactory.get();
		_TEMP_AA_PROD= jVarFactory.get();
		_TEMP_AA_ARR= jVarFactory.get();
		_timeToCheck= jVarFactory.get();
		_countArrIntervals= jVarFactory.get();
		_arrAvailEndTime= jVarFactory.get();
		_TEMP_V_FUN= jVarFactory.get();
		_startTime= jVarFactory.get();
		_countDaysSelected= jVarFactory.get();
		_maArrAvailDaySelect= jVarFactory.get();
		_insertArrAvailStartTime= jVarFactory.get();
		_tempProdAvailStartTime= jVarFactory.get();
		_dayName= jVarFactory.get();
		_prodAvailStartTime= jVarFactory.get();
		_values= jVarFactory.get();
		_subArrAvailDaySelect= jVarFactory.get();
		_prodAvailDayName= jVarFactory.get();
		_prodIntervals= jVarFactory.get();
		_subValues= jVarFactory.get();
		_insertArrAvailDaySelect= jVarFactory.get();
		_arrangementRecord= jVarFactory.get();
		_PropPos= jVarFactory.get();
		_countMasArrIntervals= jVarFactory.get();
		_subDayName= jVarFactory.get();
		_generalValidation= jVarFactory.get();
		_tempArrAvailStartTime= jVarFactory.get();
		_temparrAvailStartTime= jVarFactory.get();
		_OutPropertyList= jVarFactory.get();
		_prodAvailDaySelect= jVarFactory.get();
		_RetErr= jVarFactory.get();
		_tempMasAvailDayName= jVarFactory.get();
		_arrAvailStartTime= jVarFactory.get();
		_retErr= jVarFactory.get();
		_hours= jVarFactory.get();
		_maArrAvailActivity= jVarFactory.get();
		_subMasterValues= jVarFactory.get();
		_prodTypePos= jVarFactory.get();
		_arrAvailDayName= jVarFactory.get();
		_insertArrAvailEndTime= jVarFactory.get();
		_typePos= jVarFactory.get();
		_arrAvailDaySelect= jVarFactory.get();
		_tempProdAvailDayName= jVarFactory.get();
		_minutes= jVarFactory.get();
		_errMsg= jVarFactory.get();
		_propertyRecords= jVarFactory.get();
		_checkInterval= jVarFactory.get();
		_maArrAvailEndTime= jVarFactory.get();
		_subTypePos= jVarFactory.get();
		_propertyIds= jVarFactory.get();
		_afSep= jVarFactory.get();
		_dayAf= jVarFactory.get();
		_arrAvailActivity= jVarFactory.get();
		_validFormat= jVarFactory.get();
		_intervalsNo= 0;
		_OutPropertyConditionList= jVarFactory.get();
		_tempmaArrAvailStartTime= jVarFactory.get();
		_countSubArrIntervals= jVarFactory.get();
		_prodValues= jVarFactory.get();
		_masterArrId= jVarFactory.get();
		_insertArrAvailDayName= jVarFactory.get();
		_subArrAvailEndTime= jVarFactory.get();
		_masterIntervals= jVarFactory.get();
		_subArrAvailActivity= jVarFactory.get();
		_dayNameMissing= jVarFactory.get();
		_prodAvailEndTime= jVarFactory.get();
	}

	/**
	 * Calls reset on every existing working variable and sets intervalsNo to 0, keeping the same
	 * jVar objects. init uses it for a cached instance in place of create.
	 */
	public void reset() {
		_productId.reset();
		_masTypePos.reset();
		_countProdIntervals.reset();
		_maArrAvailDayName.reset();
		_subArrAvailStartTime.reset();
		_TEMP_PROD_ARR.reset();
		_countIntervals.reset();
		_arrangementId.reset();
		_aaProperyClassId.reset();
		_subArrAvailDayName.reset();
		_maArrAvailStartTime.reset();
		_tempsubArrAvailStartTime.reset();
		_TEMP_AA_PROD.reset();
		_TEMP_AA_ARR.reset();
		_timeToCheck.reset();
		_countArrIntervals.reset();
		_arrAvailEndTime.reset();
		_TEMP_V_FUN.reset();
		_startTime.reset();
		_countDaysSelected.reset();
		_maArrAvailDaySelect.reset();
		_insertArrAvailStartTime.reset();
		_tempProdAvailStartTime.reset();
		_dayName.reset();
		_prodAvailStartTime.reset();
		_values.reset();
		_subArrAvailDaySelect.reset();
		_prodAvailDayName.reset();
		_prodIntervals.reset();
		_subValues.reset();
		_insertArrAvailDaySelect.reset();
		_arrangementRecord.reset();
		_PropPos.reset();
		_countMasArrIntervals.reset();
		_subDayName.reset();
		_generalValidation.reset();
		_tempArrAvailStartTime.reset();
		_temparrAvailStartTime.reset();
		_OutPropertyList.reset();
		_prodAvailDaySelect.reset();
		_RetErr.reset();
		_tempMasAvailDayName.reset();
		_arrAvailStartTime.reset();
		_retErr.reset();
		_hours.reset();
		_maArrAvailActivity.reset();
		_subMasterValues.reset();
		_prodTypePos.reset();
		_arrAvailDayName.reset();
		_insertArrAvailEndTime.reset();
		_typePos.reset();
		_arrAvailDaySelect.reset();
		_tempProdAvailDayName.reset();
		_minutes.reset();
		_errMsg.reset();
		_propertyRecords.reset();
		_checkInterval.reset();
		_maArrAvailEndTime.reset();
		_subTypePos.reset();
		_propertyIds.reset();
		_afSep.reset();
		_dayAf.reset();
		_arrAvailActivity.reset();
		_validFormat.reset();
		_intervalsNo=0;
		_OutPropertyConditionList.reset();
		_tempmaArrAvailStartTime.reset();
		_countSubArrIntervals.reset();
		_prodValues.reset();
		_masterArrId.reset();
		_insertArrAvailDayName.reset();
		_subArrAvailEndTime.reset();
		_masterIntervals.reset();
		_subArrAvailActivity.reset();
		_dayNameMissing.reset();
		_prodAvailEndTime.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_productId.CLEAR();
		_masTypePos.CLEAR();
		_countProdIntervals.CLEAR();
		_maArrAvailDayName.CLEAR();
		_subArrAvailStartTime.CLEAR();
		_TEMP_PROD_ARR.CLEAR();
		_countIntervals.CLEAR();
		_arrangementId.CLEAR();
		_aaProperyClassId.CLEAR();
		_subArrAvailDayName.CLEAR();
		_maArrAvailStartTime.CLEAR();
		_tempsubArrAvailStartTime.CLEAR();
		_TEMP_AA_PROD.CLEAR();
		_TEMP_AA_ARR.CLEAR();
		_timeToCheck.CLEAR();
		_countArrIntervals.CLEAR();
		_arrAvailEndTime.CLEAR();
		_TEMP_V_FUN.CLEAR();
		_startTime.CLEAR();
		_countDaysSelected.CLEAR();
		_maArrAvailDaySelect.CLEAR();
		_insertArrAvailStartTime.CLEAR();
		_tempProdAvailStartTime.CLEAR();
		_dayName.CLEAR();
		_prodAvailStartTime.CLEAR();
		_values.CLEAR();
		_subArrAvailDaySelect.CLEAR();
		_prodAvailDayName.CLEAR();
		_prodIntervals.CLEAR();
		_subValues.CLEAR();
		_insertArrAvailDaySelect.CLEAR();
		_arrangementRecord.CLEAR();
		_PropPos.CLEAR();
		_countMasArrIntervals.CLEAR();
		_subDayName.CLEAR();
		_generalValidation.CLEAR();
		_tempArrAvailStartTime.CLEAR();
		_temparrAvailStartTime.CLEAR();
		_OutPropertyList.CLEAR();
		_prodAvailDaySelect.CLEAR();
		_RetErr.CLEAR();
		_tempMasAvailDayName.CLEAR();
		_arrAvailStartTime.CLEAR();
		_retErr.CLEAR();
		_hours.CLEAR();
		_maArrAvailActivity.CLEAR();
		_subMasterValues.CLEAR();
		_prodTypePos.CLEAR();
		_arrAvailDayName.CLEAR();
		_insertArrAvailEndTime.CLEAR();
		_typePos.CLEAR();
		_arrAvailDaySelect.CLEAR();
		_tempProdAvailDayName.CLEAR();
		_minutes.CLEAR();
		_errMsg.CLEAR();
		_propertyRecords.CLEAR();
		_checkInterval.CLEAR();
		_maArrAvailEndTime.CLEAR();
		_subTypePos.CLEAR();
		_propertyIds.CLEAR();
		_afSep.CLEAR();
		_dayAf.CLEAR();
		_arrAvailActivity.CLEAR();
		_validFormat.CLEAR();
		_intervalsNo=0;
		_OutPropertyConditionList.CLEAR();
		_tempmaArrAvailStartTime.CLEAR();
		_countSubArrIntervals.CLEAR();
		_prodValues.CLEAR();
		_masterArrId.CLEAR();
		_insertArrAvailDayName.CLEAR();
		_subArrAvailEndTime.CLEAR();
		_masterIntervals.CLEAR();
		_subArrAvailActivity.CLEAR();
		_dayNameMissing.CLEAR();
		_prodAvailEndTime.CLEAR();
	}

	/**
	 * Releases every working jVar after a run. invoke calls it before caching the instance, and
	 * the next init then resets or recreates the variables.
	 */
	public void release() {
		_productId.release();
		_masTypePos.release();
		_countProdIntervals.release();
		_maArrAvailDayName.release();
		_subArrAvailStartTime.release();
		_TEMP_PROD_ARR.release();
		_countIntervals.release();
		_arrangementId.release();
		_aaProperyClassId.release();
		_subArrAvailDayName.release();
		_maArrAvailStartTime.release();
		_tempsubArrAvailStartTime.release();
		_TEMP_AA_PROD.release();
		_TEMP_AA_ARR.release();
		_timeToCheck.release();
		_countArrIntervals.release();
		_arrAvailEndTime.release();
		_TEMP_V_FUN.release();
		_startTime.release();
		_countDaysSelected.release();
		_maArrAvailDaySelect.release();
		_insertArrAvailStartTime.release();
		_tempProdAvailStartTime.release();
		_dayName.release();
		_prodAvailStartTime.release();
		_values.release();
		_subArrAvailDaySelect.release();
		_prodAvailDayName.release();
		_prodIntervals.release();
		_subValues.release();
		_insertArrAvailDaySelect.release();
		_arrangementRecord.release();
		_PropPos.release();
		_countMasArrIntervals.release();
		_subDayName.release();
		_generalValidation.release();
		_tempArrAvailStartTime.release();
		_temparrAvailStartTime.release();
		_OutPropertyList.release();
		_prodAvailDaySelect.release();
		_RetErr.release();
		_tempMasAvailDayName.release();
		_arrAvailStartTime.release();
		_retErr.release();
		_hours.release();
		_maArrAvailActivity.release();
		_subMasterValues.release();
		_prodTypePos.release();
		_arrAvailDayName.release();
		_insertArrAvailEndTime.release();
		_typePos.release();
		_arrAvailDaySelect.release();
		_tempProdAvailDayName.release();
		_minutes.release();
		_errMsg.release();
		_propertyRecords.release();
		_checkInterval.release();
		_maArrAvailEndTime.release();
		_subTypePos.release();
		_propertyIds.release();
		_afSep.release();
		_dayAf.release();
		_arrAvailActivity.release();
		_validFormat.release();
		_intervalsNo=0;
		_OutPropertyConditionList.release();
		_tempmaArrAvailStartTime.release();
		_countSubArrIntervals.release();
		_prodValues.release();
		_masterArrId.release();
		_insertArrAvailDayName.release();
		_subArrAvailEndTime.release();
		_masterIntervals.release();
		_subArrAvailActivity.release();
		_dayNameMissing.release();
		_prodAvailEndTime.release();
	}

	/**
	 * Runs a label with the call stack check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * Dispatches a label by number. With startLabel set, the call is first recorded through
	 * checkCallStack as "-gs:" plus the label name; if that throws, the subroutine state and the
	 * result both become -3 (LABEL_EXIT) and nothing runs. Only main, label 0, is dispatched here;
	 * any other number leaves ret at -1, or -3 after a failed check, before check receives it.
	 */
	protected void GOSUB(int label,boolean startLabel){
		int ret = -1;
		if (startLabel){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch (label) {
			case main :
				ret = main();
				break;
		}
		check(ret);
	}
	/**
	 * Runs a label without the call stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 21 to their names for the call stack entry. Any other number,
	 * including main's 0, gives ''.
	 */
	private String getLabelName(int label){
		if (label==1 )return "Initialise" ;
		if (label==2 )return "GetArrangementData" ;
		if (label==3 )return "CheckMasterArrIntervals" ;
		if (label==4 )return "CheckDuplicateDays" ;
		if (label==5 )return "CheckSubArrIntervals" ;
		if (label==6 )return "CommonCrossVal" ;
		if (label==7 )return "GetMasterArrangementData" ;
		if (label==8 )return "CheckInputMissing" ;
		if (label==9 )return "ProcessCrossVal" ;
		if (label==10 )return "ArrangementCrossVal" ;
		if (label==11 )return "ValidateAgainstMasterArr" ;
		if (label==12 )return "CheckArrangementIntervals" ;
		if (label==13 )return "ValidateTimeFormat" ;
		if (label==14 )return "DesignerDefaults" ;
		if (label==15 )return "CheckProductArrIntervals" ;
		if (label==16 )return "ValidateAgainstProduct" ;
		if (label==17 )return "GetProductData" ;
		if (label==18 )return "RealCrossVal" ;
		if (label==19 )return "ArrangementDefaults" ;
		if (label==20 )return "DesignerCrossVal" ;
		if (label==21 )return "CheckArrIntervals" ;
		return "" ;
	}

	/**
	 * The routine takes no parameters, so the shared static list is empty, and getParams returns a
	 * new empty array on each call.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the given prefix, strips the prefix, turns
	 * '_' into '.' and joins the names with field marks. No field declared in this class has that
	 * prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_sb.append(sFM);
				}
				first=false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	        return jVarFactory.get(_sb.toString());
	}

	/**
	 * Looks up the public static String array whose name is the prefix plus the given name with
	 * '.' turned into '_', and joins its entries with field marks. A missing field or any other
	 * exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object notUsed){
		String whichone = notUsed.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + whichone.replace('.', '_'));
			if(f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for(String fld : fields) {
					if (!first) {
						_sb.append(sFM);
					}
					first=false;
					_sb.append(fld);
				}
			}
		} catch(Exception e) {
			// NOP
		}
	        return jVarFactory.get(_sb.toString());
	}

	/**
	 * The routine lists no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	/**
	 * Returns a fixed path string; the static method below returns the same string for callers
	 * without an instance.
	 */
	public String    getPathFileNameBasic       (){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.AVAILABILITY.VALIDATE.b" ; 
	}
	public static String    getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.AVAILABILITY.VALIDATE.b" ; 
	}
	public String getCompileInfo() {
		return "1588019016104\t27 Apr 2020 20:23:36\tbuildhost.example\t3";}
	public static String getCompileInfoStatic()         { 
		return "1588019016104\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	/**
	 * The package and import names are fixed strings, each with a static twin for callers without
	 * an instance.
	 */
	public String    getPackageBasic            (){ return "AO.Framework" ; } 
	public static String    getPackageBasicStatic      (){ return "AO.Framework" ; } 

	public String    getImportBasic             (){ return "com.fendenor.t24" ; } 
	public static String    getImportBasicStatic       (){ return "com.fendenor.t24" ; } 


	public String 	getVersion(){ return "R20_AMR.0"; }
	public static String 	getVersionStatic(){ return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
