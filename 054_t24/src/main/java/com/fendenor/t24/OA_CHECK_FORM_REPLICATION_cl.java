/*
 * Decides whether a form may be replicated within an application, and reports the answer by
 * keeping the application reference in the DEFAULT.APPLICATION.REFERENCE parameter or clearing it.
 * invoke binds the eleven arguments, then main runs INITIALISE and MAIN_PROCESS. MAIN_PROCESS
 * reads the application record, finds the form's domain class and, while a reference remains,
 * calls CHECK_FORM_REPLICATION_ALLOWED. That routine loads the published definition of each
 * purpose and calls CHECK_DOMAIN_TYPE_ROLE_MATCH, which scans domain classes and forms for an
 * ALLOW.REPLICATION entry matching the requested form, type and role. The routines share state
 * only through this instance's jVar fields, and each returns -1 to let its caller carry on.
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
 * Routine runtime class with one instance per session, reached through INSTANCE and put back in
 * the session cache by stack after each call, so its fields outlive a call and init must recreate
 * or reset them.
 */
@SuppressWarnings("all")
public class OA_CHECK_FORM_REPLICATION_cl extends jRunTime {




	/**
	 * Framework components, each filled on first use by its private getter from the session
	 * component cache.
	 */
	public component_AF_ClassFramework_21_cl  AF_ClassFramework = null;
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_OA_Framework_17_cl  OA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	/**
	 * Loop control flags: each loop clears _isContinue_ at the top of a pass, and all three are
	 * restored after every loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the local
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built on first request and cached in these fields.
	 */
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;

	/**
	 * Variables of the routine; the eleven from FORM.REFERENCE to RET.ERROR are bound from the
	 * caller's arguments in invoke, and the rest are locals created in create and cleared between
	 * calls by reset.
	 */
	public jVar _CURRENT_ROLE;
	public jVar _ATTRIBUTES_EXISTS;
	public jVar _PURPOSE_POS;
	public jVar _APPLICATION_RECORD;
	public jVar _CURRENT_FORM;
	public jVar _PURPOSE_VERSION;
	public jVar _RET_ERROR;
	public jVar _APPLICATION_CATALOG_REC;
	public jVar _PURPOSES;
	public jVar _ACTIVITY_CLASS_ID;
	public jVar _VM_POS;
	public jVar _LINKED_APPLICATION;
	public jVar _ROLE;
	public jVar _STAGE;
	public jVar _FORM_ID;
	public jVar _FORM_REFERENCES_IN_APP;
	public jVar _FORM_DOMAIN_CLASS;
	public jVar _CURRENT_ATTRIBUTE;
	public jVar _FORM_CNT;
	public jVar _TYPE;
	public jVar _PURPOSE_CNT;
	public jVar _DOMAIN_CLASS_CNT;
	public jVar _PREV_LINKED_APPLICATION;
	public jVar _PURPOSE;
	public jVar _FM_POS;
	public jVar _APPLICATION_ID;
	public jVar _FORM_REPLICATE_ALLOWED;
	public jVar _TOTAL_FORMS;
	public jVar _SM_POS;
	public jVar _FORM_REFERENCE;
	public jVar _CURRENT_DOMAIN_TYPE;
	public jVar _TOTAL_DOMAIN_CLASS;
	public jVar _DEFAULT_APPLICATION_REFERENCE;
	public jVar _TOTAL_PURPOSES ;
	/**
	 * Label return codes: -1 means carry on, so every label that ends normally returns it, and any
	 * other value is passed straight back up through main; the positive numbers match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_CHECK_DOMAIN_TYPE_ROLE_MATCH= 2;
	protected static final int lbl_CHECK_FORM_REPLICATION_ALLOWED= 3;
	protected static final int lbl_MAIN_PROCESS= 4;






	// ------------------------------------------------------------
	// Methods to move, stop and sleep the program
	// ------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts short the current sleep and does not end
			// the wait in keepMoving.
			Thread.sleep(200);
		} 	catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ------------------------------------------------------------
	// Main Method : main
	// ------------------------------------------------------------
	protected int main() {
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(51,180);
		// INITIALISE must run first because it blanks the result and error parameters that
		// MAIN_PROCESS and its checks fill in.
		_Sys_PostGlobus=lbl_INITIALISE();
		// A label result other than -1 stops main and is returned unchanged to invoke.
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(52,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(54,257);
		// Normal end: -1 tells invoke there is no label to jump to, so it only calls check.
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ------------------------------------------------------------
	// Label : INITIALISE
	// ------------------------------------------------------------
	protected int lbl_INITIALISE() {
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(62);

		set(_DEFAULT_APPLICATION_REFERENCE,(""));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(63);

		set(_RET_ERROR,(""));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(64);

		set(_FORM_DOMAIN_CLASS,(""));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(65);

		set(_FORM_REPLICATE_ALLOWED,(""));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(67,257);
		// DEFAULT.APPLICATION.REFERENCE and RET.ERROR are caller parameters, so blanking them
		// drops whatever the caller passed in. FORM.DOMAIN.CLASS and FORM.REPLICATE.ALLOWED also
		// start empty, so a form missing from the application has no domain class and replication
		// counts as not allowed.
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ------------------------------------------------------------
	// Label : MAIN_PROCESS
	// ------------------------------------------------------------
	protected int lbl_MAIN_PROCESS() {
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(75);

		set(_APPLICATION_RECORD,(getOA_Framework().Application_Read(_APPLICATION_ID, ("") )));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(76);

		set(_DEFAULT_APPLICATION_REFERENCE,get(_APPLICATION_RECORD, getOA_Framework()._Application_ApplicationReference , 0,0));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(78);

		set(_FORM_REFERENCES_IN_APP,get(_APPLICATION_RECORD, getOA_Framework()._Application_FormReference , 0,0));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(80);// Find the form reference in the application
		// The application record read for APPLICATION.ID supplies the candidate result (its
		// application reference) and its form references. FINDSTR searches those references for
		// FORM.REFERENCE and sets field, value and subvalue positions; the 0 result reads
		// DomainClass at the value position found. For example, references F1 VM F2 searched for
		// F2 give value position 2, so the second DomainClass value is used.
		switch (FINDSTR(_FORM_REFERENCE, _FORM_REFERENCES_IN_APP, null, _FM_POS, _VM_POS,
				_SM_POS, 1)) {
		// Any other result leaves FORM.DOMAIN.CLASS empty from INITIALISE.
		case 0:
		{
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(81);
			set(_FORM_DOMAIN_CLASS,get(_APPLICATION_RECORD, getOA_Framework()._Application_DomainClass , _VM_POS,0));
		}break;
		}
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(82);
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(86);//Check for Linked APP for a PARTY and ASSET domain class
		// The PARTY and ASSET patterns are joined by a value mark so either may match. For such a
		// domain class with no LINKED.APPLICATION passed, the reference is cleared, which skips
		// the replication check below and returns an empty reference.
		if (boolVal(op_and(op_match(_FORM_DOMAIN_CLASS, op_cat(("PARTY"), Character .valueOf(jAtVariable.VM) ).concat("ASSET")),NOT(_LINKED_APPLICATION)))){

			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(87);

			set(_DEFAULT_APPLICATION_REFERENCE,(""));
		}
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(88);


		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(90);//CHECK replication of form is allowed or not

		// Only a non-empty reference is checked. FORM.REPLICATE.ALLOWED is blanked again so the
		// scan starts from not allowed, and the check may clear the reference.
		if (boolVal(_DEFAULT_APPLICATION_REFERENCE)){
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(91);

			set(_FORM_REPLICATE_ALLOWED,(""));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(92,180);
			_Sys_PostGlobus=lbl_CHECK_FORM_REPLICATION_ALLOWED ();
			if (_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(93);
		// DEFAULT.APPLICATION.REFERENCE now holds the result: the application reference when
		// replication was found allowed, otherwise empty.
		_l(95,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ------------------------------------------------------------
	// Label : CHECK_FORM_REPLICATION_ALLOWED
	// ------------------------------------------------------------
	protected int lbl_CHECK_FORM_REPLICATION_ALLOWED() {
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(103);

		set(_TOTAL_PURPOSES,DCOUNT(_PURPOSES, Character .valueOf(jAtVariable.VM) ));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(104);

		// the loop counter is reloaded from PURPOSE.CNT, so setting it to the total ends the loop
		jVar purposeLoop = jVarFactory.get(1);
		// PURPOSES is a value-mark list counted by DCOUNT, so an empty list gives no passes and
		// replication stays not allowed; P1 VM P2 gives two passes, with PURPOSE set to P1 and
		// then P2. TOTAL.PURPOSES is also read by CHECK_DOMAIN_TYPE_ROLE_MATCH when it stops this
		// loop.
		while (_TestFor_(purposeLoop,_TOTAL_PURPOSES,1L)) {
			set(_PURPOSE_CNT,purposeLoop);
			_isContinue_ = false;






			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(106);

			set(_PURPOSE,get(_PURPOSES,1, _PURPOSE_CNT,0));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(107);


			set(_PURPOSE_VERSION,(""));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(108);

			// Looks PURPOSE up in the application's Purpose field. When it is found (result 0),
			// the Version value at the same position is taken; otherwise PURPOSE.VERSION stays
			// empty from the line above.
			switch (LOCATE(_PURPOSE, _APPLICATION_RECORD, getOA_Framework()._Application_Purpose ,1, 0,
					null,null, _PURPOSE_POS, 1)) {
			case 0:
			{
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(109);

				set(_PURPOSE_VERSION,get(_APPLICATION_RECORD, getOA_Framework()._Application_Version, _PURPOSE_POS,0));
			}break;
			}
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(110);
			///////////////////////////// jTrace Instruction /////////////////////////////

			_l(112);

			set(_APPLICATION_CATALOG_REC,(""));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(113);

			set(_RET_ERROR,(""));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(114);

			set(_STAGE,getAF_Framework()._Publish);
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(115);

			// Loads the definition at the published stage for this purpose and version into
			// APPLICATION.CATALOG.REC and writes any error to RET.ERROR. Both are blanked first so
			// the previous purpose's record or error is not reused if the read leaves them unset.
			// Because RET.ERROR is a caller parameter, the caller sees the error from the last
			// definition read.
			getAF_ClassFramework().GetDefinitionRecord(("APPLICATION.DEFINITION"), _STAGE, _PURPOSE, _PURPOSE_VERSION, ("") , _APPLICATION_CATALOG_REC, _RET_ERROR);
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(117);

			set(_ATTRIBUTES_EXISTS,get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_Attribute , 0,0));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(118);

			set(_ATTRIBUTES_EXISTS,CHANGE(CHANGE(_ATTRIBUTES_EXISTS, Character .valueOf(jAtVariable.SM) , (""))
					, Character .valueOf(jAtVariable.VM) , (""))
					);
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(120);

			// ATTRIBUTES.EXISTS is the catalog's Attribute field with every subvalue and value
			// mark removed. A field made only of delimiters, such as a single value mark,
			// therefore tests false and the domain scan is skipped for this purpose.
			if (boolVal(_ATTRIBUTES_EXISTS)){
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(121,180);
				// Scans the catalog record just loaded. A match there sets PURPOSE.CNT to
				// TOTAL.PURPOSES, so no later purpose is read.
				_Sys_PostGlobus=lbl_CHECK_DOMAIN_TYPE_ROLE_MATCH ();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			///////////////////////////// jTrace Instruction /////////////////////////////

			_l(122);
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(123);
			set(purposeLoop,_PURPOSE_CNT);
			set(purposeLoop,_inc2(_PURPOSE_CNT,1L));
			}
		// Restores the loop flags once the purpose loop ends.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(125);
		// With no match, FORM.REPLICATE.ALLOWED is still empty and the application reference is
		// cleared; a match leaves it at 1 and keeps the reference.
		if (boolVal(NOT(_FORM_REPLICATE_ALLOWED))){
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(126);

			set(_DEFAULT_APPLICATION_REFERENCE,(""));
		}
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(127);
		_l(129,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	// ------------------------------------------------------------
	// Label : CHECK_DOMAIN_TYPE_ROLE_MATCH
	// ------------------------------------------------------------
	protected int lbl_CHECK_DOMAIN_TYPE_ROLE_MATCH() {
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(137);

		set(_TOTAL_DOMAIN_CLASS,DCOUNT(get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_DomainClass , 0,0), Character .valueOf(jAtVariable.VM) ));
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(138);

		// Domain classes are value-mark entries in the catalog's DomainClass field. Each value
		// index also selects the Role and the Form, DomainType and Attribute entries, so these
		// fields must stay parallel by position; two domain classes give passes 1 and 2.
		jVar domainClassLoop = jVarFactory.get(1);
		while (_TestFor_(domainClassLoop,_TOTAL_DOMAIN_CLASS,1L)) {
			set(_DOMAIN_CLASS_CNT,domainClassLoop);
			_isContinue_ = false;






			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(140);

			set(_CURRENT_ROLE,get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_Role ,
					_DOMAIN_CLASS_CNT,0));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(142);

			set(_TOTAL_FORMS,DCOUNT(get(_APPLICATION_CATALOG_REC,getOA_Framework()._ApplicationCatalog_Form ,_DOMAIN_CLASS_CNT,0), Character .valueOf(jAtVariable.SM) ));
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(143);

			// Forms of the current domain class are the subvalues of the Form field at value
			// DOMAIN.CLASS.CNT, counted by subvalue mark, and DomainType and Attribute are read at
			// the same value and subvalue. For example, a Form value of FA SM FB gives two passes.
			jVar formLoop = jVarFactory.get(1);
			while (_TestFor_(formLoop,_TOTAL_FORMS,1L)) {
				set(_FORM_CNT,formLoop);
				_isContinue_ = false;






				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(144);

				set(_CURRENT_FORM,get(_APPLICATION_CATALOG_REC,	getOA_Framework()._ApplicationCatalog_Form  , _DOMAIN_CLASS_CNT, _FORM_CNT));
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(145);

				set(_CURRENT_DOMAIN_TYPE,get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_DomainType, _DOMAIN_CLASS_CNT, _FORM_CNT));
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(146);

				set(_CURRENT_ATTRIBUTE,get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_Attribute, _DOMAIN_CLASS_CNT, _FORM_CNT));
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(148);//Form, domain type and role match and replication is allowed
				// All four must hold: the form equals FORM.ID, the domain type equals TYPE, the
				// domain class's role equals ROLE and the attribute is exactly ALLOW.REPLICATION.
				// A match records 1 and sets the form, domain class and purpose counters to their
				// totals, so each counter is stepped past its limit and all three loops end after
				// this pass.
				if (boolVal(op_and(op_and(op_and(op_equal(_CURRENT_FORM, _FORM_ID),op_equal(_CURRENT_DOMAIN_TYPE, _TYPE)), op_equal(_CURRENT_ROLE, _ROLE)), op_equal(_CURRENT_ATTRIBUTE, ("ALLOW.REPLICATION"))))){
					///////////////////////////// jTrace Instruction /////////////////////////////
					_l(149);

					set(_FORM_REPLICATE_ALLOWED,(Long)1L);
					///////////////////////////// jTrace Instruction /////////////////////////////
					_l(150);

					set(_FORM_CNT,_TOTAL_FORMS);
					///////////////////////////// jTrace Instruction /////////////////////////////
					_l(151);

					set(_DOMAIN_CLASS_CNT,_TOTAL_DOMAIN_CLASS);
					///////////////////////////// jTrace Instruction /////////////////////////////
					_l(152);

					set(_PURPOSE_CNT,_TOTAL_PURPOSES);
				}
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(153);
				///////////////////////////// jTrace Instruction /////////////////////////////
				_l(155);
				set(formLoop,_FORM_CNT);
				set(formLoop,_inc2(_FORM_CNT,1L));
				}
			// The domain class counter then advances from DOMAIN.CLASS.CNT, which a match may have
			// set to its total.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			///////////////////////////// jTrace Instruction /////////////////////////////
			_l(157);
			set(domainClassLoop,_DOMAIN_CLASS_CNT);
			set(domainClassLoop,_inc2(_DOMAIN_CLASS_CNT,1L));
			}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		///////////////////////////// jTrace Instruction /////////////////////////////
		_l(159,257);
		// Returns with FORM.REPLICATE.ALLOWED either still empty or 1, for the caller to read
		// after its purpose loop.
		_Sys_ReturnTo=-1;
		return -1;
	}
	////////////// Main invokation



	@Override
	public jVar invoke(Object... arg) {
		// Array entry point, which requires exactly eleven arguments in getParamList order.
		if (arg.length != 11)
			throw new RuntimeException("Wrong number of arguments : "
					+ "OA.CHECK.FORM.REPLICATION"
					+ " has 11 arguments ");
		// A NeedRestartException restarts the whole call with the same arguments: the restart is
		// reported, the flag cleared and the locals recreated, then the call is retried for as
		// long as restarts are thrown.
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7],arg[8],arg[9],arg[10]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_CHECK_FORM_REPLICATION_cl", false, new jVar[]{_FORM_REFERENCE,_PURPOSES,_APPLICATION_ID,_FORM_ID,_TYPE,_ROLE,_LINKED_APPLICATION,_PREV_LINKED_APPLICATION,_ACTIVITY_CLASS_ID,_DEFAULT_APPLICATION_REFERENCE,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds one and runs init,
	 * which creates its local variables.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime rtn= null;
		rtn=session.getRuntimeCache("OA_CHECK_FORM_REPLICATION_cl");
		if (rtn == null) {
			rtn = new OA_CHECK_FORM_REPLICATION_cl();
			rtn.init(session);
		}
		return rtn;
	}

	/**
	 * Puts this instance back in the session runtime cache; once that is accepted, later init
	 * calls reset the existing variables rather than creating new ones.
	 */
	public void stack(OA_CHECK_FORM_REPLICATION_cl theInstance) {
		if(this.session.setRuntimeCache("OA_CHECK_FORM_REPLICATION_cl",  theInstance))
			_NeedInitialise_ = false ;

	}

	/**
	 * Binds the eleven arguments in order to the parameter fields, runs main between invokeStart
	 * and invokeStop, and returns _Sys_RetRoutine, leaving the answer in
	 * DEFAULT.APPLICATION.REFERENCE and any read error in RET.ERROR.
	 */
	public jVar invoke(Object _arg1_ ,Object _arg2_ ,Object _arg3_ ,Object _arg4_ ,Object _arg5_ ,Object _arg6_ ,Object _arg7_ ,Object _arg8_ ,Object _arg9_ ,Object _arg10_ ,Object _arg11_ ) {
		_FORM_REFERENCE = toVarNoCache(_arg1_);
		_PURPOSES = toVarNoCache(_arg2_);
		_APPLICATION_ID = toVarNoCache(_arg3_);
		_FORM_ID = toVarNoCache(_arg4_);
		_TYPE = toVarNoCache(_arg5_);
		_ROLE = toVarNoCache(_arg6_);
		_LINKED_APPLICATION = toVarNoCache(_arg7_);
		_PREV_LINKED_APPLICATION = toVarNoCache(_arg8_);
		_ACTIVITY_CLASS_ID = toVarNoCache(_arg9_);
		_DEFAULT_APPLICATION_REFERENCE = toVarNoCache(_arg10_);
		_RET_ERROR = toVarNoCache(_arg11_);
		// Saved here and restored after invokeStop, so precision changes made during the call do
		// not reach the caller.
		int savedPrecision = session.getPrecision();


		invokeStart("OA_CHECK_FORM_REPLICATION_cl", false, new jVar[]{_FORM_REFERENCE,_PURPOSES,_APPLICATION_ID,_FORM_ID,_TYPE,_ROLE,_LINKED_APPLICATION,_PREV_LINKED_APPLICATION,_ACTIVITY_CLASS_ID,_DEFAULT_APPLICATION_REFERENCE,_RET_ERROR});
		JBCCatchableException error_exception = null;
		int error_label = 0 ;
		// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE, or an error
		// thrown by that handler, is held in error_exception and rethrown only after cleanup.
		try {
			error_label = main ();
		} catch (JBCCatchableException error)  {
			try{
			if (lbl_CATCH__ERROR () == Integer.MIN_VALUE )
				error_exception = error;
			} catch (JBCCatchableException e) {
				error_exception = e;
			}

		}
		// A positive label from main is run through CB; zero or negative codes go to check.
		if (error_label > 0 ){
			CB(error_label);
		}else {
			check(error_label);
		}

		// Cleanup order: release the locals, report the stop, restore precision, then cache the
		// instance, all before any held error is thrown.
		release();
		invokeStop("OA_CHECK_FORM_REPLICATION_cl", false, new jVar[]{_FORM_REFERENCE,_PURPOSES,_APPLICATION_ID,_FORM_ID,_TYPE,_ROLE,_LINKED_APPLICATION,_PREV_LINKED_APPLICATION,_ACTIVITY_CLASS_ID,_DEFAULT_APPLICATION_REFERENCE,_RET_ERROR});
		session.setPrecision(savedPrecision);
		stack( this ) ;
		if (error_exception!=null) {
			throw error_exception;
		}
		return _Sys_RetRoutine ;
	}




	/**
	 * Dotted routine name, the same text used in the argument-count error.
	 */
	public String getBASICName(){
		return "OA.CHECK.FORM.REPLICATION" ;
	}
	public static String getBASICNameStatic(){
		return "OA.CHECK.FORM.REPLICATION" ;
	}

	public int getNbLines(){
		return 60 ;
	}
	public static int getNbLinesStatic(){
		return 60 ;
	}

	/**
	 * Names are in dotted form with a type suffix in parentheses, the format getVarValue and
	 * setVarValue parse; the list is built once and then reused.
	 */
	public String[] getVarList(){
		if (_varList_ != null )return _varList_;
		_varList_=new String[34];
		_varList_[0]="ACTIVITY.CLASS.ID(jVar)";
		_varList_[1]="APPLICATION.CATALOG.REC(jVar)";
		_varList_[2]="APPLICATION.ID(jVar)";
		_varList_[3]="APPLICATION.RECORD(jVar)";
		_varList_[4]="ATTRIBUTES.EXISTS(jVar)";
		_varList_[5]="CURRENT.ATTRIBUTE(jVar)";
		_varList_[6]="CURRENT.DOMAIN.TYPE(jVar)";
		_varList_[7]="CURRENT.FORM(jVar)";
		_varList_[8]="CURRENT.ROLE(jVar)";
		_varList_[9]="DEFAULT.APPLICATION.REFERENCE(jVar)";
		_varList_[10]="DOMAIN.CLASS.CNT(jVar)";
		_varList_[11]="FM.POS(jVar)";
		_varList_[12]="FORM.CNT(jVar)";
		_varList_[13]="FORM.DOMAIN.CLASS(jVar)";
		_varList_[14]="FORM.ID(jVar)";
		_varList_[15]="FORM.REFERENCE(jVar)";
		_varList_[16]="FORM.REFERENCES.IN.APP(jVar)";
		_varList_[17]="FORM.REPLICATE.ALLOWED(jVar)";
		_varList_[18]="LINKED.APPLICATION(jVar)";
		_varList_[19]="PREV.LINKED.APPLICATION(jVar)";
		_varList_[20]="PURPOSE(jVar)";
		_varList_[21]="PURPOSE.CNT(jVar)";
		_varList_[22]="PURPOSE.POS(jVar)";
		_varList_[23]="PURPOSE.VERSION(jVar)";
		_varList_[24]="PURPOSES(jVar)";
		_varList_[25]="RET.ERROR(jVar)";
		_varList_[26]="ROLE(jVar)";
		_varList_[27]="SM.POS(jVar)";
		_varList_[28]="STAGE(jVar)";
		_varList_[29]="TOTAL.DOMAIN.CLASS(jVar)";
		_varList_[30]="TOTAL.FORMS(jVar)";
		_varList_[31]="TOTAL.PURPOSES(jVar)";
		_varList_[32]="TYPE(jVar)";
		_varList_[33]="VM.POS(jVar)";
		return _varList_;
	}
	/**
	 * Splits off the type suffix at the last "(", so "PURPOSE.CNT(jVar)" gives the name
	 * PURPOSE.CNT and the type jVar; a name without a suffix keeps jVar. The name is mapped by
	 * jSystem.convertNameVar and looked up on this class, then on its direct superclass. Any
	 * exception ends in "N/A".
	 */
	public String getVarValue(String var){
		int p=var.lastIndexOf("(");
		String typ="jVar";
		if (p>0){
			typ=(String)var.substring(p+1,var.length()-1);
			var=(String)var.substring(0,p);
		}
		String consName=jSystem.convertNameVar(var);
		try{
			Field v;
			String f="";

			try{
				v=this.getClass().getDeclaredField(consName);
			}
			catch(NoSuchFieldException e){
				v=this.getClass().getSuperclass().getDeclaredField(consName);
			}
			f=v.getType().getName();

			// The branch is chosen by the field's declared Java type name: long fields are given
			// as numbers and other fields through toExternalString.
			if (f.equals("long"))
				return String.valueOf(v.getLong(this));
			if (f.equals("String"))
				return (String)v.get(this);
			else if (f.equals("unknow")) {
				try {
					return ((jVar)v.get(this)).toExternalString();
				}catch (Exception e1){
					try{
						return (String)(v.get(this));
					}catch (Exception e2){
						try{
							return String.valueOf(v.getLong(this));
						}catch (Exception e3){												
						}
					}
				}
			} else{
				return ((jVar)v.get(this)).toExternalString();
			}
		}
		catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * Parses names as getVarValue does, but the type suffix, not the field's declared type,
	 * chooses how to write: long is parsed from the text, String is set directly and anything else
	 * goes to the jVar's set. Any exception, such as non-numeric text for long or an unknown name,
	 * returns "! Failure !"; success returns the value.
	 */
	public String setVarValue(String var,String value){
		int p=var.lastIndexOf("(");
		String typ="jVar";
		if (p>0){
			typ=(String)var.substring(p+1,var.length()-1);
			var=(String)var.substring(0,p);
		}
		String consName=jSystem.convertNameVar(var);

		try{
			Field v;
			try{
				v=this.getClass().getDeclaredField(consName);
			}
			catch(NoSuchFieldException e){
				v=this.getClass().getSuperclass().getDeclaredField(consName);
			}
			if (typ.equals("long"))
				v.setLong(this,Long.parseLong(value));
			else if (typ.equals("String"))
				v.set(this,value);
			else
				((jVar)v.get(this)).set(value);
		}
		catch(Exception e){
			return "! Failure !";
		}
		return value;
	}


	/**
	 * A fresh instance gets its locals created here, while a cached one only has them reset; the
	 * parameter fields are left for invoke to bind.
	 */
	@Override
	public void init(jSession S){
		super.init(S);
		if (_NeedInitialise_){
			create();
		}
		else reset();
	}

	/**
	 * Returns the field if it is set, else the component cached in the session under the dotted
	 * key, else a new component put into that cache, so routines in one session share one
	 * component per key.
	 */
	private component_AF_ClassFramework_21_cl
	getAF_ClassFramework(){
		if (AF_ClassFramework!=null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl ) 
				(this.getSession()).getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null){
			AF_ClassFramework = (component_AF_ClassFramework_21_cl )(this.getSession()).putComponentInCache("AF.ClassFramework", new  component_AF_ClassFramework_21_cl(this.getSession()) );
		}
		return AF_ClassFramework; 
	}
	/**
	 * Same lookup as getAF_ClassFramework, under the AF.Framework key.
	 */
	private component_AF_Framework_17_cl
	getAF_Framework(){
		if (AF_Framework!=null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl ) 
				(this.getSession()).getComponentCache("AF.Framework");
		if (AF_Framework == null){
			AF_Framework = (component_AF_Framework_17_cl )(this.getSession()).putComponentInCache("AF.Framework", new  component_AF_Framework_17_cl(this.getSession()) );
		}
		return AF_Framework; 
	}
	/**
	 * Same lookup, under the OA.Framework key.
	 */
	private component_OA_Framework_17_cl
	getOA_Framework(){
		if (OA_Framework!=null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl ) 
				(this.getSession()).getComponentCache("OA.Framework");
		if (OA_Framework == null){
			OA_Framework = (component_OA_Framework_17_cl )(this.getSession()).putComponentInCache("OA.Framework", new  component_OA_Framework_17_cl(this.getSession()) );
		}
		return OA_Framework; 
	}

	/**
	 * Dotted keys of the components this routine uses, the same keys the getters use with the
	 * session cache.
	 */
	public String[] getComponentList(){
		if (_componentList_!= null) return _componentList_;
		_componentList_=new String[4];
		_componentList_[0]="AF.ClassFramework";
		_componentList_[1]="AF.Framework";
		_componentList_[2]="OA.Framework";
		return _componentList_;
	}


	/**
	 * Creates only the local variables; the eleven parameter fields are bound in invoke instead.
	 */
	public void create(){
		_CURRENT_ROLE=jVarFactory.get();
		_ATTRIBUTES_EXISTS=jVarFactory.get();
		_PURPOSE_POS=jVarFactory.get();
		_APPLICATION_RECORD=jVarFactory.get();
		_CURRENT_FORM=jVarFactory.get();
		_PURPOSE_VERSION=jVarFactory.get();
		_APPLICATION_CATALOG_REC=jVarFactory.get();
		_VM_POS=jVarFactory.get();
		_STAGE=jVarFactory.get();
		_FORM_REFERENCES_IN_APP=jVarFactory.get();
		_FORM_DOMAIN_CLASS=jVarFactory.get();
		_CURRENT_ATTRIBUTE=jVarFactory.get();
		_FORM_CNT=jVarFactory.get();
		_PURPOSE_CNT=jVarFactory.get();
		_DOMAIN_CLASS_CNT=jVarFactory.get();
		_PURPOSE=jVarFactory.get();
		_FM_POS=jVarFactory.get();
		_FORM_REPLICATE_ALLOWED=jVarFactory.get();
		_TOTAL_FORMS=jVarFactory.get();
		_SM_POS=jVarFactory.get();
		_CURRENT_DOMAIN_TYPE=jVarFactory.get();
		_TOTAL_DOMAIN_CLASS=jVarFactory.get();
		_TOTAL_PURPOSES=jVarFactory.get();
	}

	/**
	 * Clears the locals when a cached instance is reused; each must already exist, which create
	 * ensures on a fresh instance.
	 */
	public void reset(){
		_CURRENT_ROLE.reset();
		_ATTRIBUTES_EXISTS.reset();
		_PURPOSE_POS.reset();
		_APPLICATION_RECORD.reset();
		_CURRENT_FORM.reset();
		_PURPOSE_VERSION.reset();
		_APPLICATION_CATALOG_REC.reset();
		_VM_POS.reset();
		_STAGE.reset();
		_FORM_REFERENCES_IN_APP.reset();
		_FORM_DOMAIN_CLASS.reset();
		_CURRENT_ATTRIBUTE.reset();
		_FORM_CNT.reset();
		_PURPOSE_CNT.reset();
		_DOMAIN_CLASS_CNT.reset();
		_PURPOSE.reset();
		_FM_POS.reset();
		_FORM_REPLICATE_ALLOWED.reset();
		_TOTAL_FORMS.reset();
		_SM_POS.reset();
		_CURRENT_DOMAIN_TYPE.reset();
		_TOTAL_DOMAIN_CLASS.reset();
		_TOTAL_PURPOSES.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter variables and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_CURRENT_ROLE.CLEAR();
		_ATTRIBUTES_EXISTS.CLEAR();
		_PURPOSE_POS.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_CURRENT_FORM.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_RET_ERROR.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_PURPOSES.CLEAR();
		_ACTIVITY_CLASS_ID.CLEAR();
		_VM_POS.CLEAR();
		_LINKED_APPLICATION.CLEAR();
		_ROLE.CLEAR();
		_STAGE.CLEAR();
		_FORM_ID.CLEAR();
		_FORM_REFERENCES_IN_APP.CLEAR();
		_FORM_DOMAIN_CLASS.CLEAR();
		_CURRENT_ATTRIBUTE.CLEAR();
		_FORM_CNT.CLEAR();
		_TYPE.CLEAR();
		_PURPOSE_CNT.CLEAR();
		_DOMAIN_CLASS_CNT.CLEAR();
		_PREV_LINKED_APPLICATION.CLEAR();
		_PURPOSE.CLEAR();
		_FM_POS.CLEAR();
		_APPLICATION_ID.CLEAR();
		_FORM_REPLICATE_ALLOWED.CLEAR();
		_TOTAL_FORMS.CLEAR();
		_SM_POS.CLEAR();
		_FORM_REFERENCE.CLEAR();
		_CURRENT_DOMAIN_TYPE.CLEAR();
		_TOTAL_DOMAIN_CLASS.CLEAR();
		_DEFAULT_APPLICATION_REFERENCE.CLEAR();
		_TOTAL_PURPOSES.CLEAR();
	}

	/**
	 * Releases the locals at the end of each invoke; the parameter fields are not released here.
	 */
	public void release(){
		_CURRENT_ROLE.release();
		_ATTRIBUTES_EXISTS.release();
		_PURPOSE_POS.release();
		_APPLICATION_RECORD.release();
		_CURRENT_FORM.release();
		_PURPOSE_VERSION.release();
		_APPLICATION_CATALOG_REC.release();
		_VM_POS.release();
		_STAGE.release();
		_FORM_REFERENCES_IN_APP.release();
		_FORM_DOMAIN_CLASS.release();
		_CURRENT_ATTRIBUTE.release();
		_FORM_CNT.release();
		_PURPOSE_CNT.release();
		_DOMAIN_CLASS_CNT.release();
		_PURPOSE.release();
		_FM_POS.release();
		_FORM_REPLICATE_ALLOWED.release();
		_TOTAL_FORMS.release();
		_SM_POS.release();
		_CURRENT_DOMAIN_TYPE.release();
		_TOTAL_DOMAIN_CLASS.release();
		_TOTAL_PURPOSES.release();
	}

	/**
	 * The default form checks the call stack; CB calls the same code with the check skipped.
	 */
	protected void GOSUB(int label) {
		GOSUB( label , true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int ret=-1;
		// The check records the label as "-gs:" plus its name; if it throws, the subroutine state
		// and the result both become -3, LABEL_EXIT, before check runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label) );
			}catch (Exception e){
				this.session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		} 
		// Only label 0, main, is dispatched here; any other label leaves ret as set above.
		switch (label){
		case 0:ret=  main() ; break;
		}
		check( ret);

	}

	protected void CB( int label) {
		GOSUB( label , false);
	}

	/**
	 * Label names for the call stack check; 0 and unknown numbers give "".
	 */
	private String getLabelName(int label){
		if (label==1) return "INITIALISE" ;
		else if (label==2) return "CHECK_DOMAIN_TYPE_ROLE_MATCH" ;
		else if (label==3) return "CHECK_FORM_REPLICATION_ALLOWED" ;
		else if (label==4) return "MAIN_PROCESS" ;

		return "";

	}

	/**
	 * Static, so one name array is shared by all instances and the static getter; both fill it
	 * with the same eleven names in invoke's argument order.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList(){
		if (_paramList_!= null) return _paramList_;
		_paramList_=new String[11];
		_paramList_[0]="FORM.REFERENCE";
		_paramList_[1]="PURPOSES";
		_paramList_[2]="APPLICATION.ID";
		_paramList_[3]="FORM.ID";
		_paramList_[4]="TYPE";
		_paramList_[5]="ROLE";
		_paramList_[6]="LINKED.APPLICATION";
		_paramList_[7]="PREV.LINKED.APPLICATION";
		_paramList_[8]="ACTIVITY.CLASS.ID";
		_paramList_[9]="DEFAULT.APPLICATION.REFERENCE";
		_paramList_[10]="RET.ERROR";
		return _paramList_;
	}
	/**
	 * A new array of the current parameter variables, in getParamList order.
	 */
	public jVar[] getParams(){
		return new jVar[]{
				_FORM_REFERENCE,_PURPOSES,_APPLICATION_ID,_FORM_ID,_TYPE,_ROLE,_LINKED_APPLICATION,_PREV_LINKED_APPLICATION,_ACTIVITY_CLASS_ID,_DEFAULT_APPLICATION_REFERENCE,_RET_ERROR		
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_!= null) return _paramList_;
		_paramList_=new String[11];
		_paramList_[0]="FORM.REFERENCE";
		_paramList_[1]="PURPOSES";
		_paramList_[2]="APPLICATION.ID";
		_paramList_[3]="FORM.ID";
		_paramList_[4]="TYPE";
		_paramList_[5]="ROLE";
		_paramList_[6]="LINKED.APPLICATION";
		_paramList_[7]="PREV.LINKED.APPLICATION";
		_paramList_[8]="ACTIVITY.CLASS.ID";
		_paramList_[9]="DEFAULT.APPLICATION.REFERENCE";
		_paramList_[10]="RET.ERROR";
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)	result.append(sFM) ;
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get( result.toString() );
	}

	/**
	 * Reverse of the naming above: dots become underscores after the prefix, and that static
	 * String[] is joined with field marks. A missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object str){
		String name=str.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				String[] fields=(String[])field.get(null);
				boolean first=true;
				for (String f:fields){
					if (!first)	result.append(sFM) ;
					first=false;
					result.append(f);
				}
			}

		}
		catch(Exception e){ } 

		return jVarFactory.get( result.toString() );
	}
	/**
	 * This routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{		};
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CHECK.FORM.REPLICATION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CHECK.FORM.REPLICATION.b";
	}

	public String getCompileInfo(){
		return "1588020107227\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020107227\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	/**
	 * Package and import names reported for this routine; the instance and static getters return
	 * the same constants.
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	/**
	 * Replacement is reported as the text false.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
