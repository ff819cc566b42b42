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
 * Routine taking a sub-arrangement id and an arrangement activity record. It compares the
 * customer's TC.AVAILABILITY settings against the master arrangement's and writes corrections and
 * a change marker into the activity record. Instances are cached per session and reused, so every
 * working variable is re-created or reset before use.
 */
public class TC_UPDATE_AVAILABILITY_cl extends jRunTime
{

	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AO_Framework_17_cl AO_Framework=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Break, continue and loop flags are shared by the three nested loops (days, customer
	 * intervals, KH intervals). Each loop resets them when it ends, so a break in an inner loop
	 * cannot stop an outer one.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;
	public jVar _tempmaArrAvailStartTime;
	public jVar _intervalDeleted;
	public jVar _maArrAvailStartTime;
	public jVar _countMasArrIntervals;
	public jVar _maArrAvailDayName;
	public jVar _maArrAvailEndTime;
	public jVar _availabilityRec;
	public jVar _subTypePos;
	public jVar _subMasterValues;
	public jVar _intervalMatch;
	public jVar _checkInterval;
	public jVar _propertyRecords;
	public jVar _subArrAvailStartTime;
	public jVar _CURR_TIME;
	public jVar _masterLvlChangeAug;
	public jVar _propertyIds;
	public jVar _countVM;
	public jVar _countSubArrIntervals;
	public jVar _retErr;
	public jVar _masterLvlChangeRes;
	public jVar _tempTime;
	public jVar _subDayName;
	public jVar _intervalAltered;
	public jVar _tempDate;
	public jVar _subArrAvailEndTime;
	public jVar _maArrAvailDaySelect;
	public jVar _masTypePos;
	public jVar _subArrAvailDayName;
	public jVar _tempsubArrAvailStartTime;
	public jVar _SubarrangementId;
	public jVar _subValues;
	public jVar _typePos;
	public jVar _aaProperyClassId;
	public jVar _OfsArrActivityRecord;
	public jVar _subArrAvailDaySelect;
	public jVar _countDaysSelected;
	public jVar _countFieldName;
	public jVar _masterArrangementId;
	/**
	 * Label routines return -1 to let the caller go on; any other value is passed straight back up
	 * through main. The positive numbers must stay in step with getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GetMasterArrangementAvailabilityData=1;
	protected static final int lbl_CheckMasterArrIntervalsForUpdate=2;
	protected static final int lbl_GetSubArrangementAvailabilityData=3;
	protected static final int lbl_Initialise=4;
	protected static final int lbl_DoAvailabilityValidations=5;
	protected static final int lbl_Process=6;
	protected static final int lbl_CheckSubArrIntervalsForUpdate=7;

	public TC_UPDATE_AVAILABILITY_cl()
	{}

/*******************************************************************************
 *   			MANAGE THE EXECUTION OF THE COMPILED JBASIC FILE            *
 *******************************************************************************/


	public void keepMoving()
	{
		// Blocks the calling thread, checking every 200 ms, until stopMoving clears the flag.
		// Interrupts are swallowed, so only stopMoving ends the wait.
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try{
			Thread.sleep(200);
			}
			catch (InterruptedException interrupt){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}


	//===============
	// $Routine main
	//===============
	protected int main()
	{
		// Initialise must run first: it fixes countVM from the incoming activity record before
		// Process writes into it.
		_l(33, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
		 	return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1)
		 	return _Sys_PostGlobus;
		_l(36, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//=================
	// $Routine lbl_Initialise
	//=================
	protected int lbl_Initialise()
	{
		//* - Initialise the array variables
		//* - Day name selected by Customer
		_l(41);
		set(_subArrAvailDayName,"");
		//* - Enabled day selected by Customer
		_l(42);
		set(_subArrAvailDaySelect,"");
		//* - Availability start time selected by Customer
		_l(43);
		set(_subArrAvailStartTime,"");
		//* - Availability end time selected by Customer
		_l(44);
		set(_subArrAvailEndTime,"");
		//* - Day name selected by Knowledge Holder
		_l(45);
		set(_maArrAvailDayName,"");
		//* - Enabled day selected by Knowledge Holder
		_l(46);
		set(_maArrAvailDaySelect,"");
		//* - Availability start time as defined by Knowledge Holder
		_l(47);
		set(_maArrAvailStartTime,"");
		//* - Availability end time as defined by Knowledge Holder
		_l(48);
		set(_maArrAvailEndTime,"");
		//* - Variables to hold RESTRICTED and AUGMENTED activities
		_l(49);
		set(_masterLvlChangeRes,"");
		// The validations only ever set these two to "True", so clearing them here is what lets an
		// unchanged arrangement end with no marker.
		_l(50);
		set(_masterLvlChangeAug,"");
		//* - Multi-value position where the property and its fields are written
		_l(51);
		set(_countVM,"");
		// countVM is the value position for this property's field names and values. It must equal
		// the position where Process later appends TCAVAILABILITY, so it is one past the number of
		// properties already listed. For example, two listed properties give 3 and an empty list
		// gives 1.
		_l(52);
		//* - If Activity Property is already given then use the next VM
		if (boolVal(op_ne(get(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty,0 ,0),"")))
		{
			_l(53);
			set(_countVM,op_add(DCOUNT(get(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty,0 ,0),jAtVariable.VM),(long)1));
		}
		else
		{
			//* Else first field value will be in VM 1
			_l(54);
			_l(55);
			set(_countVM,(long)1);
		}
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//=============
	// $Routine lbl_Process
	//=============
	protected int lbl_Process()
	{
		//* - Get the Customer Availability values
		_l(63, 180);
		// Customer values are read before master ones, and the validation needs both. If either
		// read fails, its arrays keep the empty values set in Initialise.
		_Sys_PostGlobus = lbl_GetSubArrangementAvailabilityData();
		if (_Sys_PostGlobus != -1)
		 	return _Sys_PostGlobus;
		//* - Get the master arrangement Availability values
		_l(64, 180);
		_Sys_PostGlobus = lbl_GetMasterArrangementAvailabilityData();
		if (_Sys_PostGlobus != -1)
		 	return _Sys_PostGlobus;
		//* - Validate the Customer values against the master values
		_l(65, 180);
		_Sys_PostGlobus = lbl_DoAvailabilityValidations();
		if (_Sys_PostGlobus != -1)
		 	return _Sys_PostGlobus;
		// Validations must run before the timestamp and property are added, because they fill
		// countFieldName and the two flags that decide what is written below.
		_l(66);
		set(_tempDate,OCONV(DATE(),"D-"));
		//* Reorder the date so that the year comes first, without separators
		_l(67);
		set(_tempDate,op_cat(fGet(_tempDate,7,4),fGet(_tempDate,1,2)).concat(fGet(_tempDate,4,2)));
		//* Current time as HH:MM:SS
		_l(68);
		set(_tempTime,OCONV(TIME(),"MTS"));
		//* Keep only hours and minutes as HHMM
		_l(69);
		set(_tempTime,op_cat(fGet(_tempTime,1,2),fGet(_tempTime,4,2)));
		// Twelve characters: the eight-digit date, then HHMM. The date is the D- form reordered as
		// the four characters from position 7, then characters 1-2 and 4-5, so "ab-cd-efgh"
		// becomes "efghabcd". A time of 14:05:09 adds "1405".
		_l(70);
		set(_CURR_TIME,op_cat(_tempDate,_tempTime));
		//* Add the property only if any field was mapped during the validations
		_l(71);
		// countFieldName starts at 1 and grows by one per written field, so a value above 1 means
		// at least one correction was mapped. Every correction also sets masterLvlChangeRes, so a
		// marker always follows in this branch. The property is appended with -1; this lands on
		// countVM only while nothing else is added to the property list in between.
		if (boolVal(op_gt(_countFieldName,"1")))
		{
			//* Ofsdata to be passed to TCAVAILABILITY ID
			_l(72);
			set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty,-1,0,"TCAVAILABILITY");
			_l(73);
			if (boolVal(op_ne(_masterLvlChangeRes,"")))
			{
				//* Create Explanatory message to override for a KH
				_l(75);
				// RESTRICTED when only restrictions were found, CHANGED when augmentations were
				// found as well. Either way the marker takes the next free field position, which
				// is then counted.
				if (boolVal(op_equal(_masterLvlChangeAug,"")))
				{
					//* Field Name to be set as MASTER.LVL.CHANGE
					_l(76);
					set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,"MASTER.LVL.CHANGE:1:1");
					//* Field Value to be set as RESTRICTED-Current Date and time
					_l(77);
					set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,op_cat("RESTRICTED-",_CURR_TIME));
					_l(78);
					set(_countFieldName,op_add(_countFieldName,(long)1));
				}
				else
				{
					//* Field Name to be set as MASTER.LVL.CHANGE
					_l(79);
					_l(81);
					set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,"MASTER.LVL.CHANGE:1:1");
					//* Field Value to be set as CHANGED- Current Date and time
					_l(82);
					set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,op_cat("CHANGED-",_CURR_TIME));
					_l(83);
					set(_countFieldName,op_add(_countFieldName,(long)1));
				}
				_l(84);
			}
			_l(85);
		}
		else
		{
			_l(86);
			_l(88);
			// No fields were mapped, so the property is appended only for an augmentation, and its
			// single MASTER.LVL.CHANGE entry takes field position 1. Nothing at all is written
			// when neither flag is set.
			if (boolVal(op_ne(_masterLvlChangeAug,"")))
			{
				//* Ofsdata to be passed to TCAVAILABILITY ID
				_l(89);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty,-1,0,"TCAVAILABILITY");
				//* Field Name to be set as MASTER.LVL.CHANGE
				_l(90);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,1,"MASTER.LVL.CHANGE:1:1");
				//* Field Value to be set as AUGMENTED-Current Date and time
				_l(91);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,1,op_cat("AUGMENTED-",_CURR_TIME));
			}
			_l(92);
		}
		_l(93);
		_l(95, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//================================
	// $Routine lbl_GetSubArrangementAvailabilityData
	//================================
	protected int lbl_GetSubArrangementAvailabilityData()
	{
		//* - Subroutine to get value of Customer for the property TC.AVAILABILITY
		//* - Initialize property ids
		_l(100);
		set(_propertyIds,"");
		//* - Initialize property records
		_l(101);
		set(_propertyRecords,"");
		//* - Initialize error parameter
		_l(102);
		set(_retErr,"");
		//* - Property class to read
		_l(103);
		set(_aaProperyClassId,"TC.AVAILABILITY");
		//* - Calling the Api to get the customer Availability Values
		_l(104);
		// Conditions come back as a list of records, and each field is taken as a value of record
		// 1. This leaves days and intervals two delimiter levels down, so raising twice gives days
		// as attributes and intervals as values. That is the same shape as the master arrays after
		// their single RAISE, so get(x, day, interval) addresses matching slots on both sides.
		getAA_Framework().GetArrangementConditions(_SubarrangementId,_aaProperyClassId,"","",_propertyIds,_propertyRecords,_retErr);
		//* - If No Error then get the values of properties
		_l(105);
		// On an error or an empty result the customer arrays stay empty, so the day loop ends at
		// once and nothing is mapped.
		if (boolVal(op_and(op_equal(_retErr,""),op_ne(_propertyRecords,""))))
		{
			//* - Returns the Day assigned by Customer
			_l(106);
			set(_subArrAvailDayName,RAISE(RAISE(get(_propertyRecords,(long)1,getAO_Framework()._TcAvailability_AaTcAvailDayName,0))));
			//* - Returns if the day chosen by Customer is enabled or disabled
			_l(107);
			set(_subArrAvailDaySelect,RAISE(RAISE(get(_propertyRecords,(long)1,getAO_Framework()._TcAvailability_AaTcAvailDaySelect,0))));
			//* - Returns the Start time Availability set by Customer
			_l(108);
			set(_subArrAvailStartTime,RAISE(RAISE(get(_propertyRecords,(long)1,getAO_Framework()._TcAvailability_AaTcAvailStartTime,0))));
			//* - Returns the End Time Availability set by Customer
			_l(109);
			set(_subArrAvailEndTime,RAISE(RAISE(get(_propertyRecords,(long)1,getAO_Framework()._TcAvailability_AaTcAvailEndTime,0))));
		}
		_l(110);
		_l(111, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//==================================
	// $Routine lbl_GetMasterArrangementAvailabilityData
	//==================================
	protected int lbl_GetMasterArrangementAvailabilityData()
	{
		//* - Subroutine to get value from KH (Knowledge Holder)
		//* - Id of the master arrangement
		_l(117);
		set(_masterArrangementId,getAA_Framework().getArrId());
		_l(118);
		set(_aaProperyClassId,"TC.AVAILABILITY");
		//* - Initialize the error parameter
		_l(119);
		set(_retErr,"");
		//* - Initialize the availability record
		_l(120);
		set(_availabilityRec,"");
		//* - Calling the Api to get the Availability value
		_l(122);
		// The master id is the current arrangement, not the parameter. Its record is read
		// directly, so one RAISE is enough to reach the same shape as the customer arrays.
		getAA_ProductFramework().GetPropertyRecord("",_masterArrangementId,"","",_aaProperyClassId,"",_availabilityRec,_retErr);
		//* - If No Error then get the values of properties
		_l(123);
		// On an error or an empty record the master arrays stay empty. A day-select of "" then
		// matches neither "No" nor "Yes", and the KH interval loop stops at once, so nothing is
		// mapped.
		if (boolVal(op_and(op_equal(_retErr,""),op_ne(_availabilityRec,""))))
		{
			//* - Returns the Day assigned by Knowledge Holder
			_l(124);
			set(_maArrAvailDayName,RAISE(get(_availabilityRec,getAO_Framework()._TcAvailability_AaTcAvailDayName,0 ,0)));
			//* - Returns if the day chosen by Knowledge Holder is enabled or disabled
			_l(125);
			set(_maArrAvailDaySelect,RAISE(get(_availabilityRec,getAO_Framework()._TcAvailability_AaTcAvailDaySelect,0 ,0)));
			//* - Returns the Start time Availability set by Knowledge Holder
			_l(126);
			set(_maArrAvailStartTime,RAISE(get(_availabilityRec,getAO_Framework()._TcAvailability_AaTcAvailStartTime,0 ,0)));
			//* - Returns the end time Availability set by Knowledge Holder
			_l(127);
			set(_maArrAvailEndTime,RAISE(get(_availabilityRec,getAO_Framework()._TcAvailability_AaTcAvailEndTime,0 ,0)));
		}
		_l(128);
		_l(129, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//======================================
	// $Routine lbl_DoAvailabilityValidations
	//======================================
	protected int lbl_DoAvailabilityValidations()
	{
		//* - Subroutine to validate the product values set by Customer
		//* - Initialize the variable before being used
		_l(133);
		set(_subDayName,"");
		//* - Initialize the REMOVE position
		_l(134);
		set(_typePos,"");
		//* - Start from the first day
		_l(135);
		set(_countDaysSelected,(long)1);
		//* - Start the field number from the first position
		_l(136);
		set(_countFieldName,(long)1);
		// Days are matched by position, not by name: the customer's day names only drive the loop,
		// and countDaysSelected indexes both sides. An empty day name ends the loop even if more
		// days follow.
		_l(138);
		do
		{
			_isContinue_=false;
			_l(139);
			REMOVE(_subDayName,_subArrAvailDayName,_typePos);
			_l(140);
			if (_isBreak_ || !boolVal(_subDayName))
				break;
			//* - If KH disabled the day and the Customer value differs then restrict it
			_l(142);
			// A day the KH switched off is forced back to "No" and counts as a restriction. For
			// example, customer "Yes" against KH "No" writes DAY.SELECT:n with the value No.
			if (boolVal(op_and(op_equal(get(_maArrAvailDaySelect,_countDaysSelected,0 ,0),"No"),op_ne(get(_subArrAvailDaySelect,_countDaysSelected,0 ,0),get(_maArrAvailDaySelect,_countDaysSelected,0 ,0)))))
			{
				//* Field Name to be set as DAY.SELECT
				_l(143);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("DAY.SELECT:",_countDaysSelected));
				//* Field Value to be set as the KH value
				_l(144);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailDaySelect,_countDaysSelected,0 ,0));
				//* - Increment the no of mapping field so that next field value will not be overwriting
				_l(145);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				//* - Set the master Level Change Res
				_l(146);
				set(_masterLvlChangeRes,"True");
			}
			_l(147);
			//* - If KH enabled the Day and the Customer value differs then raise augmented activity
			_l(148);
			// A day the KH switched on but the customer changed only raises the augmented flag; no
			// field is written for it.
			if (boolVal(op_and(op_equal(get(_maArrAvailDaySelect,_countDaysSelected,0 ,0),"Yes"),op_ne(get(_subArrAvailDaySelect,_countDaysSelected,0 ,0),get(_maArrAvailDaySelect,_countDaysSelected,0 ,0)))))
			{
				//* - Set the master Level Change Aug as True
				_l(150);
				set(_masterLvlChangeAug,"True");
			}
			_l(151);
			_l(153, 180);
			// Intervals are checked for every day reached, whatever the day-select outcome.
			_Sys_PostGlobus = lbl_CheckSubArrIntervalsForUpdate();
			if (_Sys_PostGlobus != -1)
			 	return _Sys_PostGlobus;
			//* Next day
			_l(154);
			set(_countDaysSelected,op_add(_countDaysSelected,(long)1));
			_l(155);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(157, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//===========================================
	// $Routine lbl_CheckSubArrIntervalsForUpdate
	//===========================================
	protected int lbl_CheckSubArrIntervalsForUpdate()
	{
		//* - Subroutine to validate Different Intervals selected by Customer
		//* - Start with the first Interval
		_l(161);
		set(_countSubArrIntervals,(long)1);
		//* - subArrAvailStartTime is copied to a new variable to be traversed here
		_l(162);
		set(_tempsubArrAvailStartTime,get(_subArrAvailStartTime,_countDaysSelected,0 ,0));
		//* - Initialize the variables
		_l(163);
		set(_subValues,"");
		_l(164);
		set(_subTypePos,"");
		//* - Initialize the interval deleted flag to NULL
		_l(165);
		set(_intervalDeleted,"");
		_l(167);
		do
		{
			_isContinue_=false;
			_l(168);
			REMOVE(_subValues,_tempsubArrAvailStartTime,_subTypePos);
			//* - If Startime is 0000, convert into 00001
			_l(169);
			// REMOVE gives "0000" for a midnight start, which is zero as a number and would test
			// false. Appending "1" keeps it true. The altered value only feeds the end test; the
			// comparisons re-read the stored times.
			if (boolVal(op_equal(_subValues,"0000")))
			{
				_l(170);
				set(_subValues,op_cat("0000","1"));
			}
			_l(171);
			_l(172);
			// The end test joins the value and the delimiter code. At the end of the list these
			// are empty and 0, giving "0", which is false. An empty interval in the middle still
			// carries a non-zero code and does not stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_subValues,_subTypePos)))
				break;
			_l(173, 180);
			// Each customer interval is compared against every KH interval of the same day, so one
			// customer interval can collect several entries.
			_Sys_PostGlobus = lbl_CheckMasterArrIntervalsForUpdate();
			if (_Sys_PostGlobus != -1)
			 	return _Sys_PostGlobus;
			//* Next Customer interval
			_l(174);
			set(_countSubArrIntervals,op_add(_countSubArrIntervals,(long)1));
			//* - Reset the flags for the next interval
			_l(175);
			set(_intervalDeleted,"");
			_l(176);
			set(_intervalAltered,"");
			_l(177);
			set(_intervalMatch,"");
			_l(178);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(179, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

	//===========================================
	// $Routine lbl_CheckMasterArrIntervalsForUpdate
	//===========================================
	protected int lbl_CheckMasterArrIntervalsForUpdate()
	{
		//* Subroutine to update Interval times against Customer settings
		//* - Start with the first KH interval
		_l(183);
		set(_countMasArrIntervals,(long)1);
		_l(184);
		set(_checkInterval,"False");
		//* - Initialize the variables
		_l(185);
		set(_subMasterValues,"");
		_l(186);
		set(_masTypePos,"");
		_l(187);
		set(_tempmaArrAvailStartTime,"");
		//* Store in a temp variable to be traversed here
		_l(188);
		set(_tempmaArrAvailStartTime,get(_maArrAvailStartTime,_countDaysSelected,0 ,0));
		_l(191);
		do
		{
			_isContinue_=false;
			_l(192);
			REMOVE(_subMasterValues,_tempmaArrAvailStartTime,_masTypePos);
			//* - If Startime is 0000, convert into 00001
			_l(193);
			// Same midnight guard as in the customer loop.
			if (boolVal(op_equal(_subMasterValues,"0000")))
			{
				_l(194);
				set(_subMasterValues,op_cat("0000","1"));
			}
			_l(195);
			//* - If there are no more values then stop the loop
			_l(196);
			// Only the value is tested here, so an empty KH start time ends the scan even if more
			// intervals follow.
			if (_isBreak_ || !boolVal(_subMasterValues))
				break;
			//* - If Customer Start and End Time match KH Start and End Time then no action is required
			_l(198);
			// Times compare as numbers when both are numeric, so "0900" is below "1700". Several
			// checks below can hold for one pair, and each writes its own entries.
			if (boolVal(op_and(op_equal(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_equal(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(199);
				set(_intervalMatch,"True");
			}
			_l(200);
			//* - Customer start time is before KH Start time and End Time is same: restrict the START TIME
			_l(202);
			// KH 0900-1700, customer 0800-1700: START.TIME:d:i becomes 0900.
			if (boolVal(op_and(op_lt(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_equal(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(203);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("START.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(204);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 ));
				_l(205);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(206);
				set(_masterLvlChangeRes,"True");
				_l(207);
				set(_intervalAltered,"True");
			}
			_l(208);
			//* - Same Start time but Customer End Time is later than KH End time: restrict the END TIME
			_l(210);
			// KH 0900-1700, customer 0900-1800: END.TIME:d:i becomes 1700.
			if (boolVal(op_and(op_equal(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_gt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(211);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("END.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(212);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 ));
				_l(213);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(214);
				set(_masterLvlChangeRes,"True");
				_l(215);
				set(_intervalAltered,"True");
			}
			_l(216);
			//* - Customer start and end times are later than KH ones but start is before KH End time: restrict the END TIME
			_l(219);
			// KH 0900-1700, customer 1000-1800: END.TIME becomes 1700. A customer start at or
			// after the KH end is left to the delete checks.
			if (boolVal(op_and(op_and(op_gt(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_gt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 ))),op_lt(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(220);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("END.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(221);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 ));
				_l(222);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(223);
				set(_masterLvlChangeRes,"True");
				_l(224);
				set(_intervalAltered,"True");
			}
			_l(225);
			//* - Customer start and end times are earlier than KH ones but end is after KH Start time: restrict the START TIME
			_l(227);
			// KH 0900-1700, customer 0800-1000: START.TIME becomes 0900.
			if (boolVal(op_and(op_and(op_lt(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_lt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 ))),op_gt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(228);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("START.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(229);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 ));
				_l(230);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(231);
				set(_masterLvlChangeRes,"True");
				_l(232);
				set(_intervalAltered,"True");
			}
			_l(233);
			//* - Customer interval starts before and ends after the KH interval: restrict both times
			_l(235);
			// KH 0900-1700, customer 0800-1800 gives two entries, START.TIME 0900 then END.TIME
			// 1700, and countFieldName rises by two.
			if (boolVal(op_and(op_lt(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_gt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(236);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("START.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(237);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 ));
				_l(238);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(239);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("END.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(240);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 ));
				_l(241);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(242);
				set(_masterLvlChangeRes,"True");
				_l(243);
				set(_intervalAltered,"True");
			}
			_l(244);
			//* - Customer interval starts later than KH and ends no later than KH: augmented
			_l(245);
			// A customer interval inside the KH one only marks augmentation; no field is written.
			// This check and the next overlap when both ends lie strictly inside, which only
			// repeats the flags.
			if (boolVal(op_and(op_gt(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_le(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(247);
				set(_masterLvlChangeAug,"True");
				_l(248);
				set(_intervalAltered,"True");
			}
			_l(249);
			//* - Customer interval starts no earlier than KH and ends before KH: augmented
			_l(250);
			if (boolVal(op_and(op_ge(get(_subArrAvailStartTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_lt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailEndTime,_countDaysSelected,_countMasArrIntervals,0 )))))
			{
				_l(252);
				set(_masterLvlChangeAug,"True");
				_l(253);
				set(_intervalAltered,"True");
			}
			_l(254);
			//* - Customer end time is before the first KH Start time and not yet deleted: delete the interval
			_l(257);
			// Tested only against the first KH interval, and at most once per customer interval
			// because of intervalDeleted. For example, customer 0600-0700 against a first KH start
			// of 0900 is blanked. Both fields get the deletion value, and the change counts as a
			// restriction.
			if (boolVal(op_and(op_and(op_lt(get(_subArrAvailEndTime,_countDaysSelected,_countSubArrIntervals,0 ),get(_maArrAvailStartTime,_countDaysSelected,_countMasArrIntervals,0 )),op_equal(_countMasArrIntervals,"1")),op_equal(_intervalDeleted,""))))
			{
				//* Field Name would be set as START TIME with Interval, Value as NULL for deletion
				_l(258);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("START.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(259);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,"\\NULL");
				_l(260);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				//* Field Name would be set as END TIME with Interval, Value as NULL for deletion
				_l(261);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("END.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(262);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,"\\NULL");
				_l(263);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(264);
				set(_masterLvlChangeRes,"True");
				//* Set the Interval deleted as True
				_l(265);
				set(_intervalDeleted,"True");
			}
			_l(266);
			//* - If no more KH Interval available and no interval has been deleted, altered or matched then delete the interval
			_l(268);
			// Runs on the last KH interval of the day, where the next start time is empty. If no
			// KH interval matched, altered or already deleted this customer interval, it is
			// blanked. For example, KH 0900-1200 and customer 1300-1500 meet none of the checks
			// above and are removed.
			if (boolVal(op_and(op_and(op_and(op_equal(get(_maArrAvailStartTime,_countDaysSelected,op_add(_countMasArrIntervals,(long)1),0 ),""),op_equal(_intervalDeleted,"")),op_equal(_intervalAltered,"")),op_equal(_intervalMatch,""))))
			{
				//* Field Name would be set as START TIME with Interval, Value as NULL for deletion
				_l(269);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("START.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(270);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,"\\NULL");
				_l(271);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				//* Field Name would be set as END TIME with Interval, Value as NULL for deletion
				_l(272);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldName,_countVM,_countFieldName,op_cat("END.TIME:",_countDaysSelected).concat(":").concat(_countSubArrIntervals));
				_l(273);
				set(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActFieldValue,_countVM,_countFieldName,"\\NULL");
				_l(274);
				set(_countFieldName,op_add(_countFieldName,(long)1));
				_l(275);
				set(_masterLvlChangeRes,"True");
				//* Set the Interval deleted as True
				_l(276);
				set(_intervalDeleted,"True");
			}
			_l(277);
			//* Next KH interval
			_l(279);
			set(_countMasArrIntervals,op_add(_countMasArrIntervals,(long)1));
			_l(280);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(282, 257);
		_Sys_ReturnTo=-1;
		 return -1;
	}

/*******************************************************************************
 *                      M A I N   C O D E                                      *
 *******************************************************************************/

	@Override
	public jVar invoke(Object ... arg){
		// Exactly two arguments are accepted. On a restart request the restart hook runs and
		// create() makes fresh variables before the call is retried; any other exception leaves
		// the loop.
		if (arg.length!=2)
				throw new RuntimeException("Wrong number of arguments : " +"TC.UPDATE.AVAILABILITY"+" has 2 arguments ");
			while (true)
			{
				try
				{
					return invoke(arg[0],arg[1]);
				}
				catch (NeedRestartException rest)
				{
					invokeRestart("TC_UPDATE_AVAILABILITY_cl",false,new jVar[] { _SubarrangementId, _OfsArrActivityRecord });
					super.setNeedRestart(false);
				}
				create();
			}
	}

	public static jRunTime INSTANCE(jSession localSession)
	{
		// One instance is kept per session under the class name. A cached one is returned as is; a
		// new one is initialised first.
		jRunTime obj= localSession.getRuntimeCache("TC_UPDATE_AVAILABILITY_cl");
		if (obj==null){
			obj=new TC_UPDATE_AVAILABILITY_cl();
			obj.init(localSession);
			}
		return obj;
	}
	public void stack(TC_UPDATE_AVAILABILITY_cl obj)
	{
		// Once the instance is back in the session cache, the next init resets the variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("TC_UPDATE_AVAILABILITY_cl",obj)){
			_NeedInitialise_=false;
			}
	}

	public jVar invoke(Object subarrangementId2,Object ofsArrActivityRecord2)
	{
	// Declaring the variables
	  _SubarrangementId=toVarNoCache(subarrangementId2); //pointer
	  _OfsArrActivityRecord=toVarNoCache(ofsArrActivityRecord2); //pointer
        // Precision is saved so it can be restored whatever the routine changed.
        int PrecSession=session.getPrecision();
        JBCCatchableException exceptCodeMAIN=null;

		invokeStart("TC_UPDATE_AVAILABILITY_cl",false,new jVar[] { _SubarrangementId, _OfsArrActivityRecord });
        int pGlob=0;
	// Operate the main part
	    try
	    {
	      pGlob=main();
		}
		catch (JBCCatchableException except)
		{
			  // The error routine decides whether the exception is kept: a result of
			  // Integer.MIN_VALUE keeps the original, and an exception from the routine itself
			  // replaces it.
			  try
			  {
			//Execute the error routine
			  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptCodeMAIN=except;
			  }
			  catch (JBCCatchableException except2)
			  {
			  exceptCodeMAIN=except2;
			  }
		}
	    // A positive result names a label to continue at through CB; anything else goes to check.
	    if (pGlob>0)CB(pGlob);
 		   else check(pGlob);

		release();

		invokeStop("TC_UPDATE_AVAILABILITY_cl",false,new jVar[] { _SubarrangementId, _OfsArrActivityRecord });
		session.setPrecision(PrecSession);

		// The instance goes back to the cache before a kept exception is rethrown, so the next
		// call can reuse it.
		stack(this);
		if(exceptCodeMAIN!=null){throw exceptCodeMAIN;}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TC.UPDATE.AVAILABILITY";
	}

	public static String getBASICNameStatic()
	{
		return "TC.UPDATE.AVAILABILITY";
	}

	public int getNbLines()
	{
		return 195;
	}

	public static int getNbLinesStatic()
	{
		return 195;
	}

	public String [] getVarList()
	{
		if (_varList_==null){
	_varList_=new String [38];
	_varList_[0]="CURR.TIME(jVar)";
	_varList_[1]="OfsArrActivityRecord(jVar)";
	_varList_[2]="SubarrangementId(jVar)";
	_varList_[3]="aaProperyClassId(jVar)";
	_varList_[4]="availabilityRec(jVar)";
	_varList_[5]="checkInterval(jVar)";
	_varList_[6]="countDaysSelected(jVar)";
	_varList_[7]="countFieldName(jVar)";
	_varList_[8]="countMasArrIntervals(jVar)";
	_varList_[9]="countSubArrIntervals(jVar)";
	_varList_[10]="countVM(jVar)";
	_varList_[11]="intervalAltered(jVar)";
	_varList_[12]="intervalDeleted(jVar)";
	_varList_[13]="intervalMatch(jVar)";
	_varList_[14]="maArrAvailDayName(jVar)";
	_varList_[15]="maArrAvailDaySelect(jVar)";
	_varList_[16]="maArrAvailEndTime(jVar)";
	_varList_[17]="maArrAvailStartTime(jVar)";
	_varList_[18]="masTypePos(jVar)";
	_varList_[19]="masterArrangementId(jVar)";
	_varList_[20]="masterLvlChangeAug(jVar)";
	_varList_[21]="masterLvlChangeRes(jVar)";
	_varList_[22]="propertyIds(jVar)";
	_varList_[23]="propertyRecords(jVar)";
	_varList_[24]="retErr(jVar)";
	_varList_[25]="subArrAvailDayName(jVar)";
	_varList_[26]="subArrAvailDaySelect(jVar)";
	_varList_[27]="subArrAvailEndTime(jVar)";
	_varList_[28]="subArrAvailStartTime(jVar)";
	_varList_[29]="subDayName(jVar)";
	_varList_[30]="subMasterValues(jVar)";
	_varList_[31]="subTypePos(jVar)";
	_varList_[32]="subValues(jVar)";
	_varList_[33]="tempDate(jVar)";
	_varList_[34]="tempTime(jVar)";
	_varList_[35]="tempmaArrAvailStartTime(jVar)";
	_varList_[36]="tempsubArrAvailStartTime(jVar)";
	_varList_[37]="typePos(jVar)";
	}
	return _varList_;
	}

	public String getVarValue(String nameVar)
	{
		// An optional "(type)" suffix is stripped, and the field is looked up on this class, then
		// on the superclass. Any reflection failure yields "N/A" rather than an exception.
		int p=nameVar.lastIndexOf("(");
        if (p>0){
          String className=nameVar.substring(p+1,nameVar.length()-1);
          nameVar=nameVar.substring(0,p);
		}
		String nameVarJ=jSystem.convertNameVar(nameVar);
		try{
			Class cls = this.getClass();

			Field fld=null;
			String nameVarType="";
			try{
				fld=cls.getDeclaredField(nameVarJ);
			    nameVarType=fld.getType().getName();
			}catch (NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(nameVarJ);
				nameVarType=fld.getType().getName();
			}//endtry

			if (nameVarType.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (nameVarType.equals("String"))
				return (String)fld.get(this);
			else if (nameVarType.equals("unknow")){
			 	try{
					 return ((jVar)fld.get(this)).toExternalString();//try1
				}catch (Exception e) {
					try{
					 return (String)fld.get(this);//try2
					}catch (Exception e1) {
						try{
						  return String.valueOf(((Long)fld.get(this)).longValue());//try3
						}
						catch (Exception e2) {
						}//endtry 3
					}//endtry 2
				}//endtry 1
				return "N/A";
			}else
			    return ((jVar)fld.get(this)).toExternalString();

		}catch (Exception e)
		{
			return "N/A";
		}
	}


    public String setVarValue(String nameVar,String newValue)
	{
		// The "(type)" suffix picks how the text is stored: long parses it, String stores it as
		// is, anything else goes into the existing jVar. Any failure returns "! Failure !" instead
		// of throwing.
		int p=nameVar.lastIndexOf("(");
		String valueName="jVar";
        if (p>0){
         valueName=nameVar.substring(p+1,nameVar.length()-1);
          nameVar=nameVar.substring(0,p);
		}
		String nameVarJ=jSystem.convertNameVar(nameVar);
		try{
			Class cls = this.getClass();

			Field fld=null;
			try{
				fld=cls.getDeclaredField(nameVarJ);
			}catch (NoSuchFieldException e)
			{
				fld=this.getClass().getSuperclass().getDeclaredField(nameVarJ);
			}//endtry
			if (valueName.equals("long"))
			{
				fld.setLong(this,Long.parseLong(newValue));
			}
			else if (valueName.equals("String"))
			{
				fld.set(this,newValue);
			}
			else
			  ((jVar)fld.get(this)).set(newValue);
			return newValue;
		}catch (Exception e){
			return "! Failure !";
		}
	}


    @Override
    public void init(jSession sess)
    {
        super.init(sess);
        // The first use allocates fresh variables; an instance that went through stack only resets
        // them.
        if (_NeedInitialise_)
        {
        	create();
        }
        else
        {
        	reset();
        }
    }

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		// The component comes from this field, then from the session cache, and is only created
		// when neither has it. A new one is put in the session cache so later lookups there find
		// it.
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null){
        	AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
	 	return AA_ProductFramework;
	 }

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
        	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	 	return EB_SystemTables;
	 }

	private component_AO_Framework_17_cl getAO_Framework(){
		if (AO_Framework!=null) return AO_Framework;
		AO_Framework=(component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
        if (AO_Framework==null){
        	AO_Framework=(component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		}
	 	return AO_Framework;
	 }

	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null){
        	AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
	 	return AA_Framework;
	 }

	public String [] getComponentList()
	{
		if (_componentList_==null){
	_componentList_=new String [5];
	_componentList_[0]="AA.ProductFramework";
	_componentList_[1]="EB.SystemTables";
	_componentList_[2]="AO.Framework";
	_componentList_[3]="AA.Framework";
	}
	return _componentList_;
	}

	public void create()
	{

        _tempmaArrAvailStartTime=jVarFactory.get();
        _intervalDeleted=jVarFactory.get();
        _maArrAvailStartTime=jVarFactory.get();
        _countMasArrIntervals=jVarFactory.get();
        _maArrAvailDayName=jVarFactory.get();
        _maArrAvailEndTime=jVarFactory.get();
        _availabilityRec=jVarFactory.get();
        _subTypePos=jVarFactory.get();
        _subMasterValues=jVarFactory.get();
        _intervalMatch=jVarFactory.get();
        _checkInterval=jVarFactory.get();
        _propertyRecords=jVarFactory.get();
        _subArrAvailStartTime=jVarFactory.get();
        _CURR_TIME=jVarFactory.get();
        _masterLvlChangeAug=jVarFactory.get();
        _propertyIds=jVarFactory.get();
        _countVM=jVarFactory.get();
        _countSubArrIntervals=jVarFactory.get();
        _retErr=jVarFactory.get();
        _masterLvlChangeRes=jVarFactory.get();
        _tempTime=jVarFactory.get();
        _subDayName=jVarFactory.get();
        _intervalAltered=jVarFactory.get();
        _tempDate=jVarFactory.get();
        _subArrAvailEndTime=jVarFactory.get();
        _maArrAvailDaySelect=jVarFactory.get();
        _masTypePos=jVarFactory.get();
        _subArrAvailDayName=jVarFactory.get();
        _tempsubArrAvailStartTime=jVarFactory.get();
        _subValues=jVarFactory.get();
        _typePos=jVarFactory.get();
        _aaProperyClassId=jVarFactory.get();
        _subArrAvailDaySelect=jVarFactory.get();
        _countDaysSelected=jVarFactory.get();
        _countFieldName=jVarFactory.get();
        _masterArrangementId=jVarFactory.get();
	}

	public void reset()
	{

        _tempmaArrAvailStartTime.reset();
        _intervalDeleted.reset();
        _maArrAvailStartTime.reset();
        _countMasArrIntervals.reset();
        _maArrAvailDayName.reset();
        _maArrAvailEndTime.reset();
        _availabilityRec.reset();
        _subTypePos.reset();
        _subMasterValues.reset();
        _intervalMatch.reset();
        _checkInterval.reset();
        _propertyRecords.reset();
        _subArrAvailStartTime.reset();
        _CURR_TIME.reset();
        _masterLvlChangeAug.reset();
        _propertyIds.reset();
        _countVM.reset();
        _countSubArrIntervals.reset();
        _retErr.reset();
        _masterLvlChangeRes.reset();
        _tempTime.reset();
        _subDayName.reset();
        _intervalAltered.reset();
        _tempDate.reset();
        _subArrAvailEndTime.reset();
        _maArrAvailDaySelect.reset();
        _masTypePos.reset();
        _subArrAvailDayName.reset();
        _tempsubArrAvailStartTime.reset();
        _subValues.reset();
        _typePos.reset();
        _aaProperyClassId.reset();
        _subArrAvailDaySelect.reset();
        _countDaysSelected.reset();
        _countFieldName.reset();
        _masterArrangementId.reset();
	}

	public void CLEAR()
	{
	        _file0001.CLEAR();
	        _tempmaArrAvailStartTime.CLEAR();
	        _intervalDeleted.CLEAR();
	        _maArrAvailStartTime.CLEAR();
	        _countMasArrIntervals.CLEAR();
	        _maArrAvailDayName.CLEAR();
	        _maArrAvailEndTime.CLEAR();
	        _availabilityRec.CLEAR();
	        _subTypePos.CLEAR();
	        _subMasterValues.CLEAR();
	        _intervalMatch.CLEAR();
	        _checkInterval.CLEAR();
	        _propertyRecords.CLEAR();
	        _subArrAvailStartTime.CLEAR();
	        _CURR_TIME.CLEAR();
	        _masterLvlChangeAug.CLEAR();
	        _propertyIds.CLEAR();
	        _countVM.CLEAR();
	        _countSubArrIntervals.CLEAR();
	        _retErr.CLEAR();
	        _masterLvlChangeRes.CLEAR();
	        _tempTime.CLEAR();
	        _subDayName.CLEAR();
	        _intervalAltered.CLEAR();
	        _tempDate.CLEAR();
	        _subArrAvailEndTime.CLEAR();
	        _maArrAvailDaySelect.CLEAR();
	        _masTypePos.CLEAR();
	        _subArrAvailDayName.CLEAR();
	        _tempsubArrAvailStartTime.CLEAR();
	        _SubarrangementId.CLEAR();
	        _subValues.CLEAR();
	        _typePos.CLEAR();
	        _aaProperyClassId.CLEAR();
	        _OfsArrActivityRecord.CLEAR();
	        _subArrAvailDaySelect.CLEAR();
	        _countDaysSelected.CLEAR();
	        _countFieldName.CLEAR();
	        _masterArrangementId.CLEAR();
	}

	public void release()
	{
            _tempmaArrAvailStartTime.release();
            _intervalDeleted.release();
            _maArrAvailStartTime.release();
            _countMasArrIntervals.release();
            _maArrAvailDayName.release();
            _maArrAvailEndTime.release();
            _availabilityRec.release();
            _subTypePos.release();
            _subMasterValues.release();
            _intervalMatch.release();
            _checkInterval.release();
            _propertyRecords.release();
            _subArrAvailStartTime.release();
            _CURR_TIME.release();
            _masterLvlChangeAug.release();
            _propertyIds.release();
            _countVM.release();
            _countSubArrIntervals.release();
            _retErr.release();
            _masterLvlChangeRes.release();
            _tempTime.release();
            _subDayName.release();
            _intervalAltered.release();
            _tempDate.release();
            _subArrAvailEndTime.release();
            _maArrAvailDaySelect.release();
            _masTypePos.release();
            _subArrAvailDayName.release();
            _tempsubArrAvailStartTime.release();
            _subValues.release();
            _typePos.release();
            _aaProperyClassId.release();
            _subArrAvailDaySelect.release();
            _countDaysSelected.release();
            _countFieldName.release();
            _masterArrangementId.release();
	}

	protected void GOSUB(int nb){
		GOSUB(nb,true);
	}

	protected void GOSUB(int nb, boolean pStackSplit){
		// Only label 0 (main) is dispatched here. If the call-stack check throws, the subroutine
		// state and the result both become -3, the exit label.
		int pGlob=-1;
		if (pStackSplit)
          try{
          		checkCallStack("-gs:"+getLabelName(nb));
          }catch (Exception e){
          	  session.setStateSubroutine(-3);
          	  nb=-3;
          	  pGlob=-3;
          }
		switch (nb){
			case 0:  //CALL Main
			     pGlob=main();
			     break;
		}
		check(pGlob);
	}


	protected void CB(int nb){
	  	GOSUB(nb,false);
	}

	private String getLabelName(int nb)
	{
		// These names are used in the call-stack check and must match the lbl_ constants.
		if (nb==1) return "GetMasterArrangementAvailabilityData";
		if (nb==2) return "CheckMasterArrIntervalsForUpdate";
		if (nb==3) return "GetSubArrangementAvailabilityData";
		if (nb==4) return "Initialise";
		if (nb==5) return "DoAvailabilityValidations";
		if (nb==6) return "Process";
		if (nb==7) return "CheckSubArrIntervalsForUpdate";
        return "";
	}


	public String[] getParamList()
	{
		if (_paramList_==null){
			_paramList_=new String [2];
			_paramList_[0]="SubarrangementId";
			_paramList_[1]="OfsArrActivityRecord";
		}//endif

		return _paramList_;
	}//end

    public jVar[] getParams()
	{ // containing pointer
		return new jVar[] {_SubarrangementId,_OfsArrActivityRecord};
		}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_=new String [2];
			_paramList_[0]="SubarrangementId";
			_paramList_[1]="OfsArrActivityRecord";
		}//endif

		return _paramList_;
	}//end

    public jVar getDataStructureNames(){
    StringBuilder result=new StringBuilder();
    boolean val = true;

    // Public fields with the hidden prefix are listed with the prefix removed and underscores
    // turned into dots, joined by field marks with none leading.
    for (Field fld:this.getClass().getFields())
    {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_") )
      {
        if (val==false)
          result.append(sFM);
        else val=false; // we remove the first sFM on the first case
        result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }//endif
    }//end for

    return  jVarFactory.get(result.toString());
  }//end

  public jVar getDataStructureFields(Object fieldName)
  {
      String hiddenFieldName=fieldName.toString();
      StringBuilder result=new StringBuilder();
      try{
          // Any failure, including an unknown name, yields an empty result.
          Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+hiddenFieldName.replace('.','_'));
          if (fld!=null)
          {
            String[] values=(String[] )fld.get(null);
            boolean val = true;
            for (String val2:values){
              if (val==false)
                result.append(sFM);
              else val=false; // we remove the first sFM on the first case
              result.append(val2);
            } //end
          }//endif
        }catch (Exception e){
      };
    return  jVarFactory.get(result.toString());
  }//end

  public static String[] getDependenciesStatic() {
      return new String [] {};
  }

  public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.AVAILABILITY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.AVAILABILITY.b";
	}

	public String getCompileInfo()
	{
		return "1588019016386\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019016386\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AO.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "AO.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}// END of class
