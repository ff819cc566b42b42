/*
 * Validates a dealer desk routing record: it passes each field up to the route-to field through a
 * shared field checker, then checks the action, route-to and segment fields against other active
 * routing records. main() runs INITIALISE, which opens the routing file, then REPEAT_CHECK_FIELDS,
 * then REAL_CROSSVAL, and returns early if any step gives back something other than LABEL_NULL.
 * The steps share state through the session's system tables component: they set AF, AV and AS,
 * read and write R.New, and set Etext before each StoreEndError call. invoke() wraps main() with
 * start and stop bookkeeping, error catching and restart handling. INSTANCE and stack keep the
 * object in the session cache, so later runs reset its variables instead of rebuilding them.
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
 * Cross validation routine for DEALER.DESK.ROUTING records.
 */
public class SC_DEALER_ROUTING_CROSSVAL_cl extends jRunTime
{

	/**
	 * Component links start as null and are filled lazily by the matching private getter, which
	 * first tries the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config=null;//LINK "SC.Config"
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;//LINK "EB.ErrorProcessing"
	public component_EB_DataAccess_17_cl EB_DataAccess=null;//LINK "EB.DataAccess"
	public component_EB_SystemTables_19_cl EB_SystemTables=null;//LINK "EB.SystemTables"
	public component_EB_Template_16_cl EB_Template=null;//LINK "EB.Template"

    /**
     * Set by keepMoving and cleared by stopMoving; move() keeps being called while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ emulate leaving a loop early: the segment loop sets them to stop, and
     * each loop's exit resets them to their defaults so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init; stack() clears it once the session cache
     * reports that it holds this runtime.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter-name array.
     */
    private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. create() allocates each one, init() with _NeedInitialise_
	 * false resets them, and release() frees them after every invoke().
	 */
	public jVar _Y_ID;
	public jVar _DLR_ROUTING_IDS;
	public jVar _SEGMENT;
	public jVar _ALL_POS;
	public jVar _FN_DLR_ROUTING;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _AS;
	public jVar _POS;
	public jVar _ROUT_CNTR;
	public jVar _Y_ID_POS;
	public jVar _SGMT_ARR;
	public jVar _R_DEALER_SEGMENT;
	public jVar _YERR;
	public jVar _YPOS;
	public jVar _AF;
	public jVar _NO_OF_AV;
	public jVar _DLR_ID;
	public jVar _FV_DLR_ROUTING;
	public jVar _YENRI;
	public jVar _YENRI_FLD;
	public jVar _NO_OF_SV;
	public jVar _SEL_STMT;
	public jVar _ROUTE_TO_DLR;
	public jVar _tmp;
	public jVar _ROUTE_TO_CNT;
	public jVar _tmp_AV;
	public jVar _tmp_AS;

	/**
	 * Blocks the calling thread in move() steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{

		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}


	}

	/**
	 * One idle step of about 200 ms. An interrupt ends the sleep early and is ignored, so
	 * keepMoving simply loops again.
	 */
	public void move()
	{
		
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


    /**
     * Label ids. LABEL_NULL is the normal return of every label method and means carry on. The
     * negative values are passed up unchanged by main() and the loops, and getLabelName gives
     * names only for the positive ids.
     */
    protected static final int LABEL_EXIT			= -3;
    protected static final int LABEL_STOP			= -2;
    protected static final int LABEL_NULL			= -1;
    protected static final int main           		= 0;
    protected static final int lbl_INITIALISE 		= 1;
    protected static final int lbl_SET_UP_ENRI		= 2;
    protected static final int lbl_REAL_CROSSVAL    = 3;
    protected static final int lbl_DO_CHECK_FIELD   = 4;
    protected static final int lbl_REPEAT_CHECK_FIELDS 	= 5;


	/**
	 * The order matters: the routing file name is set in INITIALISE before REAL_CROSSVAL builds
	 * its SELECT statements from it, and the per-field checks run before the cross-record checks.
	 */
	protected int main() 
    { 
 	_l( 35 , 180);_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   /* GOSUB INITIALISE */

	_l( 37 , 180);_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS(); if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   /* GOSUB REPEAT.CHECK.FIELDS */

	_l( 39 , 180);_Sys_PostGlobus = lbl_REAL_CROSSVAL(); if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   /* GOSUB REAL.CROSSVAL */

        _l( 41 , 257 );  _Sys_ReturnTo = LABEL_NULL;    /* RETURN */ 

     return LABEL_NULL;
    }


    /**
     * Cross-record checks. Each failed check sets AF (and AV where a value position applies) and
     * an error key, then calls StoreEndError. Errors are stored and the method carries on, so one
     * run can report several problems.
     */
    protected int lbl_REAL_CROSSVAL() 
    { 
	_l( 49 );
	// AF is pointed at the action field first, so the checks below report against that field
	// unless they set another one.
	getEB_SystemTables().setAf(getSC_Config()._DealerDeskRouting_DlrtAction);

	_l( 51 );
	set( _DLR_ID , "" );
	_l( 52 );
	set( _tmp_ID_NEW , getEB_SystemTables().getIdNew() );
	_l( 53 );
	set( _DLR_ID , FIELD( _tmp_ID_NEW , "-" , 1 ));

	// Only a routing being started is checked against the other active routings
	_l( 58 );
      // Runs only when the action field is non-empty and equals "START".
      if ( boolVal( op_and( getEB_SystemTables().getRNew(getSC_Config()._DealerDeskRouting_DlrtAction) ,
    op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._DealerDeskRouting_DlrtAction)) , "START" ) ) ) ) 
        { 

	_l( 59 );
	set( _ROUTE_TO_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._DealerDeskRouting_DlrtRouteTo)) , jAtVariable.VM ));

	_l( 61 );
	jVar TEMPCOUNTERltS = jVarFactory.get(1);
	// Walks route-to positions from 1. The counter is reloaded from _ROUT_CNTR and incremented at
	// the end of each pass.
	while (_TestFor_(TEMPCOUNTERltS, _ROUTE_TO_CNT, 1L))
	{                                                         
	 
	set( _ROUT_CNTR, TEMPCOUNTERltS);
	_isContinue_ = false; 

	_l( 62 );
	set( _ROUTE_TO_DLR, "" );

	_l( 63 );
	set( _SEL_STMT, "" );

	_l( 64 );
	set( _ROUTE_TO_DLR, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._DealerDeskRouting_DlrtRouteTo)),1,_ROUT_CNTR,0));

	_l( 66 );
	set( _SEL_STMT, op_cat( op_cat( op_cat("SELECT ", _FN_DLR_ROUTING) , " WITH @ID LIKE " ) , jqlLiteral( _ROUTE_TO_DLR.toString() + "..." ) ) );

	_l( 67 );
	_SEL_STMT.concat( " AND STATUS EQ \"ACTIVE\"" );

	_l( 68 );
	set( _DLR_ROUTING_IDS, "" );

	_l( 69 );
	// Readlist fills _DLR_ROUTING_IDS with the matching ids; an empty result means no conflict.
	getEB_DataAccess().Readlist( _SEL_STMT, _DLR_ROUTING_IDS, "", "", "");

	_l( 70 );
          if ( boolVal( op_ne( _DLR_ROUTING_IDS, "" ) ) ) 
            { 
	_l( 71 );
	// The error is placed on the route-to field at the offending position, so the user sees which
	// target dealer is already routed.
	getEB_SystemTables().setAf(getSC_Config()._DealerDeskRouting_DlrtRouteTo);

	_l( 72 );
	getEB_SystemTables().setAv(_ROUT_CNTR);

	_l( 73 );
	getEB_SystemTables().setEtext("SC-DLR.ROUTING.ALREADY.ACTIVE");

	_l( 74 );
	getEB_ErrorProcessing().StoreEndError();
            } 
	_l( 75 );
	_l( 76 );

	set( TEMPCOUNTERltS , _ROUT_CNTR );
	set( TEMPCOUNTERltS , _inc2( _ROUT_CNTR , 1L ));
	}
	// NEXT ROUT.CNTR 

	_loop_ = true;
	// Resets the loop-control flags after the NEXT so the later loops start clean.
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 80 );
	set( _SEL_STMT, "" );

	_l( 81 );
	set( _SEL_STMT, op_cat( op_cat( op_cat("SELECT ", _FN_DLR_ROUTING) , " WITH @ID LIKE " ) , jqlLiteral( _DLR_ID.toString() + "..." ) ) );

	_l( 82 );
	// The current record is excluded so that re-validating an active record does not clash with
	// itself.
	_SEL_STMT.concat( " AND STATUS EQ \"ACTIVE\" AND @ID NE " ).concat( jqlLiteral( String.valueOf( getEB_SystemTables().getIdNew() ) ) );

	_l( 83 );
	set( _DLR_ROUTING_IDS, "" );

	_l( 84 );
	getEB_DataAccess().Readlist( _SEL_STMT, _DLR_ROUTING_IDS, "", "", "");

	_l( 85 );
          if ( boolVal( op_ne( _DLR_ROUTING_IDS, "" ) ) ) 
            { 
	_l( 86 );
	getEB_SystemTables().setAf(getSC_Config()._DealerDeskRouting_DlrtAction);

	_l( 87 );
	// The error text joins the message key and the dealer id with a field mark, which carries the
	// dealer id as a message parameter.
	getEB_SystemTables().setEtext( op_cat( "SC-ANOTHER.ROUT.ACTIVE.FOR.DLR.,." , jAtVariable.FM).concat( _DLR_ID ) );

	_l( 88 );
	getEB_ErrorProcessing().StoreEndError();
            } 
	_l( 89 );

	_l( 91 );
	set( _SEL_STMT, "" );

	_l( 92 );
	set( _SEL_STMT, op_cat( op_cat( op_cat( "SELECT " , _FN_DLR_ROUTING) , " WITH ROUTE.TO EQ " ) , jqlLiteral( _DLR_ID.toString() ) ) );

	_l( 93 );
	_SEL_STMT.concat( " AND STATUS EQ \"ACTIVE\"" );

	_l( 94 );
	set( _DLR_ROUTING_IDS, "" );

	_l( 95 );
	getEB_DataAccess().Readlist( _SEL_STMT, _DLR_ROUTING_IDS , "" ,"", "");

	_l( 96 );
          if ( boolVal( op_ne( _DLR_ROUTING_IDS , "" ) ) ) 
            { 
	_l( 97 );
	getEB_SystemTables().setAf(getSC_Config()._DealerDeskRouting_DlrtAction);

	_l( 98 );
	getEB_SystemTables().setEtext( op_cat( "SC-DLR.,.ALREADY.IN.OTHER.REROUTING" , jAtVariable.FM).concat( _DLR_ID ) );

	_l( 99 );
	getEB_ErrorProcessing().StoreEndError();
            } 
	_l( 100 );
        } 
	_l( 101 );

	_l( 103 );
	// The segment checks run for every action, not just START.
	getEB_SystemTables().setAf(getSC_Config()._DealerDeskRouting_DlrtSegmentNo);

	_l( 104 );
	// Dup() is called with AF on the segment field.
	getEB_Template().Dup();

	_l( 106 );
	set( _SGMT_ARR, "" );
	_l( 107 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 108 );
 	set( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew( _tmp_AF), jAtVariable.VM) );

	_l( 109 );
	getEB_SystemTables().setAf( _tmp_AF);

	_l( 111 );
	set( _ALL_POS, "" );

	_l( 116 );
	jVar AVCOUNTERltS = jVarFactory.get(1);
	// For each segment multi-value, the space-separated list is split and each id is checked. The
	// list is then appended to _SGMT_ARR so the ALL rule can count every segment given.
	while (_TestFor_(AVCOUNTERltS, _NO_OF_AV, 1L))
	{                                                         
	 
	set( _AV, AVCOUNTERltS);
	_isContinue_ = false; 

	_l( 117 );
	// AV is set before reading, so both the read and any error raised inside point at this
	// multi-value.
	getEB_SystemTables().setAv(_AV);

	_l( 118 );
	set( _SEGMENT, "" );

	_l( 119 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 120 );
	set( _SEGMENT , get(getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),0) );

	// Segments are entered separated by spaces
	_l( 121 );
	CONVERT_STMT( " ", jAtVariable.FM, _SEGMENT,null,null,null);

	_l( 122 );
        do 
        { 
	_isContinue_ = false;
	_l( 123 );
	// REMOVE takes the next field-mark separated id from _SEGMENT and sets a delimiter code in
	// _Y_ID_POS.
	REMOVE( _Y_ID, _SEGMENT, _Y_ID_POS );
	_l( 124 );
	// The loop ends when both the id and the delimiter are empty. An empty id between two spaces
	// still has a delimiter, so it is passed on to the checks below.
	if ( _isBreak_ || !boolVal( op_cat( _Y_ID, _Y_ID_POS ) ) )
	break;

	_l( 125 );
	set( _R_DEALER_SEGMENT, "" );

	_l( 126 );
	set( _YERR, "" );

	_l( 127 );
              // "ALL" is not looked up as a segment record; every other id must have a record.
              if ( boolVal( op_ne( _Y_ID, "ALL" ) ) ) 
                { 
	_l( 128 );
	set( _R_DEALER_SEGMENT , getSC_Config().DealerDeskSegment_Read( _Y_ID , _YERR));

	_l( 130 );
                  if ( boolVal( NOT( _R_DEALER_SEGMENT ))) 
                    { 
	_l( 131 );
	getEB_SystemTables().setEtext( op_cat( "SC-.,.NOT.A.VALID.SEGMENT.ID" , jAtVariable.FM).concat( _Y_ID ) );

	_l( 132 );
	getEB_ErrorProcessing().StoreEndError();
	_l( 133 );
	// Stops splitting this multi-value after its first invalid id, so at most one such error is
	// raised per value. The flags are reset after the loop so the next AV is still checked.
	_isBreak_ = true;
                _loop_ = false; break;
                    } 
	_l( 134 );
                } 
	_l( 135 );
	_l( 136 );
	}
	while ( !_isBreak_ && _loop_ );


	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	// Remember the first multi-value holding the "ALL" segment
	_l( 137 );
	switch ( LOCATE( "ALL" , _SEGMENT , _POS , 1 ) )
	{
	case 0:
	_l( 138 );
	// Only the first match is kept, so a later value holding "ALL" does not move the error
	// position.
	if ( !boolVal( _ALL_POS ) )
	{
	_l( 139 );
	_l( 140 );
	set( _ALL_POS, getEB_SystemTables().getAv());
	}
	_l( 141 );
	break;
	default:
	break;
	}
	_l( 142 );

	_l( 143 );
	set( _SGMT_ARR, -1 , 0 , 0 , _SEGMENT );

	_l( 144 );
	set( AVCOUNTERltS , _AV );
	set( AVCOUNTERltS , _inc2( _AV , 1L ));
	}
	// NEXT AV

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	// ALL should not be with other segments
	_l( 148 );
      // Raised when "ALL" was seen and more than one segment id was entered in total, for example
      // "ALL" alone passes but "ALL" with "EQ" fails.
      if ( boolVal( op_and( _ALL_POS , op_gt( DCOUNT(_SGMT_ARR, jAtVariable.FM) , 1L ) ) ) ) 
        { 
	_l( 149 );
	// The error points at the multi-value that first held "ALL".
	getEB_SystemTables().setAv(_ALL_POS);

	_l( 150 );
	getEB_SystemTables().setEtext( "SC-OTHER.SGMTS.WITH.ALL.SGMT" );

	_l( 151 );
	getEB_ErrorProcessing().StoreEndError();
        } 
	_l( 152 );
        _l( 154 , 257 );  _Sys_ReturnTo = LABEL_NULL;

     return LABEL_NULL;
    }


    /**
     * Runs the shared field checker over every field from 1 up to the route-to field number. Only
     * fields whose N entry contains "C" are checked, and each is checked at every sub-value, every
     * multi-value or as a single value, depending on its F entry.
     */
    protected int lbl_REPEAT_CHECK_FIELDS() 
    { 
	_l( 162 );
	jVar AFCOUNTERltS = jVarFactory.get(1);
	// The route-to field number from the config is the upper limit, so fields after it are not
	// checked here.
	while (_TestFor_(AFCOUNTERltS, getSC_Config()._DealerDeskRouting_DlrtRouteTo, 1L))
	{                                                         
	 
	set( _AF, AFCOUNTERltS);
	_isContinue_ = false; 

	_l( 163 );
	getEB_SystemTables().setAf(_AF);

	_l( 164 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 165 );
      // INDEX returns the position of "C" in the field's N definition; zero (not found) skips the
      // field.
      if ( boolVal( INDEX( getEB_SystemTables().getN( _tmp_AF) , "C" , 1 ) ) ) 
        { 
	_l( 169 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 170 );
          // An "XX" from fGet at offset 4 marks a field checked per sub-value within each
          // multi-value.
          if ( boolVal( op_equal( fGet( getEB_SystemTables().getF(_tmp_AF),4,2) , "XX" ) ) ) 
            { 
	_l( 171 );
	_l( 172 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 173 );
             set( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew( _tmp_AF), jAtVariable.VM) );

	_l( 174 );
            // A count of 0 is raised to 1 so an empty field is still passed once through the
            // checker at position 1.
            if ( boolVal( op_equal( _NO_OF_AV, 0L ) ) ) 
                 { 
              set( _NO_OF_AV, 1L );
                                            } 

	_l( 175 );
	jVar AVCOUNTERltS = jVarFactory.get(1);
	while (_TestFor_(AVCOUNTERltS, _NO_OF_AV, 1L))
	{                                                         
	 
	set( _AV, AVCOUNTERltS);
	_isContinue_ = false; 

	_l( 176 );
	// AV must be set before the sub-value count is taken, because that count reads R.New at the
	// current AV.
	getEB_SystemTables().setAv(_AV);

	_l( 177 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 178 );
 	set( _NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM) );

	_l( 179 );
            // As with multi-values, an empty value is still checked once at sub-value 1.
            if ( boolVal( op_equal( _NO_OF_SV, 0L ) ) ) 
                 { 
                              set( _NO_OF_SV, 1L );  
                                            } 

	_l( 180 );
	jVar ASCOUNTERltS = jVarFactory.get(1);
	while (_TestFor_(ASCOUNTERltS, _NO_OF_SV, 1L))
	{                                                         
	 
	set( _AS, ASCOUNTERltS);
	_isContinue_ = false; 

	_l( 181 );
	// AS is set last, so DO_CHECK_FIELD sees a full AF/AV/AS position and reads the sub-value.
	getEB_SystemTables().setAs(_AS);

	_l( 182 , 180 );
	// A non-null label result from the checker is returned at once, leaving the remaining fields
	// unchecked.
	_Sys_PostGlobus =lbl_DO_CHECK_FIELD();
 if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 183 );
	set( ASCOUNTERltS , _AS );
	set( ASCOUNTERltS , _inc2( _AS , 1L ));
	}
	// NEXT AS 

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 184 );
	set( AVCOUNTERltS , _AV );
	set( AVCOUNTERltS , _inc2( _AV , 1L ));
	}
	// NEXT AV 

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 185 );
	set( _tmp_AF, getEB_SystemTables().getAf());
            } 
            else if ( boolVal( op_equal( 
 fGet( getEB_SystemTables().getF(_tmp_AF),1,2) , 
 "XX" ) ) ) 
          { 
	_l( 186 );
	_l( 187 );
	// AS is cleared so DO_CHECK_FIELD treats the position as a whole multi-value and not a stale
	// sub-value.
	getEB_SystemTables().setAs("");

	_l( 188 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 189 );
             set( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew( _tmp_AF), jAtVariable.VM) );

	_l( 190 );
            if ( boolVal( op_equal( _NO_OF_AV, 0L ) ) ) 
                 { 
              set( _NO_OF_AV, 1L );
                                            } 

	_l( 191 );
	jVar AVCOUNTERltS = jVarFactory.get(1);
	while (_TestFor_(AVCOUNTERltS, _NO_OF_AV, 1L))
	{                                                         
	 
	set( _AV, AVCOUNTERltS);
	_isContinue_ = false; 

	_l( 192 );
	getEB_SystemTables().setAv(_AV);

	_l( 193 , 180 );
	_Sys_PostGlobus =lbl_DO_CHECK_FIELD();
 if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 194 );
	set( AVCOUNTERltS , _AV );
	set( AVCOUNTERltS , _inc2( _AV , 1L ));
	}
	// NEXT AV 

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
          } 
          else 
            {
	_l( 195 );
	_l( 196 );
	// Single-value field: AV and AS are both cleared so the checker reads and writes the whole
	// field.
	getEB_SystemTables().setAv("");

	getEB_SystemTables().setAs("");

	_l( 197 , 180 );
	_Sys_PostGlobus =lbl_DO_CHECK_FIELD();
 if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } 
	_l( 198 );
        } 
	_l( 199 );
	_l( 200 );

	set( AFCOUNTERltS , _AF );
	set( AFCOUNTERltS , _inc2( _AF , 1L ));
	}
	// NEXT AF

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

        _l( 201 , 257 );  _Sys_ReturnTo = LABEL_NULL;

     return LABEL_NULL;
    }


    /**
     * Checks one field position. The most specific position set (AS, then AV, then AF) decides
     * which part of R.New is loaded into Comi, checked by DealerRoutingCheckFields and, if no
     * error comes back, written back to R.New.
     */
    protected int lbl_DO_CHECK_FIELD() 
    { 
	_l( 209 );
	// ComiEnri is cleared first so that enrichment left from an earlier position is not picked up
	// for this one.
	getEB_SystemTables().setComiEnri("");

	_l( 210 );
      // AS is tested first, so a stale AV is ignored when AS is set; the callers clear AS and AV
      // to choose the single-value branches.
      if ( boolVal( getEB_SystemTables().getAs() ) ) 
        {
	_l( 211 );
	_l( 212 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 213 );
	getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
        } 
        else if ( boolVal( getEB_SystemTables().getAv() ) ) 
        { 
	_l( 214 );
	_l( 215 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 216 );
	getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),0));
        } 
        else if ( boolVal( getEB_SystemTables().getAf() ) ) 
        { 
	_l( 217 );
	_l( 218 );
	set( _tmp_AF, getEB_SystemTables().getAf());

	_l( 219 );
	getEB_SystemTables().setComi(getEB_SystemTables().getRNew( _tmp_AF));
        } 
	_l( 220 );

	_l( 222 );
	// The checker works on Comi in place and reports a failure through E.
	getSC_Config().DealerRoutingCheckFields();

	_l( 223 );
      // A non-empty E becomes Etext and is stored as an error; the possibly changed Comi is then
      // not written back.
      if ( boolVal( getEB_SystemTables().getE() ) ) 
        {
	_l( 224 );
	getEB_SystemTables().setEtext( getEB_SystemTables().getE() );

	_l( 225 );
	getEB_ErrorProcessing().StoreEndError();
        } 
        else 
        {
	_l( 226 );
	_l( 227 );
          if ( boolVal( getEB_SystemTables().getAs() ) ) 
            {
	_l( 228 );
	_l( 229 );
	set( _tmp_AS, getEB_SystemTables().getAs());

	_l( 230 );
	set( _tmp_AV, getEB_SystemTables().getAv());

	_l( 231 );
	set( _tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));

	set( _tmp , 1 , _tmp_AV , _tmp_AS , getEB_SystemTables().getComi() );

	getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);

	_l( 232 );
	set( _YENRI_FLD, op_cat( op_cat( op_cat( op_cat( getEB_SystemTables().getAf() , "." ), getEB_SystemTables().getAv() ) , "." ), getEB_SystemTables().getAs() ));

	set( _YENRI, getEB_SystemTables().getComiEnri());

	_l( 233 , 180 );
	_Sys_PostGlobus =lbl_SET_UP_ENRI();
 if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } 
            else if ( boolVal( getEB_SystemTables().getAv() ) ) 
            { 
	_l( 234 );
	_l( 235 );
	set( _tmp_AV, getEB_SystemTables().getAv());

	_l( 236 );
	set( _tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));

	set( _tmp , 1 , _tmp_AV , 0 , getEB_SystemTables().getComi() );

	getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);

	_l( 237 );
	set( _YENRI_FLD, op_cat( op_cat( getEB_SystemTables().getAf() , "." ), getEB_SystemTables().getAv() ));

	set( _YENRI, getEB_SystemTables().getComiEnri());

	_l( 238 , 180 );
	_Sys_PostGlobus =lbl_SET_UP_ENRI();
 if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } 
            else if ( boolVal( getEB_SystemTables().getAf() ) ) 
            { 
	_l( 239 );
	_l( 240 );
	getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());

	_l( 241 );
	set( _YENRI_FLD, getEB_SystemTables().getAf());

	set( _YENRI, getEB_SystemTables().getComiEnri());

	_l( 242 , 180 );
	_Sys_PostGlobus =lbl_SET_UP_ENRI();
 if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } 
	_l( 243 );
        } 
	_l( 244 );
        _l( 245 , 257 );  _Sys_ReturnTo = LABEL_NULL;

     return LABEL_NULL;
    }


    /**
     * Quotes a value for a SELECT statement. Double quotes are used when the value has none, and
     * single quotes when it has double quotes but no single quotes; for example AB"C becomes
     * 'AB"C'. When both kinds appear, the double quotes are dropped, so A'B"C becomes "A'BC". A
     * null value throws on the first indexOf call.
     */
    private static String jqlLiteral(String value)
    {
        if (value.indexOf('"') < 0) { return "\"" + value + "\""; }
        if (value.indexOf('\'') < 0) { return "'" + value + "'"; }
        return "\"" + value.replace("\"", "") + "\"";
    }


    protected int lbl_SET_UP_ENRI() 
    { 
	// The field position is looked up, but nothing is done with it
	_l( 251 );
	// Looks the field reference up in the field-number table, with the position left in _YPOS.
	LOCATE( _YENRI_FLD , getEB_SystemTables().getTFieldno() , _YPOS , 1 );

	_l( 253 );
        _l( 254 , 257 );  _Sys_ReturnTo = LABEL_NULL;

     return LABEL_NULL;
    }


    /**
     * Sets the routing file name used by every SELECT in REAL_CROSSVAL and opens that file through
     * Opf into _FV_DLR_ROUTING.
     */
    protected int lbl_INITIALISE() 
    { 
	_l( 260 );
	set( _FN_DLR_ROUTING , "F.SC.DEALER.DESK.ROUTING" );

	_l( 261 );
	set( _FV_DLR_ROUTING, "" );

	_l( 262 );
	getEB_DataAccess().Opf( _FN_DLR_ROUTING , _FV_DLR_ROUTING);

        _l( 265 , 257 );  _Sys_ReturnTo = LABEL_NULL;

     return LABEL_NULL;
    }


@Override
public jVar invoke(Object... args)
{
    // The routine takes no arguments, so any argument is rejected before it runs.
    if(args.length!=0){ throw new RuntimeException("Wrong number of arguments : SC.DEALER.ROUTING.CROSSVAL has 0 arguments "); }
// A NeedRestartException restarts the run: the restart is recorded, the flag is cleared, create()
// rebuilds every working variable, and the loop calls invoke() again.
while (true) {             // will loop if a Restart is needed

	try {    
    return(invoke());
	} catch( NeedRestartException ex) {
		    invokeRestart("SC_DEALER_ROUTING_CROSSVAL_cl", false,new jVar[0] );
		    super.setNeedRestart(false);
			create();
	}
 
  }
  }


    /**
     * Returns the runtime cached in the session under this class name. Otherwise it builds a new
     * one and calls init, which creates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _instance=null;
        _instance=session.getRuntimeCache("SC_DEALER_ROUTING_CROSSVAL_cl"); 
        if (_instance==null )
        {
            _instance=new SC_DEALER_ROUTING_CROSSVAL_cl(); 
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(SC_DEALER_ROUTING_CROSSVAL_cl _stackThis)
    { 
        // Stores this runtime in the session cache. A true result clears _NeedInitialise_, so the
        // next init() resets the existing variables instead of creating new ones.
        boolean containsFilePtr=session.setRuntimeCache("SC_DEALER_ROUTING_CROSSVAL_cl", _stackThis);
        if (containsFilePtr==true)
        {
            this._NeedInitialise_=false;
        }

    }



public jVar invoke() {
    // The session precision is saved here and restored after the run, so any precision change made
    // during the routine does not leak to the caller.
    int precision = session.getPrecision();

        invokeStart("SC_DEALER_ROUTING_CROSSVAL_cl", false, new jVar[0]);

        JBCCatchableException _EX_ = null;
        int _Sys_Result_ = 0;

			try {
				_Sys_Result_= main();
			} catch (JBCCatchableException _CE_) {
				try {
					// A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from that
					// handler means the original exception is kept and rethrown; an exception
					// thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_EX_=_CE_;
					}
				} catch (JBCCatchableException _CE2_) {
					_EX_=_CE2_;
				}
			}
			// A positive result is a label id and is dispatched through CB, which skips the
			// call-stack check; zero or negative results go to check().
			if (_Sys_Result_ > 0 )
			{ CB(_Sys_Result_); }
			else { check(_Sys_Result_);}
			// Variables are released, the stop is recorded and the runtime is cached back in the
			// session before any kept exception is rethrown.
			release();
			invokeStop("SC_DEALER_ROUTING_CROSSVAL_cl", false,new jVar[0] );
		
			session.setPrecision(precision);
			stack(this);

			if (null!=_EX_) { throw _EX_; } 
			return _Sys_RetRoutine;
        }

	/**
	 * Fixed metadata about the routine's source name and size, returned unchanged by each instance
	 * and static accessor.
	 */
	public String getBASICName() {return "SC.DEALER.ROUTING.CROSSVAL";}
	static public String getBASICNameStatic() {return "SC.DEALER.ROUTING.CROSSVAL";}
	public int getNbLines(){ return 167;}
	static public int getNbLinesStatic(){ return 167;}
	/**
	 * Lists the routine's working variables as "NAME(type)" strings; getVarValue and setVarValue
	 * accept these same strings.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_= new String[29];
			_varList_[0]= "AF(jVar)"; 
			_varList_[1]= "ALL.POS(jVar)"; 
			_varList_[2]= "AS(jVar)"; 
			_varList_[3]= "AV(jVar)"; 
			_varList_[4]= "DLR.ID(jVar)"; 
			_varList_[5]= "DLR.ROUTING.IDS(jVar)"; 
			_varList_[6]= "FN.DLR.ROUTING(jVar)"; 
			_varList_[7]= "FV.DLR.ROUTING(jVar)"; 
			_varList_[8]= "NO.OF.AV(jVar)"; 
			_varList_[9]= "NO.OF.SV(jVar)"; 
			_varList_[10]= "POS(jVar)"; 
			_varList_[11]= "R.DEALER.SEGMENT(jVar)"; 
			_varList_[12]= "ROUT.CNTR(jVar)"; 
			_varList_[13]= "ROUTE.TO.CNT(jVar)"; 
			_varList_[14]= "ROUTE.TO.DLR(jVar)"; 
			_varList_[15]= "SEGMENT(jVar)"; 
			_varList_[16]= "SEL.STMT(jVar)"; 
			_varList_[17]= "SGMT.ARR(jVar)"; 
			_varList_[18]= "Y.ID(jVar)"; 
			_varList_[19]= "Y.ID.POS(jVar)"; 
			_varList_[20]= "YENRI(jVar)"; 
			_varList_[21]= "YENRI.FLD(jVar)"; 
			_varList_[22]= "YERR(jVar)"; 
			_varList_[23]= "YPOS(jVar)"; 
			_varList_[24]= "tmp(jVar)"; 
			_varList_[25]= "tmp.AF(jVar)"; 
			_varList_[26]= "tmp.AS(jVar)"; 
			_varList_[27]= "tmp.AV(jVar)"; 
			_varList_[28]= "tmp.ID.NEW(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by name. A "(type)" suffix is cut off, so "DLR.ID(jVar)" gives
	 * "DLR.ID", which convertNameVar turns into a field name. The field is looked up on this class
	 * and then on its superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String fieldName) {
                int dotPos = fieldName.lastIndexOf("(");
                String objectType = "jVar";

                if ( dotPos > 0 ){
                objectType = fieldName.substring(dotPos + 1, fieldName.length() -1);
                fieldName = fieldName.substring(0, dotPos);
                }

                fieldName = jSystem.convertNameVar(fieldName);
                try{
        Class c = this.getClass();
        Field f=null;
        String fieldType="unknow" ;
                try {
                    f = c.getDeclaredField(fieldName);
                    // The type name from getName is fully qualified for object fields, so jVar
                    // fields fall through to the final branch and use toExternalString.
                    fieldType=f.getType().getName();
                }
                catch (NoSuchFieldException e) {
                    c=this.getClass().getSuperclass();
                    f = c.getDeclaredField(fieldName);
                    fieldType=f.getType().getName();
                }
                if (fieldType.equals("long")){
                    return String.valueOf(((Long)f.get(this)).longValue());

                }
                else if (fieldType.equals("String")){
                    return (String)f.get(this);
                }
                else if (fieldType.equals("unknow")){
                    try
                    {
                        return ((jVar)f.get(this)).toExternalString();
                    }
                    catch(Exception e){
                        try{
                            return ((String)f.get(this));
                        }
                        catch(Exception e2){

                            try
                            {
                                return String.valueOf(((Long)f.get(this)).longValue());
                            }
                            catch(Exception e3){

                            }
                        }
                    }
                    return "N/A";        
                }
                else {
                    return((jVar)f.get(this)).toExternalString();
        }
                }catch(Exception e)
                {
                    return "N/A";
                }
	}

	/**
	 * Writes a working variable by name. Unlike getVarValue, the branch is chosen by the suffix
	 * type: "long" parses and sets a long, "String" sets the string, and anything else calls set
	 * on the existing jVar. Any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String fieldName, String Value) {
        int dotPos = fieldName.lastIndexOf("(");
        String objectType = "jVar";

        if ( dotPos > 0 ){
            objectType = fieldName.substring(dotPos + 1, fieldName.length() -1);
            fieldName = fieldName.substring(0, dotPos);
        }
        
        fieldName = jSystem.convertNameVar(fieldName);

        try{
            Class c = this.getClass();
            Field f;
            try {
                 f = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                 c = this.getClass().getSuperclass();
                 f = c.getDeclaredField(fieldName);
            }
            
            if (objectType.equals("long"))
            {
                f.setLong(this, Long.parseLong(Value));
                return Value;
            }
            else if (objectType.equals("String")){
                f.set(this, Value);
                return Value;
            }
            else{
            ((jVar)f.get(this)).set(Value);
            return Value;
            }
        }
        catch(Exception e){
                return "! Failure !";
        }
	}

       @Override
       public void init(jSession session)
    {
       // The parent init runs first. Then the variables are created on the first use of this
       // object, or reset when it came back from the session cache.
       super.init(session);
       if (_NeedInitialise_==true)
       {
           create();
           
       }
       else
       {
           reset();
           
       }

    }
    

public SC_DEALER_ROUTING_CROSSVAL_cl() { }

// component
private component_SC_Config_14_cl getSC_Config()
{
 // Uses the field if already set. Otherwise it takes the session's shared component, or creates
 // one, puts it in the session cache and keeps it; the other component getters below work the same
 // way.
 if (SC_Config != null) {return SC_Config;}
  SC_Config= (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
 if (SC_Config == null) {return SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config" , new component_SC_Config_14_cl(getSession()));}
 return SC_Config;
}

// component
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
 if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}
  EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 if (EB_ErrorProcessing == null) {return EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));}
 return EB_ErrorProcessing;
}

// component
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
 if (EB_DataAccess != null) {return EB_DataAccess;}
  EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
 if (EB_DataAccess == null) {return EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));}
 return EB_DataAccess;
}

// component
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
 if (EB_SystemTables != null) {return EB_SystemTables;}
  EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null) {return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));}
 return EB_SystemTables;
}

// component
private component_EB_Template_16_cl getEB_Template()
{
 if (EB_Template != null) {return EB_Template;}
  EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
 if (EB_Template == null) {return EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));}
 return EB_Template;
}
	/**
	 * Names of the linked components, built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_= new String[6];
			_componentList_[0]= "SC.Config"; 
			_componentList_[1]= "EB.ErrorProcessing"; 
			_componentList_[2]= "EB.DataAccess"; 
			_componentList_[3]= "EB.SystemTables"; 
			_componentList_[4]= "EB.Template"; 
		}
		return _componentList_;
	}


  /**
   * Allocates a fresh jVar for every working variable; it runs on first init and again after a
   * restart.
   */
  public void create() {
		_Y_ID  = jVarFactory.get();
		_DLR_ROUTING_IDS  = jVarFactory.get();
		_SEGMENT  = jVarFactory.get();
		_ALL_POS  = jVarFactory.get();
		_FN_DLR_ROUTING  = jVarFactory.get();
		_tmp_ID_NEW  = jVarFactory.get();
		_tmp_AF  = jVarFactory.get();
		_AV  = jVarFactory.get();
		_AS  = jVarFactory.get();
		_POS  = jVarFactory.get();
		_ROUT_CNTR  = jVarFactory.get();
		_Y_ID_POS  = jVarFactory.get();
		_SGMT_ARR  = jVarFactory.get();
		_R_DEALER_SEGMENT  = jVarFactory.get();
		_YERR  = jVarFactory.get();
		_YPOS  = jVarFactory.get();
		_AF  = jVarFactory.get();
		_NO_OF_AV  = jVarFactory.get();
		_DLR_ID  = jVarFactory.get();
		_FV_DLR_ROUTING  = jVarFactory.get();
		_YENRI  = jVarFactory.get();
		_YENRI_FLD  = jVarFactory.get();
		_NO_OF_SV  = jVarFactory.get();
		_SEL_STMT  = jVarFactory.get();
		_ROUTE_TO_DLR  = jVarFactory.get();
		_tmp  = jVarFactory.get();
		_ROUTE_TO_CNT  = jVarFactory.get();
		_tmp_AV  = jVarFactory.get();
		_tmp_AS  = jVarFactory.get();
  }
  /**
   * Clears the values of the existing variables so a cached runtime can be reused without
   * allocating new ones.
   */
  public void reset() {
	  // Reset all native variables
	  _Y_ID.reset();
	  _DLR_ROUTING_IDS.reset();
	  _SEGMENT.reset();
	  _ALL_POS.reset();
	  _FN_DLR_ROUTING.reset();
	  _tmp_ID_NEW.reset();
	  _tmp_AF.reset();
	  _AV.reset();
	  _AS.reset();
	  _POS.reset();
	  _ROUT_CNTR.reset();
	  _Y_ID_POS.reset();
	  _SGMT_ARR.reset();
	  _R_DEALER_SEGMENT.reset();
	  _YERR.reset();
	  _YPOS.reset();
	  _AF.reset();
	  _NO_OF_AV.reset();
	  _DLR_ID.reset();
	  _FV_DLR_ROUTING.reset();
	  _YENRI.reset();
	  _YENRI_FLD.reset();
	  _NO_OF_SV.reset();
	  _SEL_STMT.reset();
	  _ROUTE_TO_DLR.reset();
	  _tmp.reset();
	  _ROUTE_TO_CNT.reset();
	  _tmp_AV.reset();
	  _tmp_AS.reset();

  }
 public void CLEAR() {
  // Clear all native variables
  _file0001.CLEAR();
	  _Y_ID.CLEAR();
	  _DLR_ROUTING_IDS.CLEAR();
	  _SEGMENT.CLEAR();
	  _ALL_POS.CLEAR();
	  _FN_DLR_ROUTING.CLEAR();
	  _tmp_ID_NEW.CLEAR();
	  _tmp_AF.CLEAR();
	  _AV.CLEAR();
	  _AS.CLEAR();
	  _POS.CLEAR();
	  _ROUT_CNTR.CLEAR();
	  _Y_ID_POS.CLEAR();
	  _SGMT_ARR.CLEAR();
	  _R_DEALER_SEGMENT.CLEAR();
	  _YERR.CLEAR();
	  _YPOS.CLEAR();
	  _AF.CLEAR();
	  _NO_OF_AV.CLEAR();
	  _DLR_ID.CLEAR();
	  _FV_DLR_ROUTING.CLEAR();
	  _YENRI.CLEAR();
	  _YENRI_FLD.CLEAR();
	  _NO_OF_SV.CLEAR();
	  _SEL_STMT.CLEAR();
	  _ROUTE_TO_DLR.CLEAR();
	  _tmp.CLEAR();
	  _ROUTE_TO_CNT.CLEAR();
	  _tmp_AV.CLEAR();
	  _tmp_AS.CLEAR();

 }
/**
 * Called at the end of every invoke(), before the runtime is cached again.
 */
public void release() {
  // Release all native variables
	  _Y_ID.release();
	  _DLR_ROUTING_IDS.release();
	  _SEGMENT.release();
	  _ALL_POS.release();
	  _FN_DLR_ROUTING.release();
	  _tmp_ID_NEW.release();
	  _tmp_AF.release();
	  _AV.release();
	  _AS.release();
	  _POS.release();
	  _ROUT_CNTR.release();
	  _Y_ID_POS.release();
	  _SGMT_ARR.release();
	  _R_DEALER_SEGMENT.release();
	  _YERR.release();
	  _YPOS.release();
	  _AF.release();
	  _NO_OF_AV.release();
	  _DLR_ID.release();
	  _FV_DLR_ROUTING.release();
	  _YENRI.release();
	  _YENRI_FLD.release();
	  _NO_OF_SV.release();
	  _SEL_STMT.release();
	  _ROUTE_TO_DLR.release();
	  _tmp.release();
	  _ROUTE_TO_CNT.release();
	  _tmp_AV.release();
	  _tmp_AS.release();

	}
	/**
	 * Plain GOSUB checks the call stack first. If that check throws, the session subroutine state
	 * becomes LABEL_EXIT and that result is passed to check(). Only main is dispatched by id; any
	 * other label runs nothing and passes LABEL_NULL to check().
	 */
	protected void GOSUB(int _nLabel_ ){
		GOSUB(_nLabel_,true);
	}

	protected void GOSUB(int _nLabel_,boolean checkCallStack ){
        int _Sys_Result_=LABEL_NULL;

        if (checkCallStack) {
	 try{
	  checkCallStack("-gs:"+getLabelName(_nLabel_));
	 }
	 catch (Exception e){
	  session.setStateSubroutine(LABEL_EXIT);
	  _nLabel_=LABEL_EXIT;
	  _Sys_Result_=LABEL_EXIT;
	 }}
		 switch( _nLabel_) {
		case main : _Sys_Result_=main();break;
		default : break;
		}
	check(_Sys_Result_);
	}


	/**
	 * Used by invoke() for a positive label result, so that dispatch skips the call-stack check.
	 */
	protected void CB(int _nLabel_ ){
		GOSUB(_nLabel_,false);
	}

	/**
	 * Gives the call-stack check a readable label name; unknown ids give an empty string.
	 */
	private String getLabelName( int _nLabel_){
	switch( _nLabel_) {
	case lbl_INITIALISE : return "INITIALISE";
	case lbl_SET_UP_ENRI : return "SET_UP_ENRI";
	case lbl_REAL_CROSSVAL : return "REAL_CROSSVAL";
	case lbl_DO_CHECK_FIELD : return "DO_CHECK_FIELD";
	case lbl_REPEAT_CHECK_FIELDS : return "REPEAT_CHECK_FIELDS";
	default : return "";
	}
	}
public String[] getParamList() {
                    if ((_paramList_==null)){ 
			_paramList_= new String[0];
			
		}return _paramList_;
		}

	/**
	 * Returns a new empty array each call, matching the routine's lack of parameters.
	 */
	public jVar[] getParams() {
		jVar[] _Params_=new jVar[0];return _Params_;}
	static public String[] getParamListStatic() {
                    if ((_paramList_==null)){ 
			_paramList_= new String[0];
			
		}return _paramList_;
		}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots. The names are joined with field marks, so no matching fields
	 * gives an empty value.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder dataStructureNames=new StringBuilder();
	    boolean first = true;
        Field[] fields=this.getClass().getFields();
        for(Field field : fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    dataStructureNames.append(sFM);
                }
                first=false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, reads the
	 * static String array of that field and joins its entries with field marks. Any lookup or cast
	 * failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
       String dName=dataStructureName.toString();
       StringBuilder dataStructureFields=new StringBuilder(); 
       try {
            Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dName.replace('.','_'));
            if(dataStructureField!=null) {
               String[] fields = (String[]) dataStructureField.get(null);
               boolean first = true;
              for(String field : fields){
                   if(!first){
                       dataStructureFields.append(sFM);
                   }
                   first=false;
                   dataStructureFields.append(field);
               }
            }
          }
       catch(Exception ex) {
       }
        return jVarFactory.get(dataStructureFields.toString());
    }

	/**
	 * The routine declares no dependencies, so a new empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps_ = new String[0];return _deps_;
	}
/**
 * The path, compile info, package, import and version accessors return fixed strings recorded for
 * this routine.
 */
public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.ROUTING.CROSSVAL.b";}
public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.ROUTING.CROSSVAL.b";}
	public String getCompileInfo() {return "1588021895533\t27 Apr 2020 21:11:35\tbuildhost.example\t3";}
	static public String getCompileInfoStatic() {return "1588021895533\t27 Apr 2020 21:11:35\tbuildhost.example\t3";}
	public String getPackageBasic() {return "SC.Config";}
	static public String getPackageBasicStatic() {return "SC.Config";}
	public String getImportBasic() {return "com.fendenor.t24";}
	static public String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	static public String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
