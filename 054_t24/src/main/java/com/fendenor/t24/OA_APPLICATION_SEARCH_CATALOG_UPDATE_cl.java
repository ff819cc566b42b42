/*
 * Builds an application search catalog record from a search designer record and passes it through
 * the dossier search calls of the OA framework component. The three-argument invoke takes the
 * designer ID, the designer record and the previous catalog record, then runs main. main calls
 * lbl_INITIALISE and then lbl_MAIN_PROCESS, which copies the header fields and walks each enquiry
 * criteria position, resolving data objects through lbl_PROCESS_DATA_OBJECT. It then writes the
 * catalog and calls the search application and enquiry builders in a fixed order. The labels share
 * state through the instance's jVar fields rather than through arguments, and each returns
 * LABEL_NULL to let its caller go on. Instances are cached per session, and create, reset and
 * release manage the local variables between runs.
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

public class OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl extends jRunTime
{


	//#########################
	//##  Components  #########
	//#########################
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_AF_Advice_14_cl AF_Advice=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;

	//#########################
	//##  Variables  ##########
	//#########################
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack succeeds in caching this instance in the session. init then calls
	 * create while it is true and reset once it is false, so a cached instance reuses its jVar
	 * objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so getParamList and getParamListStatic build the array once and share it across all
	 * instances.
	 */
	private static String[] _paramList_=null;

	
	
	/**
	 * Third invoke argument. Only lbl_UPDATE_SEARCH_APPLICATION_SERVICE_LIST reads it, and that
	 * label does nothing when it tests false, as an empty record does.
	 */
	public jVar		_PREV_APPLICATION_SEARCH_CATALOG_RECORD;
	public jVar		_TOTAL_NAMES;
	/**
	 * The record being built; it is emptied in lbl_INITIALISE, so each run starts from nothing and
	 * adds only the fields the labels set.
	 */
	public jVar		_APPLICATION_SEARCH_CATALOG_RECORD;
	public jVar		_ATTRIBUTE;
	public jVar		_DATA_OBJECT_DATA_INPUT;
	/**
	 * Current criteria position in the loop of lbl_MAIN_PROCESS. lbl_PROCESS_DATA_OBJECT reads
	 * this field instead of taking a parameter, so the loop must set it before calling that label.
	 */
	public long		_NAME_CNT;
	public jVar		_DATA_OBJECT_MODEL_CATEGORY;
	/**
	 * First separator-delimited part of the designer ID. It keys the search application calls,
	 * while the full designer ID keys the catalog write and the enquiry creation.
	 */
	public jVar		_ID;
	public jVar		_APPLICATION_SEARCH_DESIGNER_ID;
	public jVar		_APPLICATION_SEARCH_DESIGNER_RECORD;
	public jVar		_DATA_OBJECT_REC;
	public jVar		_SS_REC;
	public jVar		_RET_ERR;
	public jVar		_FIELD_POS;
	/**
	 * Blanked and passed to CreateDossierSearchApplication, then passed unchanged to
	 * CreateDossierSearchEnquiry, so the enquiry step sees whatever the application step left in
	 * it.
	 */
	public jVar		_ETD_RECORD;
	public jVar		_DATA_OBJECT;
	public jVar		_APPLICATION_NAME;
	public jVar		_DATA_OBJECT_DATA_MODEL;
	public jVar		_ENQ_CRITERIA_NAMES;



	
	
	/***************
	* keepMoving  *
	***************/
	public void keepMoving() 
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		// clears _inMove_.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/********
	* move  *
	********/
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; the exception is swallowed, so
			// keepMoving carries on looping.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/***************
	* stopMoving  *
	***************/
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	/**
	 * Negative values are control codes, 0 is main and 1 to 8 are the subroutine labels that
	 * getLabelName turns back into names. Each label method returns LABEL_NULL when it ends
	 * normally, and callers pass any other value straight up.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CREATE_SEARCH_ENQUIRY=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_UPDATE_SEARCH_APPLICATION_SERVICE_LIST=3;
	protected static final int lbl_UPDATE_CATALOG=4;
	protected static final int lbl_CREATE_SEARCH_APPLICATION=5;
	protected static final int lbl_UPDATE_SEARCH_APPLICATION=6;
	protected static final int lbl_PROCESS_DATA_OBJECT=7;
	protected static final int lbl_MAIN_PROCESS=8;
	

	
	protected int  main()
	{
		_l(66,180);
		// Order matters: lbl_INITIALISE empties the catalog record and sets _ID before
		// lbl_MAIN_PROCESS fills the record. A result other than LABEL_NULL from either label ends
		// the run and goes back to invoke.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(67,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //main

	
	/********************
	* lbl_INITIALISE  *
	********************/
	protected int  lbl_INITIALISE()
	{
		_l(77);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, "");
		_l(78);
		set(_ID,FIELD(_APPLICATION_SEARCH_DESIGNER_ID,getAF_Framework()._Sep,1));
		_l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_INITIALISE

	
	/*********************
	* lbl_MAIN_PROCESS  *
	*********************/
	protected int  lbl_MAIN_PROCESS()
	{
		// Description, full description, action, reference and version are copied whole (value 0,
		// sub-value 0) from the designer to the catalog.
		_l(89);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_Description,0,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_Description,0,0));
		_l(90);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_FullDescription,0,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_FullDescription,0,0));
		_l(91);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_Action,0,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_Action,0,0));
		_l(92);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_Reference,0,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_Reference,0,0));
		_l(93);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_Version,0,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_Version,0,0));
		_l(95);
		set(_ENQ_CRITERIA_NAMES, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_EnqCriteriaName,0,0));
		// Counts the criteria names separated by value marks. With three names the count is 3 and
		// the loop visits positions 1, 2 and 3; an empty list gives a count of 0 and no
		// iterations.
		_l(96);
		set(_TOTAL_NAMES, DCOUNT(_ENQ_CRITERIA_NAMES,jAtVariable.VM));
		_l(98);
		// The name and description are copied at the same value position, so catalog value n
		// always lines up with designer value n.
		for (long nameCnt = 1L; _TestFor_ (nameCnt, _TOTAL_NAMES, 1L);  nameCnt = _inc2(_NAME_CNT, 1L)) 
		{
			_NAME_CNT = nameCnt;
			_isContinue_=false;
			_l(100);
			set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName,_NAME_CNT,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_EnqCriteriaName,_NAME_CNT,0));
			_l(101);
			set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_CriteriaDescription,_NAME_CNT,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_CriteriaDescription,_NAME_CNT,0));
			_l(102);
			// A position that has a data object goes through lbl_PROCESS_DATA_OBJECT; any other
			// position gets only its status codes, so this loop never gives one position both.
			if (boolVal( get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_DataObject,_NAME_CNT,0)))
			{
				_l(103,180);
				_Sys_PostGlobus=lbl_PROCESS_DATA_OBJECT();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(104);
					_l(105);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_StatusCodes,_NAME_CNT,0, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_StatusCodes,_NAME_CNT,0));
			}
			_l(106);
			_l(108);
		} //for
		 _loop_=true;
		 _isBreak_=false;
		 _isContinue_=false;
		
		_l(110,180);
		// After the loop the finished record is written, the search application is created from
		// it, and the service list update, enquiry creation and search application update follow
		// in that order. The first label that returns anything but LABEL_NULL stops the chain.
		_Sys_PostGlobus=lbl_UPDATE_CATALOG();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(111,180);
		_Sys_PostGlobus=lbl_CREATE_SEARCH_APPLICATION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(112,180);
		_Sys_PostGlobus=lbl_UPDATE_SEARCH_APPLICATION_SERVICE_LIST();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(113,180);
		_Sys_PostGlobus=lbl_CREATE_SEARCH_ENQUIRY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(114,180);
		_Sys_PostGlobus=lbl_UPDATE_SEARCH_APPLICATION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_MAIN_PROCESS

	
	/************************
	* lbl_PROCESS_DATA_OBJECT  *
	************************/
	protected int  lbl_PROCESS_DATA_OBJECT()
	{
		_l(125);
		set(_DATA_OBJECT, "");
		_l(126);
		set(_DATA_OBJECT, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_DataObject,_NAME_CNT,0));
		_l(127);
		set(_ATTRIBUTE, get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_Attribute,_NAME_CNT,0));
		_l(128);
		set(_DATA_OBJECT_REC, "");
		_l(129);
		set(_APPLICATION_NAME, "");
		_l(130);
		set(_RET_ERR, "");
		_l(131);
		// Receives the data object plus three output variables, all blanked just before the call.
		// The lines below read two of them as the data object record and the application name.
		getAF_Advice().ResolveDataObjectApplication(_DATA_OBJECT,_DATA_OBJECT_REC,_APPLICATION_NAME,_RET_ERR);
		_l(133);
		set(_DATA_OBJECT_MODEL_CATEGORY, get(_DATA_OBJECT_REC,getAF_Advice()._DataObject_DoDataModelCategory,0,0));
		_l(134);
		set(_DATA_OBJECT_DATA_INPUT, get(_DATA_OBJECT_REC,getAF_Advice()._DataObject_DoDataInput,0,0));
		_l(135);
		set(_DATA_OBJECT_DATA_MODEL, get(_DATA_OBJECT_REC,getAF_Advice()._DataObject_DoDataModel,0,0));
		_l(137);
		set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_DataObject,_NAME_CNT,0, _DATA_OBJECT);
		_l(139);
		// The standard selection lookup for the resolved application runs only when the attribute
		// tests true, that is, when it is not empty.
		if (boolVal( _ATTRIBUTE))
		{
			_l(141);
			set(_SS_REC, "");
			_l(142);
			getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_REC);
			_l(143);
			// LOCATE searches the standard selection's system field names for the attribute and
			// leaves the match position in _FIELD_POS. The case 0 branch records the attribute and
			// the field number found at that position; any other result leaves both catalog fields
			// untouched.
			switch (LOCATE(_ATTRIBUTE,_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_FIELD_POS,1))
			{
			case 0:
				{
					_l(144);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SysAttribute,_NAME_CNT,0, _ATTRIBUTE);
					_l(145);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SysAttributePosition,_NAME_CNT,0, get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_FIELD_POS,0));
				}
		
			}; //switch
			_l(146);
		}
		_l(147);
		_l(156);
			// Three category rules set the application name and search attribute at the current
			// position; a category that matches none of them leaves both unset. Example for the
			// form category: application CUSTOMER with data input ONBOARD gives the name
			// CUSTOMER-ONBOARD, and attribute SHORT.NAME gives ONBOARD.SHORT.NAME, with the input
			// cut to 20 characters and the attribute to 11.
			if (boolVal( op_equal( _DATA_OBJECT_MODEL_CATEGORY,"APPLICATION.FORM")))
			{
				_l(158);
					_l(159);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_ApplicationName,_NAME_CNT,0, op_cat(_APPLICATION_NAME,"-").concat(_DATA_OBJECT_DATA_INPUT));
					_l(160);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SearchAttribute,_NAME_CNT,0, op_cat(fGet(_DATA_OBJECT_DATA_INPUT,1,20),".").concat(fGet(_ATTRIBUTE,1,11)));
			}
			else if (boolVal( op_equal( _DATA_OBJECT_MODEL_CATEGORY,"FENDENOR.CORE")))
			{
				_l(162);
					_l(164);
						// In the core category only the two literal data inputs are handled. Each
						// uses the resolved application name and puts a fixed prefix before the
						// attribute, cut to 20 or 21 characters; attribute STATUS gives
						// APPLICATION.STATUS in the first case. Any other data input leaves the
						// position without a name or a search attribute.
						if (boolVal( op_equal( _DATA_OBJECT_DATA_INPUT,"OA.APPLICATION")))
						{
							_l(165);
							set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_ApplicationName,_NAME_CNT,0, _APPLICATION_NAME);
							_l(166);
							set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SearchAttribute,_NAME_CNT,0, op_cat("APPLICATION.",fGet(_ATTRIBUTE,1,20)));
						}
					_l(167);
					_l(169);
						if (boolVal( op_equal( _DATA_OBJECT_DATA_INPUT,"OA.APPLICATION.STATUS")))
						{
							_l(170);
							set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_ApplicationName,_NAME_CNT,0, _APPLICATION_NAME);
							_l(171);
							set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SearchAttribute,_NAME_CNT,0, op_cat("APP.STATUS.",fGet(_ATTRIBUTE,1,21)));
						}
					_l(172);
			}
			else if (boolVal( op_equal( _DATA_OBJECT_MODEL_CATEGORY,"PROCESS")))
			{
				_l(174);
					_l(175);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_ApplicationName,_NAME_CNT,0, op_cat("PW.ACTIVITY.",_DATA_OBJECT_DATA_MODEL));
					_l(176);
					set(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SearchAttribute,_NAME_CNT,0, op_cat("PW.ACTIVITY.",fGet(_DATA_OBJECT_DATA_MODEL,1,23)));
			}
			_l(178);
		_l(180,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_PROCESS_DATA_OBJECT

	
	/********************
	* lbl_UPDATE_CATALOG  *
	********************/
	protected int  lbl_UPDATE_CATALOG()
	{
		_l(189);
		// Keyed by the full designer ID rather than _ID, so the catalog record shares the
		// designer's key.
		getOA_Framework().ApplicationSearchCatalog_Write(_APPLICATION_SEARCH_DESIGNER_ID,_APPLICATION_SEARCH_CATALOG_RECORD);
		_l(191,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_UPDATE_CATALOG

	
	/******************************
	* lbl_CREATE_SEARCH_APPLICATION  *
	******************************/
	protected int  lbl_CREATE_SEARCH_APPLICATION()
	{
		_l(199);
		set(_ETD_RECORD, "");
		_l(200);
		// _ETD_RECORD is blanked first, so nothing left over from an earlier step reaches the
		// enquiry step through it.
		getOA_Framework().CreateDossierSearchApplication(_ID,_APPLICATION_SEARCH_CATALOG_RECORD,_ETD_RECORD);
		_l(202,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_CREATE_SEARCH_APPLICATION

	
	/**********************************************
	* lbl_UPDATE_SEARCH_APPLICATION_SERVICE_LIST  *
	**********************************************/
	protected int  lbl_UPDATE_SEARCH_APPLICATION_SERVICE_LIST()
	{
		_l(210);
			// Runs only when the previous catalog record passed by the caller tests true; an empty
			// previous record skips the update entirely.
			if (boolVal( _PREV_APPLICATION_SEARCH_CATALOG_RECORD ))
			{
				_l(211);
				getOA_Framework().applicationSearchServiceListUpdate(_ID,_APPLICATION_SEARCH_CATALOG_RECORD,_PREV_APPLICATION_SEARCH_CATALOG_RECORD);
			}
		_l(212);
		_l(214,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_UPDATE_SEARCH_APPLICATION_SERVICE_LIST

	
	/*****************************
	* lbl_CREATE_SEARCH_ENQUIRY  *
	*****************************/
	protected int  lbl_CREATE_SEARCH_ENQUIRY()
	{
		_l(223);
		// Uses the full designer ID and the _ETD_RECORD left by lbl_CREATE_SEARCH_APPLICATION, so
		// it must run after that label.
		getOA_Framework().CreateDossierSearchEnquiry(_APPLICATION_SEARCH_DESIGNER_ID,_ETD_RECORD);
		_l(225,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_CREATE_SEARCH_ENQUIRY

	
	/******************************
	* lbl_UPDATE_SEARCH_APPLICATION  *
	******************************/
	protected int  lbl_UPDATE_SEARCH_APPLICATION()
	{
		_l(233);
		// Final step, keyed by the short _ID like the other search application calls.
		getOA_Framework().searchApplicationUpdate(_ID,_APPLICATION_SEARCH_CATALOG_RECORD);
		_l(235,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; //lbl_UPDATE_SEARCH_APPLICATION

	
	@Override
	public jVar invoke(Object... args)
	{
		// Requires exactly three arguments. The typed invoke is retried each time a
		// NeedRestartException escapes it: the restart is reported, the restart flag is cleared
		// and create rebuilds the local jVars before the next try.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.CATALOG.UPDATE has 3 arguments "); 
		
		jVar result = null;
		boolean eventNotify = false;
		while (true) 
		{
			try 
			{
				result = invoke(args[0], args[1], args[2]);
				break;
			} 
			catch (NeedRestartException restart) 
			{
				// eventNotify is never set to true in this method, so invokeRestart always
				// receives false.
				invokeRestart("OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl", eventNotify,new jVar[] { _APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_DESIGNER_RECORD, _PREV_APPLICATION_SEARCH_CATALOG_RECORD });
				
				super.setNeedRestart(false);
			    create();
				
			} 
			 
		}
		return result;
	}
	
	public static jRunTime INSTANCE(jSession session)
	{	
		jRunTime instance=null;
		// Each session caches at most one instance under the class name. On a miss a new instance
		// is created and initialised; a hit is returned without calling init.
		instance = session.getRuntimeCache("OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl");
		if (instance==null) 
		{
			instance = new OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl();	
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl pointerRuntime)
	{
		boolean ret=false;
		// Only a successful cache store clears _NeedInitialise_, so later init calls reset the
		// existing jVars instead of creating new ones.
		ret=session.setRuntimeCache("OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl",pointerRuntime);
		
		if (ret) _NeedInitialise_=false;
	}
	
	public jVar invoke(Object APPLICATION_SEARCH_DESIGNER_IDx,Object APPLICATION_SEARCH_DESIGNER_RECORDx,Object PREV_APPLICATION_SEARCH_CATALOG_RECORDx)
	{
		JBCCatchableException objCatchable=null;
		
		//indicates if the invocation was made via a nested call or the principal subroutine.
		boolean _isReCall_=false;
		
		// The arguments are wrapped with toVarNoCache and become the three parameter fields that
		// the labels read.
		_APPLICATION_SEARCH_DESIGNER_ID=toVarNoCache(APPLICATION_SEARCH_DESIGNER_IDx);
		_APPLICATION_SEARCH_DESIGNER_RECORD=toVarNoCache(APPLICATION_SEARCH_DESIGNER_RECORDx);
		_PREV_APPLICATION_SEARCH_CATALOG_RECORD=toVarNoCache(PREV_APPLICATION_SEARCH_CATALOG_RECORDx);

		// The session precision is saved here and restored after the run, so changes made inside
		// the labels do not reach the caller.
		int precision = session.getPrecision();
			invokeStart("OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl", _isReCall_,new jVar[] { _APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_DESIGNER_RECORD, _PREV_APPLICATION_SEARCH_CATALOG_RECORD });

		
		
		int resultat=0;
		try
		{
			resultat=main();
		}
		catch (JBCCatchableException Ex)
		{
			try
			{	
				// A catchable error goes to lbl_CATCH__ERROR. Only when it returns
				// Integer.MIN_VALUE is the original exception kept; if the handler itself throws,
				// its exception takes the place. Either one is rethrown at the end, after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					objCatchable= Ex;
			}
			catch(JBCCatchableException Ex2)
			{
				objCatchable= Ex2;
			}
		}
		
		// A positive result is a label number and goes to CB; zero and negative codes go to check.
		if (resultat>0) 
			CB(resultat);
		else
			check(resultat);
		// The locals are released and the instance is put back in the session cache before any
		// stored exception is thrown, so a failed run still leaves the runtime reusable.
		release();
		// _isReCall_ is never changed in this method, so invokeStop always runs here.
		if (_isReCall_==false){
			invokeStop("OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl", _isReCall_,new jVar[] { _APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_DESIGNER_RECORD, _PREV_APPLICATION_SEARCH_CATALOG_RECORD });
		}
		
		session.setPrecision(precision);
		stack(this);
		if (objCatchable!= null)
		{
			throw objCatchable;
		}
		
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return "OA.APPLICATION.SEARCH.CATALOG.UPDATE";}
	public static String getBASICNameStatic(){return "OA.APPLICATION.SEARCH.CATALOG.UPDATE";}
	

	public int getNbLines(){return 78;}
	public static int getNbLinesStatic(){return 78;}

	

	public  String[] getVarList()
	{
		if (_varList_==null )
		{
		// Each entry has the NAME(type) form that getVarValue and setVarValue split apart.
		_varList_=new String[19];
		_varList_[0]="APPLICATION.NAME(jVar)";
		_varList_[1]="APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
		_varList_[2]="APPLICATION.SEARCH.DESIGNER.ID(jVar)";
		_varList_[3]="APPLICATION.SEARCH.DESIGNER.RECORD(jVar)";
		_varList_[4]="ATTRIBUTE(jVar)";
		_varList_[5]="DATA.OBJECT(jVar)";
		_varList_[6]="DATA.OBJECT.DATA.INPUT(jVar)";
		_varList_[7]="DATA.OBJECT.DATA.MODEL(jVar)";
		_varList_[8]="DATA.OBJECT.MODEL.CATEGORY(jVar)";
		_varList_[9]="DATA.OBJECT.REC(jVar)";
		_varList_[10]="ENQ.CRITERIA.NAMES(jVar)";
		_varList_[11]="ETD.RECORD(jVar)";
		_varList_[12]="FIELD.POS(jVar)";
		_varList_[13]="ID(jVar)";
		_varList_[14]="NAME.CNT(long)";
		_varList_[15]="PREV.APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
		_varList_[16]="RET.ERR(jVar)";
		_varList_[17]="SS.REC(jVar)";
		_varList_[18]="TOTAL.NAMES(jVar)";
		}
		return _varList_;
	}
	
	/*******************
	* Get Var value  *
	*******************/
	public String getVarValue(String varName)
	{
		String parm= "jVar";
		// A suffix such as NAME.CNT(long) is split into type long and name NAME.CNT. A name with
		// no parenthesis, or one that starts with it, keeps the default type jVar.
		int index=varName.lastIndexOf("(");
		String rv="";
		
		/// on traite les dimoinutifs
		if (index>0)
		{
			/// le type sans parenthese
			parm=varName.substring(index+1,varName.length()-1);
			/// var name de base
			varName=varName.substring(0,index);
		}
		String nameLocal= jSystem.convertNameVar(varName);
		try
		{ 
			/// manipulation java de la classe
			java.lang.reflect.Field p=null;
			Class cls=this.getClass();
			String classe="";
			try
			{
			// The field is looked up on this class first and then on the direct superclass. A miss
			// there throws, and the outer catch returns N/A.
			p =cls.getDeclaredField(nameLocal);
			classe=p.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				p =this.getClass().getSuperclass().getDeclaredField(nameLocal);
				classe=p.getType().getName();;
			}
			/// on teste le type long ou String, sinon c'est un jVar
			if (classe.equals("long"))
			{
				rv=String.valueOf(p.getLong(this));
			}
			else if (classe.equals("String"))
			{
				rv=(String)p.get(this);
			}
			else if (!classe.equals("unknow"))
			{
				rv=((jVar)p.get(this)).toExternalString();
			}
			else // si nous n'avons pas trouvé la classe, alors nous allons tester le type jvar puis string puis long
			{
				try
				{
			 		rv= ((jVar)p.get(this)).toExternalString();
				}
			 catch(Exception e)
			 {
				try
				{
					rv= (String)p.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						rv= String.valueOf(p.getLong(this));
					}
					catch(Exception e3)
					{
						rv= "N/A";
					}
				}
			 }
			}
			return rv;
		}
		catch(Exception e1)
		{
			return "N/A";}
		
	}
	
	/*******************
	* Set Var value  *
	*******************/
	public String setVarValue(String varName,String valeur)
	{
		// Unlike getVarValue, the parsed suffix decides how the value is stored. For long the text
		// is parsed, so NAME.CNT(long) with 12 stores 12 and non-numeric text fails; with no
		// suffix the existing jVar is set in place. Any exception returns ! Failure !, and
		// otherwise the value given is returned.
		String parm= "jVar";
		int index=varName.lastIndexOf("(");
		
		if (index>0)
		{
			parm=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String nameLocal= jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field p=null;
			Class cls=this.getClass();
			try
			{
			p =cls.getDeclaredField(nameLocal);
			}
			catch(NoSuchFieldException e)
			{
				p =this.getClass().getSuperclass().getDeclaredField(nameLocal);
			}
			if (parm.equals("long"))
			{
				p.setLong(this,Long.parseLong(valeur));
			}
			else if (parm.equals("String"))
			{
				p.set(this,valeur);
			}
			else
			{
			 ((jVar)p.get(this)).set(valeur);
			}
			return valeur;
		}
		catch(Exception e1){return "! Failure !";}
		
	}
	
	
	@Override
	public void  init(jSession jSession)
	{
		// The superclass setup always runs first. Locals are then allocated on the first use, or
		// reset in place once the instance has been cached.
		super.init(jSession);
		if (_NeedInitialise_){
			create();
		}
		else
		{
			reset();
		}
	}
	
		
	/*********************************************
	* Access component  AF.ClassFramework_21_cl  *
	*********************************************/
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// Looks first in this instance's field, then in the session component cache under the
		// component name, and otherwise builds a new component and stores it there. The value
		// returned by putComponentInCache is kept, so runtimes in the same session that use this
		// name reach it through the cache.
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null) {
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}
		
	/****************************************
	* Access component  AF.Framework_17_cl  *
	****************************************/
	private component_AF_Framework_17_cl getAF_Framework()
	{
		// Same lazy lookup as getAF_ClassFramework, under the name AF.Framework; it supplies the
		// separator used to derive _ID.
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
		
	/***************************************
	* Access component  AF.Advice_14_cl  *
	***************************************/
	private component_AF_Advice_14_cl getAF_Advice()
	{
		if (AF_Advice!=null) return AF_Advice;
		AF_Advice=(component_AF_Advice_14_cl)getSession().getComponentCache("AF.Advice");
		if (AF_Advice==null) {
			AF_Advice=(component_AF_Advice_14_cl)getSession().putComponentInCache("AF.Advice",new component_AF_Advice_14_cl(getSession()));
		}
		return AF_Advice;
	}
		
	/******************************************
	* Access component  OA.Framework_17_cl  *
	******************************************/
	private component_OA_Framework_17_cl getOA_Framework()
	{
		// Same lazy lookup, under OA.Framework; it supplies the catalog and designer field
		// positions and the write and search calls.
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null) {
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
		
	/*********************************************
	* Access component  EB.SystemTables_19_cl  *
	*********************************************/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
		
	/*************************************
	* Access component  EB.API_9_cl  *
	*************************************/
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
		
	
	public String[] getComponentList()
	{
		// Built once on the first call and kept. The names match the keys the component getters
		// use in the session cache.
		if (_componentList_==null)
		{
			_componentList_=new String[7];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="AF.Advice";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

	
	/*
	* create
	*/
	public void create()
	{
		// Allocates a new jVar for each local except the three parameters, which invoke assigns
		// from its arguments. It runs on the first init and after each restart.
		_TOTAL_NAMES=jVarFactory.get();
		_APPLICATION_SEARCH_CATALOG_RECORD=jVarFactory.get();
		_ATTRIBUTE=jVarFactory.get();
		_DATA_OBJECT_DATA_INPUT=jVarFactory.get();
		_NAME_CNT=0;
		_DATA_OBJECT_MODEL_CATEGORY=jVarFactory.get();
		_ID=jVarFactory.get();
		_DATA_OBJECT_REC=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_ETD_RECORD=jVarFactory.get();
		_DATA_OBJECT=jVarFactory.get();
		_APPLICATION_NAME=jVarFactory.get();
		_DATA_OBJECT_DATA_MODEL=jVarFactory.get();
		_ENQ_CRITERIA_NAMES=jVarFactory.get();
	}
	
	/*
	* reset
	*/
	public void reset()
	{
		// Empties the same locals in place; init uses this once the instance has been cached.
		_TOTAL_NAMES.reset();
		_APPLICATION_SEARCH_CATALOG_RECORD.reset();
		_ATTRIBUTE.reset();
		_DATA_OBJECT_DATA_INPUT.reset();
		_NAME_CNT=0;
		_DATA_OBJECT_MODEL_CATEGORY.reset();
		_ID.reset();
		_DATA_OBJECT_REC.reset();
		_SS_REC.reset();
		_RET_ERR.reset();
		_FIELD_POS.reset();
		_ETD_RECORD.reset();
		_DATA_OBJECT.reset();
		_APPLICATION_NAME.reset();
		_DATA_OBJECT_DATA_MODEL.reset();
		_ENQ_CRITERIA_NAMES.reset();
	}
	
	/*
	* CLEAR
	*/
	public void CLEAR()
	{
		// Unlike create, reset and release, CLEAR also empties the three parameter variables.
		_file0001.CLEAR();
		_PREV_APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
		_TOTAL_NAMES.CLEAR();
		_APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
		_ATTRIBUTE.CLEAR();
		_DATA_OBJECT_DATA_INPUT.CLEAR();
		_NAME_CNT=0;
		_DATA_OBJECT_MODEL_CATEGORY.CLEAR();
		_ID.CLEAR();
		_APPLICATION_SEARCH_DESIGNER_RECORD.CLEAR();
		_DATA_OBJECT_REC.CLEAR();
		_SS_REC.CLEAR();
		_RET_ERR.CLEAR();
		_FIELD_POS.CLEAR();
		_ETD_RECORD.CLEAR();
		_DATA_OBJECT.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_DATA_OBJECT_DATA_MODEL.CLEAR();
		_ENQ_CRITERIA_NAMES.CLEAR();
		_APPLICATION_SEARCH_DESIGNER_ID.CLEAR();
		
	}
	
	/*
	* release
	*/
	public void release()
	{
		// invoke calls this at the end of each run; it covers the locals and leaves the parameter
		// fields alone.
		_TOTAL_NAMES.release();
		_APPLICATION_SEARCH_CATALOG_RECORD.release();
		_ATTRIBUTE.release();
		_DATA_OBJECT_DATA_INPUT.release();
		_NAME_CNT=0;
		_DATA_OBJECT_MODEL_CATEGORY.release();
		_ID.release();
		_DATA_OBJECT_REC.release();
		_SS_REC.release();
		_RET_ERR.release();
		_FIELD_POS.release();
		_ETD_RECORD.release();
		_DATA_OBJECT.release();
		_APPLICATION_NAME.release();
		_DATA_OBJECT_DATA_MODEL.release();
		_ENQ_CRITERIA_NAMES.release();
		
	}
	
	
protected void GOSUB(int returnTo)
{
	GOSUB(returnTo, true);
}

protected void GOSUB(int returnTo, boolean chekingStack)
{
	// With stack checking, a failure in checkCallStack sets the session subroutine state to -3 and
	// turns the label into LABEL_EXIT. Only label 0 dispatches to main; for any other label, check
	// receives -1, or -3 after a failed stack check.
	int returnCode =-1;
	
	if (chekingStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(returnTo));
			}
		catch (Exception ex)
		{
			session.setStateSubroutine(-3);
			returnTo =- 3;
			returnCode =- 3;
		}
	}
	
	switch (returnTo)
	{
		case 0:
			returnCode = main();
			break;
		
		
	}
	check(returnCode);
	
}

protected void CB(int labelNumber)
{
	// GOSUB without the call stack check; invoke uses it for positive results.
	GOSUB(labelNumber, false);
}

private String getLabelName(int labelNumber)
{
	// Maps label numbers 1 to 8 to their names for the -gs: call stack tag; any other number gives
	// an empty name.
	if (labelNumber == 1)
	{
		return "CREATE_SEARCH_ENQUIRY";
	}
	else if (labelNumber == 2)
	{
		return "INITIALISE";
	}
	else if (labelNumber == 3)
	{
		return "UPDATE_SEARCH_APPLICATION_SERVICE_LIST";
	}
	else if (labelNumber == 4)
	{
		return "UPDATE_CATALOG";
	}
	else if (labelNumber == 5)
	{
		return "CREATE_SEARCH_APPLICATION";
	}
	else if (labelNumber == 6)
	{
		return "UPDATE_SEARCH_APPLICATION";
	}
	else if (labelNumber == 7)
	{
		return "PROCESS_DATA_OBJECT";
	}
	else if (labelNumber == 8)
	{
		return "MAIN_PROCESS";
	}
	else
	{
		return "";
	}
}

public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_=new String[3];
		_paramList_[0]="APPLICATION.SEARCH.DESIGNER.ID";
		_paramList_[1]="APPLICATION.SEARCH.DESIGNER.RECORD";
		_paramList_[2]="PREV.APPLICATION.SEARCH.CATALOG.RECORD";
	}
	return _paramList_;
}		



/**
 * Returns a new array on each call, holding the current parameter variables in argument order.
 */
public jVar[] getParams() { return new jVar[] { _APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_DESIGNER_RECORD, _PREV_APPLICATION_SEARCH_CATALOG_RECORD }; }

public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_=new String[3];
		_paramList_[0]="APPLICATION.SEARCH.DESIGNER.ID";
		_paramList_[1]="APPLICATION.SEARCH.DESIGNER.RECORD";
		_paramList_[2]="PREV.APPLICATION.SEARCH.CATALOG.RECORD";
	}
	return _paramList_;
}

public jVar getDataStructureNames()
{
	/// Data structures used by the program are public constants whose names start with _h__i__d__d__e__n__fields_
	StringBuilder  sb = new StringBuilder();
	boolean first = true;
	// getFields returns only public fields. Each name with the prefix loses the prefix and has its
	// underscores turned into dots, so a field ending MY_REC gives MY.REC, and the names are
	// joined with the field mark sFM. With no such fields the result is an empty jVar.
	Field[] fields= getClass().getFields();
	String hdnField="_h__i__d__d__e__n__fields_";
	for (Field field : fields)
	{
		if (field.getName().startsWith(hdnField))
		{
			if (!first) sb.append(sFM);
			first = false;
			sb.append(field.getName().substring(hdnField.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
	
}

public jVar getDataStructureFields(Object dataStructureName)
{
	/// Reads the field list held in the _h__i__d__d__e__n__fields_ constant of the given data structure
	String _dataStructureName=dataStructureName.toString();
	StringBuilder  sb = new StringBuilder();
	String hdnField="_h__i__d__d__e__n__fields_";

	try
	{
		// Reverses that naming: dots become underscores after the prefix, and the static String
		// array held in that field is joined with sFM. getField throws for an unknown name, and
		// that or any other exception leaves the result empty.
		Field field =getClass().getField(hdnField + _dataStructureName.replace('.', '_'));
		if (field != null)
		{
			String[] posStringCount = (String[])field.get(null);
			boolean first = true;
			for (String string : posStringCount)
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(string);
			}
		}
	}
	catch (Exception ex)
	{
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// No dependencies are reported; a new empty array is returned each time.
	return new String[0];
}

/**
 * Each instance accessor below returns the same literal as its static twin, so this information is
 * available with or without an instance.
 */
public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.CATALOG.UPDATE.b";
}

public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.CATALOG.UPDATE.b";
}

public String getCompileInfo()
{
  return "1588020106688\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
  return "1588020106688\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
}

public String getPackageBasic()
{
  return "OA.Framework";
}

public static String getPackageBasicStatic()
{
  return "OA.Framework";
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
  // Replacement info is the string false, not a boolean.
  return "false";
}

}
