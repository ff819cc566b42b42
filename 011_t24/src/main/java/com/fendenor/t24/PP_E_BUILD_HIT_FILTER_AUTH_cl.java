/*
 * Rewrites the transaction-reference criterion in an enquiry's selection data so that it keeps
 * only references whose sanction screening is pending authorisation with an "R" flag. invoke
 * drives runCodeblock, a label-driven state machine that runs initialise, then openFile, then
 * process, in that order. process takes the references given in the request or, when none are
 * given, reads them from every record selected from the PP.ORDER.ENTRY $NAU table. It checks each
 * reference through PaymentWorkflowService.readExternalRequests and writes the matches, or "1"
 * when none match, back into the same selection slot. All working values live in jVar fields of an
 * instance that the session caches and reuses between calls.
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
 * Each call receives one argument, the enquiry selection data. Field 2 holds criterion names,
 * field 3 their operators and field 4 their values, each at the same value position.
 */
public class PP_E_BUILD_HIT_FILTER_AUTH_cl extends jRunTime {
	/**
	 * Resolved lazily by getEB_DataAccess and shared through the session component cache, as are
	 * the other two components.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Cleared by stack() once the session has cached this instance, so a later init() resets the
	 * existing jVars instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _oExternalRequests;
	public jVar _oPpOrderEntryRECORD;
	public jVar _oExternalReqError;
	public jVar _iTableSuffix;
	public jVar _ftNumberGiven;
	public jVar _iTableName;
	public jVar _porTransactionID;
	public jVar _fPpOrderEntry;
	public jVar _ftNumberLIST;
	public jVar _iorEnquiryData;
	public jVar _fnPpOrderEntry;
	public jVar _oErrorInReading;
	public jVar _iPpOrderEntryID;
	public jVar _screeningPosition;
	public jVar _oeRecordSelected;
	public jVar _ioTheList;
	public jVar _transactionPosition;
	public jVar _iTransactionReference;
	public jVar _iTheArgs;
	public jVar _ftNumberFieldPosition;
	/**
	 * State labels for runCodeblock, numbered 0 to 29; the loop bound of 30 in runCodeblock and
	 * invoke depends on every label staying below 30.
	 */
	private final static int _int_lbl_8=13;
	private final static int _int_lbl_7=11;
	private final static int _int_lbl_6=10;
	private final static int _int_lbl_5=9;
	private final static int _int_lbl_4=8;
	private final static int _int_lbl_3=7;
	private final static int _int_lbl_2=3;
	private final static int _int_lbl_1=2;
	private final static int lbl_initialise=4;
	private final static int _int_lbl_0=1;
	private final static int MAIN_PP_E_BUILD_HIT_FILTER_AUTH=0;
	private final static int lbl_checkAmlScreening=22;
	private final static int _int_lbl_19=24;
	private final static int _int_lbl_18=28;
	private final static int _int_lbl_17=23;
	private final static int _int_lbl_16=20;
	private final static int _int_lbl_15=21;
	private final static int _int_lbl_14=19;
	private final static int _int_lbl_13=17;
	private final static int _int_lbl_12=16;
	private final static int lbl_programEnd=29;
	private final static int _int_lbl_11=14;
	private final static int _int_lbl_10=15;
	private final static int _int_lbl_22=27;
	private final static int lbl_process=6;
	private final static int _int_lbl_21=25;
	private final static int _int_lbl_20=26;
	private final static int lbl_openFile=5;
	private final static int lbl_getFtNumberFromOe=18;
	private final static int _int_lbl_9=12;
	/**
	 * Spins, sleeping in move(), until stopMoving() clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{Thread.sleep(200);}catch(java.lang.InterruptedException exc){ }
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Pops a label, runs its case and keeps popping until the stack empties or a label falls
	 * outside 0..29. A subroutine call pushes its return label and then the subroutine label. A
	 * subroutine returns by breaking without pushing, so the return label is popped next. Cases
	 * without a break fall through into the next label. The method returns null on every path.
	 */
	private jVar runCodeblock(jStack stack){
		int codeblock=stack.peek();stack.pop();
		do{
			switch(codeblock){
			case MAIN_PP_E_BUILD_HIT_FILTER_AUTH : 

				_l(41,true);

				_l(42,true);

				_l(55,180);

				// Calls initialise, which returns to _int_lbl_0, which then calls openFile;
				// _int_lbl_1 then calls process.
				stack.push(_int_lbl_0);
				stack.push(lbl_initialise);
				break;
			case _int_lbl_0 : 
				_l(56,180);

				stack.push(_int_lbl_1);
				stack.push(lbl_openFile);
				break;
			case _int_lbl_1 : 
				_l(57,180);

				stack.push(_int_lbl_2);
				stack.push(lbl_process);
				break;
			// Pushes nothing, so the stack empties and runCodeblock returns.
			case _int_lbl_2 : 
				_l(59,257);
				break;
			// Empties the working variables so that values from an earlier call on the cached
			// instance are not carried over; _iorEnquiryData keeps the caller's value.
			case lbl_initialise : 

				_l(69);

				set(_iTableName,"");

				_l(70);

				set(_ioTheList,"");

				_l(71);

				set(_iTheArgs,"");

				_l(72);

				set(_iTableSuffix,"");

				_l(73);

				set(_ftNumberLIST,"");

				_l(74);

				set(_ftNumberGiven,"");

				_l(75);

				set(_ftNumberFieldPosition,"");

				_l(76);

				set(_transactionPosition,"");

				_l(77);

				set(_iTransactionReference,"");

				_l(78);

				set(_oExternalRequests,"");

				_l(79);

				set(_oExternalReqError,"");

				_l(80);

				set(_screeningPosition,"");

				_l(81);

				set(_porTransactionID,"");

				_l(82);

				set(_fnPpOrderEntry,"");

				_l(83);

				set(_fPpOrderEntry,"");

				_l(84);

				set(_oeRecordSelected,"");

				_l(86,257);
				break;
			// _fnPpOrderEntry and _fPpOrderEntry opened here are the pair that FRead uses later in
			// lbl_getFtNumberFromOe.
			case lbl_openFile : 

				_l(96);

				set(_fnPpOrderEntry,"F.PP.ORDER.ENTRY$NAU");

				_l(97);

				getEB_DataAccess().Opf(_fnPpOrderEntry,_fPpOrderEntry);

				_l(99,257);
				break;
			case lbl_process : 

				_l(109);

				stack.push(_int_lbl_4);
				break;
			// Takes the value of the criterion, for example "FT1 FT2", from field 4 at the located
			// position.
			case _int_lbl_3 : 

				_l(110);

				set(_ftNumberGiven,get(_iorEnquiryData,4,_ftNumberFieldPosition,0));

				stack.push(_int_lbl_5);
				break;
			// LOCATE returns 0 when "TransactionReferenceNumber" is among the values of field 2
			// and stores its value position in _ftNumberFieldPosition. Later reads and writes of
			// fields 2 to 4 use that position.
			case _int_lbl_4 : 

				_l(111);

				switch(LOCATE("TransactionReferenceNumber",_iorEnquiryData,2,1,0,null,null,_ftNumberFieldPosition,8)){
				case 0:
					stack.push(_int_lbl_3);
					break;
				default:
					stack.push(_int_lbl_5);
					break;
				}
				break;
			case _int_lbl_5 : 

				_l(113);

				set(_iTableName,"PP.ORDER.ENTRY");

				_l(114);

				// An empty _ftNumberGiven, which includes the case where the criterion was absent,
				// sends control to the DAS selection branch.
				if(!boolVal(_ftNumberGiven)){
					stack.push(_int_lbl_6);
					break;
				}

				_l(115);

				// Turns space-separated references into a field-mark list, so "FT1 FT2" becomes
				// FT1, FM, FT2. Both REMOVE loops need that list form.
				CHANGE_STMT(" ",jAtVariable.FM,_ftNumberGiven,null,null,null);

				_l(116);

				set(_ioTheList,_ftNumberGiven);

				stack.push(_int_lbl_7);
				break;
			case _int_lbl_6 : 

				_l(117);

				// Selects all ids from the table with the $NAU suffix into _ioTheList.
				// _oeRecordSelected is set only on this path, so the order-entry lookup runs only
				// when no references were given.
				_l(118);

				set(_ioTheList,getEB_DataAccess()._DasAllIds);

				_l(119);

				set(_iTableSuffix,"$NAU");

				_l(120);

				getEB_DataAccess().Das(_iTableName,_ioTheList,_iTheArgs,_iTableSuffix);

				_l(121);

				set(_oeRecordSelected,_ioTheList);

				_l(122);
			// Reached by falling through from the DAS branch or by a jump from the
			// given-references branch. In the second case _oeRecordSelected is empty, so the
			// lookup is skipped.
			case _int_lbl_7 : 

				_l(129);

				if(!boolVal(_oeRecordSelected)){
					stack.push(_int_lbl_8);
				}else{
					_l(130,180);

					stack.push(_int_lbl_9);
					stack.push(lbl_getFtNumberFromOe);
				}
				break;
			case _int_lbl_9 : 

				_l(131);
			// Screening runs only if there is at least one reference, whether given or collected
			// from order entries.
			case _int_lbl_8 : 

				_l(133);

				if(!boolVal(_ftNumberGiven)){
					stack.push(_int_lbl_10);
					break;
				}

				_l(134,180);

				stack.push(_int_lbl_11);
				stack.push(lbl_checkAmlScreening);
				break;
			case _int_lbl_11 : 

				_l(135);
			// An empty _ftNumberLIST means no reference passed the screening check.
			case _int_lbl_10 : 

				_l(137);

				if(!boolVal(_ftNumberLIST)){
					stack.push(_int_lbl_12);
					break;
				}

				_l(138);

				// Joins the kept references with spaces again and overwrites name, operator and
				// value at the located slot, so the enquiry selects only those references.
				CHANGE_STMT(jAtVariable.FM," ",_ftNumberLIST,null,null,null);

				_l(139);

				set(_iorEnquiryData,2,_ftNumberFieldPosition,0,"TransactionReferenceNumber");

				_l(140);

				set(_iorEnquiryData,3,_ftNumberFieldPosition,0,"EQ");

				_l(141);

				set(_iorEnquiryData,4,_ftNumberFieldPosition,0,_ftNumberLIST);

				stack.push(_int_lbl_13);
				break;
			// With no kept reference, the criterion is still written, but with the value "1" in
			// place of the requested references.
			case _int_lbl_12 : 

				_l(142);

				_l(143);

				set(_iorEnquiryData,2,_ftNumberFieldPosition,0,"TransactionReferenceNumber");

				_l(144);

				set(_iorEnquiryData,3,_ftNumberFieldPosition,0,"EQ");

				_l(145);

				set(_iorEnquiryData,4,_ftNumberFieldPosition,0,"1");

				_l(146);
			case _int_lbl_13 : 

				_l(148,257);
				break;
			// collects the transaction references of the selected order entries
			case lbl_getFtNumberFromOe : 

				_l(158);
			case _int_lbl_14 : 

				_l(159);

				// REMOVE takes the next id and sets _transactionPosition to the delimiter code
				// that followed it. When both are empty, their concatenation is false and the loop
				// ends at _int_lbl_15.
				REMOVE(_iPpOrderEntryID,_ioTheList,_transactionPosition);

				_l(160);

				if(!boolVal(op_cat(_iPpOrderEntryID,_transactionPosition))){
					stack.push(_int_lbl_15);
					break;
				}

				_l(161);

				set(_oPpOrderEntryRECORD,"");

				_l(162);

				set(_oErrorInReading,"");

				_l(164);

				// Both the record and the error are emptied before each read, so a failed read
				// leaves an empty record and the id is skipped by the next test.
				getEB_DataAccess().FRead(_fnPpOrderEntry,_iPpOrderEntryID,_oPpOrderEntryRECORD,_fPpOrderEntry,_oErrorInReading);

				_l(165);

				if(!boolVal(get(_oPpOrderEntryRECORD,getPP_OrderEntryGUI()._OrderEntry_OeygTransactionreferencenumber,0,0))){
					stack.push(_int_lbl_16);
					break;
				}

				// Appends the record's transaction reference as a new field of _ftNumberGiven; the
				// -1 index adds it after the last field.
				_l(166);

				set(_ftNumberGiven,op_neg(1L),0,0,get(_oPpOrderEntryRECORD,getPP_OrderEntryGUI()._OrderEntry_OeygTransactionreferencenumber,0,0));

				_l(167);
			case _int_lbl_16 : 

				_l(168);

				// Loops back to fetch the next id from _ioTheList.
				stack.push(_int_lbl_14);
				break;
			case _int_lbl_15 : 

				_l(170,257);
				break;
			// keeps the references whose sanction screening is pending authorisation
			case lbl_checkAmlScreening : 

				// Walks _ftNumberGiven with REMOVE. _transactionPosition is reused here as the
				// delimiter output and is tested the same way as in the order-entry loop.
				_l(180);
			case _int_lbl_17 : 

				_l(181);

				REMOVE(_porTransactionID,_ftNumberGiven,_transactionPosition);

				_l(182);

				if(!boolVal(op_cat(_porTransactionID,_transactionPosition))){
					stack.push(_int_lbl_18);
					break;
				}

				_l(183);

				set(_iTransactionReference,"");

				_l(184);

				set(_oExternalRequests,"");

				_l(185);

				set(_oExternalReqError,"");

				_l(186);

				set(_iTransactionReference,1,0,0,_porTransactionID);

				// Passes the reference as field 1 of _iTransactionReference. A unit-test session
				// routes the call to a stub registered under the routine's name.
				_l(187);

				if(session.isUnitTest()){
					session.findStub(new String[] {"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[] { _iTransactionReference,_oExternalRequests,_oExternalReqError});
				}else
					PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[] { _iTransactionReference,_oExternalRequests,_oExternalReqError});
				// A state of -3 breaks without pushing a label. The return label _int_lbl_11 is
				// popped next, so the remaining references are left unchecked.
				if(session.getStateSubroutineAfterCall()==-3)
					break;

				_l(189);

				stack.push(_int_lbl_20);
				break;
			case _int_lbl_19 : 

				_l(190);

				// Keeps the reference only if both hold at _screeningPosition: fGet on field 73
				// with 12 equals "-PendingAuth", and field 9 equals "R". For example, FT1 passing
				// and FT2 failing leaves _ftNumberLIST holding only FT1.
				if(!boolVal(op_and(op_equal(fGet(get(_oExternalRequests,73,_screeningPosition,0),12),"-PendingAuth"),op_equal(get(_oExternalRequests,9,_screeningPosition,0),"R")))){
					stack.push(_int_lbl_21);
					break;
				}

				// Appends the kept reference as a new field of _ftNumberLIST.
				_l(191);

				set(_ftNumberLIST,op_neg(1L),0,0,_porTransactionID);

				_l(192);
			case _int_lbl_21 : 
				stack.push(_int_lbl_22);
				break;
			case _int_lbl_20 : 

				_l(193);

				// Finds the first "SanctionScreening" value in field 3 of the returned requests.
				// If it is absent, control skips to the next reference.
				switch(LOCATE("SanctionScreening",_oExternalRequests,3,1,0,null,null,_screeningPosition,8)){
				case 0:
					stack.push(_int_lbl_19);
					break;
				default:
					stack.push(_int_lbl_22);
					break;
				}
				break;
			case _int_lbl_22 : 

				_l(194);

				stack.push(_int_lbl_17);
				break;
			// Breaks without pushing, which returns from lbl_checkAmlScreening to _int_lbl_11.
			case _int_lbl_18 : 

				_l(196,257);
				break;
			case lbl_programEnd : 

				_l(206,257);

				stack.pop();
				stack.push(lbl_programEnd);
				break;
			default:
				break;
			}
			// An empty stack ends this invocation of the program.
			if(stack.empty())return null;
			codeblock=stack.peek();
			stack.pop();
		}while(codeblock>=0&&codeblock<30);
		// A label outside 0..29 is pushed back for the caller to see.
		if(codeblock< 0 || codeblock>=30)stack.push(codeblock);
		return null;
	}
	/**
	 * Reuses the instance cached in the session under the class name; otherwise it builds one and
	 * init() allocates its jVars.
	 */
	public static jRunTime INSTANCE(jSession connection){
		jRunTime _INSTANCE_=null;
		_INSTANCE_=connection.getRuntimeCache("PP_E_BUILD_HIT_FILTER_AUTH_cl");
		if(_INSTANCE_==null){
			_INSTANCE_=new PP_E_BUILD_HIT_FILTER_AUTH_cl();
			_INSTANCE_.init(connection);
		}
		return _INSTANCE_;
	}
	/**
	 * Puts this instance into the session cache. On success, the next init() only resets the
	 * variables.
	 */
	public void stack(PP_E_BUILD_HIT_FILTER_AUTH_cl _INSTANCE_){
		if(session.setRuntimeCache("PP_E_BUILD_HIT_FILTER_AUTH_cl",_INSTANCE_))
			_NeedInitialise_=false;
	}
	/**
	 * Exactly one argument is required. A NeedRestartException reports the restart, clears the
	 * flag, allocates fresh variables with create() and runs the call again from the start.
	 */
	public jVar invoke(Object ...args){
		if(args.length!=1){throw new RuntimeException("Wrong number of arguments : PP.E.BUILD.HIT.FILTER.AUTH has 1 arguments ");}
		while(true){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e){
				invokeRestart("PP_E_BUILD_HIT_FILTER_AUTH_cl",false,new jVar[]{ _iorEnquiryData });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Wraps the argument as _iorEnquiryData. The caller sees the rewritten selection criterion
	 * through that jVar, while the method itself returns what runCodeblock returned, which is
	 * null.
	 */
	public jVar invoke(Object i__o__r__enquiry__data){
		_iorEnquiryData=toVarNoCache(i__o__r__enquiry__data);
		int savedPrecision=session.getPrecision();
		invokeStart("PP_E_BUILD_HIT_FILTER_AUTH_cl",false,new jVar[]{ _iorEnquiryData });
		jStack __stack__ = new jStack();
		jVar __sub_return__ = null;
		__stack__.push(MAIN_PP_E_BUILD_HIT_FILTER_AUTH);
		while(!__stack__.empty()){
			int codeblock=__stack__.peek();
			// Starts at label MAIN_PP_E_BUILD_HIT_FILTER_AUTH and hands the stack to runCodeblock
			// until it is empty.
			if(codeblock>=MAIN_PP_E_BUILD_HIT_FILTER_AUTH&&codeblock<30)__sub_return__ = runCodeblock(__stack__);
		}
		// Releases the working variables, restores the session precision saved on entry and caches
		// the instance for the next call.
		release();
		invokeStop("PP_E_BUILD_HIT_FILTER_AUTH_cl",false,new jVar[]{ _iorEnquiryData });
		session.setPrecision(savedPrecision);
		stack(this);
		return __sub_return__;
	}
	public String getBASICName(){return "PP.E.BUILD.HIT.FILTER.AUTH";}
	public static String getBASICNameStatic(){return "PP.E.BUILD.HIT.FILTER.AUTH";}
	public int getNbLines(){return 83;}
	public static int getNbLinesStatic(){return 83;}
	/**
	 * Built once, with names in the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[20];
			_varList_[0]="fPpOrderEntry(jVar)";
			_varList_[1]="fnPpOrderEntry(jVar)";
			_varList_[2]="ftNumberFieldPosition(jVar)";
			_varList_[3]="ftNumberGiven(jVar)";
			_varList_[4]="ftNumberLIST(jVar)";
			_varList_[5]="iPpOrderEntryID(jVar)";
			_varList_[6]="iTableName(jVar)";
			_varList_[7]="iTableSuffix(jVar)";
			_varList_[8]="iTheArgs(jVar)";
			_varList_[9]="iTransactionReference(jVar)";
			_varList_[10]="ioTheList(jVar)";
			_varList_[11]="iorEnquiryData(jVar)";
			_varList_[12]="oErrorInReading(jVar)";
			_varList_[13]="oExternalReqError(jVar)";
			_varList_[14]="oExternalRequests(jVar)";
			_varList_[15]="oPpOrderEntryRECORD(jVar)";
			_varList_[16]="oeRecordSelected(jVar)";
			_varList_[17]="porTransactionID(jVar)";
			_varList_[18]="screeningPosition(jVar)";
			_varList_[19]="transactionPosition(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix from the name, converts the name with
	 * jSystem.convertNameVar and looks the field up on this class and then on its superclass. The
	 * field's declared type decides how it is read. Any exception yields "N/A".
	 */
	public String getVarValue(String varName){
		int pos=varName.lastIndexOf("(");
		String varClass="jVar";
		if(pos>0){varClass=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);}
		String varCVName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field varField;
			Class<? extends PP_E_BUILD_HIT_FILTER_AUTH_cl> cls = this.getClass();
			try{
				varField = cls.getDeclaredField(varCVName);
				varClass=varField.getType().getName();
			}catch(java.lang.NoSuchFieldException e){ varField=this.getClass().getSuperclass().getDeclaredField(varCVName);varClass=varField.getType().getName();}
			if(varClass.equals("long"))
				return String.valueOf(((Long)varField.get(this)).longValue());
			else if(varClass.equals("String"))
				return (String)varField.get(this);
			else if(!varClass.equals("unknow")){
				return ((jVar)varField.get(this)).toExternalString(); 
			}else{
				try{return ((jVar)varField.get(this)).toExternalString();}catch(java.lang.Exception e2){ }
				try{return (String)varField.get(this);}catch(java.lang.Exception e2){ }
				try{return String.valueOf(((Long)varField.get(this)).longValue());}catch(java.lang.Exception e2){ }
			}
		}catch(java.lang.Exception exc){ }
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this takes the type from the name's suffix, defaulting to jVar. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName,String varValue){
		int pos=varName.lastIndexOf("(");
		String varClass="jVar";
		if(pos>0){varClass=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);}
		String varCVName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field varField;
			Class<? extends PP_E_BUILD_HIT_FILTER_AUTH_cl> cls = this.getClass();
			try{
				varField = cls.getDeclaredField(varCVName);
			}catch(java.lang.NoSuchFieldException e){ varField=this.getClass().getSuperclass().getDeclaredField(varCVName);}
			if(varClass.equals("long")){
				varField.setLong(this, Long.parseLong(varValue));
			}else if(varClass.equals("String")){
				varField.set(this,varValue);
			}else
				((jVar)varField.get(this)).set(varValue); 
		}catch(java.lang.Exception exc){ return "! Failure !"; }
		return varValue;

	}
	/**
	 * The first init allocates variables with create(); later ones, after stack() succeeded, only
	 * reset them.
	 */
	public void init(jSession connection){
		super.init(connection);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field, then the session component cache, and otherwise builds the component and
	 * keeps the instance that putComponentInCache returns, so every routine in the session shares
	 * it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI(){
		if(PP_OrderEntryGUI!=null)
			return PP_OrderEntryGUI;
		PP_OrderEntryGUI=(component_PP_OrderEntryGUI_17_cl)getSession().getComponentCache("PP.OrderEntryGUI");
		if(PP_OrderEntryGUI == null){
			PP_OrderEntryGUI=(component_PP_OrderEntryGUI_17_cl)getSession().putComponentInCache("PP.OrderEntryGUI",new component_PP_OrderEntryGUI_17_cl(getSession()));
		}
		return PP_OrderEntryGUI;
	}
	private component_PP_FilteringService_23_cl getPP_FilteringService(){
		if(PP_FilteringService!=null)
			return PP_FilteringService;
		PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if(PP_FilteringService == null){
			PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="PP.OrderEntryGUI";
			_componentList_[2]="PP.FilteringService";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _iorEnquiryData, which invoke assigns from its
	 * argument.
	 */
	public void create(){
		_oExternalRequests=jVarFactory.get();
		_oPpOrderEntryRECORD=jVarFactory.get();
		_oExternalReqError=jVarFactory.get();
		_iTableSuffix=jVarFactory.get();
		_ftNumberGiven=jVarFactory.get();
		_iTableName=jVarFactory.get();
		_porTransactionID=jVarFactory.get();
		_fPpOrderEntry=jVarFactory.get();
		_ftNumberLIST=jVarFactory.get();
		_fnPpOrderEntry=jVarFactory.get();
		_oErrorInReading=jVarFactory.get();
		_iPpOrderEntryID=jVarFactory.get();
		_screeningPosition=jVarFactory.get();
		_oeRecordSelected=jVarFactory.get();
		_ioTheList=jVarFactory.get();
		_transactionPosition=jVarFactory.get();
		_iTransactionReference=jVarFactory.get();
		_iTheArgs=jVarFactory.get();
		_ftNumberFieldPosition=jVarFactory.get();
	}
	/**
	 * Requires create() to have run first, because it calls reset() on existing jVars.
	 */
	public void reset(){
		_oExternalRequests.reset();
		_oPpOrderEntryRECORD.reset();
		_oExternalReqError.reset();
		_iTableSuffix.reset();
		_ftNumberGiven.reset();
		_iTableName.reset();
		_porTransactionID.reset();
		_fPpOrderEntry.reset();
		_ftNumberLIST.reset();
		_fnPpOrderEntry.reset();
		_oErrorInReading.reset();
		_iPpOrderEntryID.reset();
		_screeningPosition.reset();
		_oeRecordSelected.reset();
		_ioTheList.reset();
		_transactionPosition.reset();
		_iTransactionReference.reset();
		_iTheArgs.reset();
		_ftNumberFieldPosition.reset();
	}
	/**
	 * Unlike reset and release, this also clears _iorEnquiryData and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_oExternalRequests.CLEAR();
		_oPpOrderEntryRECORD.CLEAR();
		_oExternalReqError.CLEAR();
		_iTableSuffix.CLEAR();
		_ftNumberGiven.CLEAR();
		_iTableName.CLEAR();
		_porTransactionID.CLEAR();
		_fPpOrderEntry.CLEAR();
		_ftNumberLIST.CLEAR();
		_iorEnquiryData.CLEAR();
		_fnPpOrderEntry.CLEAR();
		_oErrorInReading.CLEAR();
		_iPpOrderEntryID.CLEAR();
		_screeningPosition.CLEAR();
		_oeRecordSelected.CLEAR();
		_ioTheList.CLEAR();
		_transactionPosition.CLEAR();
		_iTransactionReference.CLEAR();
		_iTheArgs.CLEAR();
		_ftNumberFieldPosition.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release(){
		_oExternalRequests.release();
		_oPpOrderEntryRECORD.release();
		_oExternalReqError.release();
		_iTableSuffix.release();
		_ftNumberGiven.release();
		_iTableName.release();
		_porTransactionID.release();
		_fPpOrderEntry.release();
		_ftNumberLIST.release();
		_fnPpOrderEntry.release();
		_oErrorInReading.release();
		_iPpOrderEntryID.release();
		_screeningPosition.release();
		_oeRecordSelected.release();
		_ioTheList.release();
		_transactionPosition.release();
		_iTransactionReference.release();
		_iTheArgs.release();
		_ftNumberFieldPosition.release();
	}
	/**
	 * Shares the static _paramList_ with getParamListStatic; whichever is called first builds it.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="iorEnquiryData";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_iorEnquiryData};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="iorEnquiryData";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns the rest
	 * of each name's underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		jVar dataStructureNames=jVarFactory.get("");
		boolean first=true;
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					dataStructureNames.Append(sFM);
				first=false;
				String dataStructureName=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				dataStructureNames.Append(dataStructureName);
			}
		}
		return dataStructureNames;
	}
	/**
	 * The reverse of getDataStructureNames: maps dots back to underscores, reads the static
	 * String[] and joins its entries with field marks. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureName=dataStructureNameObj.toString();
		String[] fields;
		jVar dataStructureFields=jVarFactory.get("");
		try{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(f!=null){
				fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields){
					if(!first)
						dataStructureFields.Append(sFM);
					first=false;
					dataStructureFields.Append(field);
				}
			}
		}catch(java.lang.Exception exc){}
		return dataStructureFields;
	}
	/**
	 * Names the single external routine that lbl_checkAmlScreening calls.
	 */
	public static String[] getDependenciesStatic(){
		String []res=new String[1];
		res[0]="PaymentWorkflowService.readExternalRequests";
		return res;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.E.BUILD.HIT.FILTER.AUTH.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.E.BUILD.HIT.FILTER.AUTH.b";
	}
	public String getCompileInfo()
	{
		return "1588020935726\t27 Apr 2020 20:55:35\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020935726\t27 Apr 2020 20:55:35\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return "PP.FilteringService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.FilteringService";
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
}
