package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Label routines that update the points totals, the account movement totals,
 * the audit stamp and the log entry.
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime
{
	public jVar _CUR_MONTH;
    
    public jVar _Y_TOT_ALLCUST;
    
    public jVar _Y_REC_ID;
    
    public jVar _RETRY_VAR;
    
    public jVar _TOT_POINTS_ID;
    
    public jVar _R_REC_POINTS;
    
    public jVar _VAR_AVAIL_VAL;
    
    public jVar _Y_TOT_MILESVAL;
    
    public jVar _OPERATOR;
    
    public jVar _LOCK_FLUSH;
    
    public jVar _ID_COMPANY;
    
    public jVar _VAR_AVAIL;
    
    public jVar _REC_CONTENT_ERR;
    
    public jVar _REC_CONTENT;
    
    public jVar _Y_TOT_ALLCUSTVAL;
    
    public jVar _Y_NO_GEN;
    
    public jVar _Y_PRGM_ID;
    
    public jVar _VAR_USED_VAL;
    
    public jVar _G_DATE;
    
    public jVar _CUR_TIME;
    
    public jVar _R_LOCKING;
    
    public jVar _FILE_NAME;
    
    public jVar _Y_UPD_ACC_MOV;
    
    public jVar _CURR_NO;
    
    public jVar _FTIME;
    
    public jVar _Y_PTS_ID;
    
    public jVar _Y_LOG_ID;
    
    public jVar _CUR_YEAR;
    
    public jVar _Y_TOT_CUS_WR;
    
    public jVar _CUR_DAY;
    
    public jVar _TOT_ERR;
    
    public jVar _Y_TOT_UPD;
    
    public jVar _VAR_USED;
    
    public jVar _Y_TOT_MILES;
    
    public jVar _R_REDO_LY_POINTS_TOT;
    
	public jVar _F_REDO_LY_POINTS_TOT;
	
	public jVar _FN_REDO_LY_POINTS_TOT;
	
	public jVar _F_REDO_LY_TEMPAA;
	
	public jVar _FN_REDO_LY_TEMPAA;
	
	public jVar _FN_REDO_LY_LOG;
	
	public jVar _TODAY;
	
	public jVar _C_d_T24_SESSION_NO;
	
	// Label numbers of the routines
	protected static final int lbl_UPD_ACC_MOV = 6;
	protected static final int lbl_UPD_PTS_BUS = 9;
	protected static final int lbl_UPD_MFILE = 14;
	protected static final int lbl_UPD_PROCESS = 16;
	protected static final int lbl_UPD_PTS_CUS = 25;
	protected static final int lbl_ASSIGN_AUDIT = 28;
	protected static final int lbl_UPD_LOG = 30;
	
	/*------------------------------------------------------------------------------
	* Update Points ID for business.
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_PTS_BUS() {
		_l( 648 );
		set( _TOT_POINTS_ID, op_cat(_Y_PTS_ID,"B") );
	
		_l( 649 );
		set( _R_REDO_LY_POINTS_TOT, "" );
	
		/* Reading the Live record with default layout  */
		_l( 650 );
		// Under unit test the named stub takes the same arguments in place of the real routine.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		else{
			F_READ_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		// -3 from a called subroutine is handed straight back so the caller stops too.
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		// The order matters. Totals are changed first, then the audit stamp is set, and only then
		// is the record written. Any result other than -1 from a step skips the write.
		_l( 651, 181 );
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		_l( 652, 181 );
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the Updated Record into Live record with default layout */
		_l( 653 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		else{
			F_WRITE_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		// -1 means the routine finished normally and the caller goes on.
		_l( 655, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Update Points ID for customer.
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_PTS_CUS() {
		_l( 661 );
		set( _TOT_POINTS_ID, op_cat(_Y_PTS_ID,"C") );
	
		_l( 662 );
		set( _R_REDO_LY_POINTS_TOT, "" );
	
		/* Reading the Live record with default layout for customer custegory */
		_l( 663 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		else{
			F_READ_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 664, 181 );
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		_l( 665, 181 );
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the  Updated Record into Live Record */
		_l( 666 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		else{
			F_WRITE_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 668, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Update Points ID for accounts.
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_ACC_MOV() {
		// The key is ALL, the program id, then day, month and year, so each program gets one
		// accounts total record per day.
		_l( 674 );
		set( _TOT_POINTS_ID, op_cat("ALL",_Y_PRGM_ID).concat(_CUR_DAY).concat(_CUR_MONTH).concat(_CUR_YEAR) );
	
		_l( 675 );
		set( _R_REDO_LY_POINTS_TOT, "" );
	
		/* Reading the Live Record from Points Total for ACCOUNTS with default layout */
		_l( 676 );
		// READU takes the record with update intent because a single all-accounts record per
		// program and day is shared. The other totals routines use a plain READ.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, ""} );
		}
		else{
			F_READU_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, ""} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		// Set to Y before UPD.PROCESS so the account totals take the all-customer branch. It stays
		// Y after this routine returns.
		_l( 677 );
		set( _Y_UPD_ACC_MOV, "Y" );
	
		_l( 678, 181 );
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		_l( 679, 181 );
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the Live Record into Points Total for ACCOUNTS with default layout */
		_l( 680 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		else{
			F_WRITE_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 682, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Reading current avail and used values and incrementing used value
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_PROCESS() {
		_l( 688 );
		set( _VAR_AVAIL, "" );
	
		set( _VAR_USED, "" );
	
		_l( 689 );
		set( _VAR_AVAIL_VAL, "" );
	
		set( _VAR_USED_VAL, "" );
	
		// Used counts are read on both branches, before the flag is checked.
		_l( 690 );
		set( _VAR_USED, get(_R_REDO_LY_POINTS_TOT,7L,0,0) );
	
		_l( 691 );
		set( _VAR_USED_VAL, get(_R_REDO_LY_POINTS_TOT,8L,0,0) );
	
		_l( 692 );
		// The flag picks the branch. Under N the miles are moved from available (fields 3 and 4)
		// to used (fields 7 and 8); otherwise only used grows, by the all-customer totals. For
		// example, under N, available 500 and used 100 with 25 miles become 475 and 125.
		if ( boolVal(op_equal(_Y_UPD_ACC_MOV,"N")) ) {
			_l( 693 );
			set( _VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT,3L,0,0) );
	
			_l( 694 );
			set( _VAR_AVAIL_VAL, get(_R_REDO_LY_POINTS_TOT,4L,0,0) );
	
			_l( 695 );
			set( _VAR_AVAIL, op_sub(_VAR_AVAIL,_Y_TOT_MILES) );
	
			_l( 696 );
			set( _VAR_AVAIL_VAL, op_sub(_VAR_AVAIL_VAL,_Y_TOT_MILESVAL) );
	
			_l( 697 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VAR_AVAIL );
	
			_l( 698 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _VAR_AVAIL_VAL );
	
			_l( 699 );
			set( _VAR_USED, op_add(_VAR_USED,_Y_TOT_MILES) );
	
			_l( 700 );
			set( _VAR_USED_VAL, op_add(_VAR_USED_VAL,_Y_TOT_MILESVAL) );
	
		}
		else {
			_l( 701 );
	
			// Available fields 3 and 4 are left as read in this branch, so account movement
			// records only add to used.
			_l( 702 );
			set( _VAR_USED, op_add(_VAR_USED,_Y_TOT_ALLCUST) );
	
			_l( 703 );
			set( _VAR_USED_VAL, op_add(_VAR_USED_VAL,_Y_TOT_ALLCUSTVAL) );
	
		}
	
		_l( 704 );
	
		// Used fields 7 and 8 are written back on both branches, after any change to the available
		// fields.
		_l( 705 );
		set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VAR_USED );
	
		_l( 706 );
		set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _VAR_USED_VAL );
	
		_l( 708, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Assigning the Audit Numbers for Updation
	*------------------------------------------------------------------------------*/
	protected int lbl_ASSIGN_AUDIT() {
		_l( 716 );
		set( _CURR_NO, "" );
	
		_l( 717 );
		set( _CUR_TIME, OCONV(Long.valueOf(TIME()),"MT") );
	
		_l( 719 );
		CHANGE_STMT( ":", "", _CUR_TIME, null, null, null );
	
		/* Prepare AUDIT ID for PSTAMP field of Points Total table */
		_l( 720 );
		// When _Y_TOT_UPD is Y the stamp goes on the points total record. Otherwise it goes on
		// _R_REC_POINTS, and the points total written by the callers keeps its old stamp fields.
		if ( boolVal(op_equal(_Y_TOT_UPD,"Y")) ) {
	
			_l( 721 );
			set( _CURR_NO, get(_R_REDO_LY_POINTS_TOT,15L,0,0) );
	
		}
		else {
			_l( 722 );
	
			/* Prepare AUDIT ID for PSTAMP field of Points Expiry table */
			_l( 723 );
			set( _CURR_NO, get(_R_REC_POINTS,17L,0,0) );
	
		}
		_l( 724 );
	
		_l( 725 );
		// A record with no current number starts at 1. Otherwise it is one more than the stored
		// value, so 4 becomes 5.
		if ( boolVal(op_equal(_CURR_NO,"")) ) {
			_l( 726 );
			set( _CURR_NO, 1L );
	
		}
		else{
			_l( 727 );
	
			_l( 728 );
			set( _CURR_NO, op_add(_CURR_NO,1L) );
	
		}
		_l( 729 );
	
		/* Constructing AUDIT for Customer Summary Points file */
		_l( 730 );
		if ( boolVal(op_equal(_Y_TOT_UPD,"Y")) ) {
			// Field 14 is cleared on each update. Fields 16 and 18 both get session number,
			// underscore and operator.
			_l( 731 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "" );
	
			_l( 732 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO );
	
			_l( 734 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			/* Date part of G.DATE followed by the time without colons */
			_l( 735 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(fGet(_G_DATE,Integer.valueOf(3),Integer.valueOf(6)),_CUR_TIME) );
	
			_l( 737 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			_l( 738 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY );
	
			// The points expiry layout below holds the same stamp two fields further on, in fields
			// 16 to 22.
			_l( 739 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
	
		}
		else {
			_l( 740 );
	
			/* Constrcting AUDIT for Points Expiry file */
			_l( 741 );
			set( _R_REC_POINTS, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "" );
	
			_l( 742 );
			set( _R_REC_POINTS, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO );
	
			_l( 744 );
			set( _R_REC_POINTS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			_l( 745 );
			set( _R_REC_POINTS, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(fGet(_G_DATE,Integer.valueOf(3),Integer.valueOf(6)),_CUR_TIME) );
	
			_l( 747 );
			set( _R_REC_POINTS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			_l( 748 );
			set( _R_REC_POINTS, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY );
	
			_l( 749 );
			set( _R_REC_POINTS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
	
		}
		_l( 750 );
	
		_l( 752, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Constructing the log record for Updation
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_LOG() {
		_l( 758 );
		set( _LOCK_FLUSH, "" );
	
		_l( 759 );
		set( _R_LOCKING, "" );
	
		/* Build the Log ID from the program id, today's date as DDMMYYYY and the generation number */
		_l( 760 );
		set( _Y_LOG_ID,
				op_cat(_Y_PRGM_ID,fGet(_TODAY,Integer.valueOf(7),Integer.valueOf(2)))
				.concat(fGet(_TODAY,Integer.valueOf(5),Integer.valueOf(2)))
				.concat(fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(4))).concat("-").concat(_Y_NO_GEN) );
	
		/* Move todays date and Updation time of Expiry file to log file */
		_l( 761 );
		set( _R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TODAY );
	
		_l( 762 );
		set( _R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _FTIME );
	
		_l( 763 );
		set( _R_LOCKING, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FILE_NAME );
	
		/* Assigning file generation message */
		_l( 764 );
		set( _R_LOCKING, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("File generated with ",_Y_TOT_CUS_WR).concat(" customer records") );
	
		// Runs after fields 1 to 4 of the log record are filled and before the write. A result
		// other than -1 means no log record is written.
		_l( 765, 181 );
		_Sys_PostGlobus = lbl_UPD_MFILE();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the Log Record  */
		_l( 766 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"LOG.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_LOG, _Y_LOG_ID, _R_LOCKING, _LOCK_FLUSH} );
		}
		else{
			// The log ID is built from the current _Y_NO_GEN. The counter is read and advanced
			// only after this write.
			LOG_WRITE_cl.INSTANCE(session).invoke( new Object[]{_FN_REDO_LY_LOG, _Y_LOG_ID, _R_LOCKING, _LOCK_FLUSH} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		/* Next generation counter kept in the Temp AA file */
		_l( 768 );
		set( _Y_REC_ID, op_cat(_Y_PRGM_ID,"-NEXTGENTIME") );
	
		/* Reading Temp AA Record after Read and Update enabled */
		_l( 771 );
		set( _RETRY_VAR, "" );
	
		// The counter record is read with update intent. _RETRY_VAR is cleared just before the
		// call.
		_l( 772 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"})
					.invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT, _F_REDO_LY_TEMPAA,
					_REC_CONTENT_ERR, _RETRY_VAR} );
		}
		else{
			F_READU_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT, _F_REDO_LY_TEMPAA,
					_REC_CONTENT_ERR, _RETRY_VAR} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 773 );
		// An empty counter record leaves _Y_NO_GEN as it was, and nothing is written back.
		if ( boolVal(_REC_CONTENT) ) {
	
			// The stored value is the generation number, a dash and a date. Only the part before
			// the first dash is taken.
			_l( 774 );
			set( _Y_NO_GEN, FIELD(_REC_CONTENT,"-",Integer.valueOf(1)) );
	
			_l( 775 );
			set( _REC_CONTENT, "" );
	
			// The new value is the old number plus one, a dash and today. From 4 it stores 5 plus
			// the dash and today, while _Y_NO_GEN itself stays 4.
			_l( 776 );
			set( _REC_CONTENT, op_cat(op_add(_Y_NO_GEN,1L),"-").concat(_TODAY) );
	
	
			/* Updating the Temp File with updated REC value */
			_l( 779 );
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.WRITE"})
						.invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT} );
			}
			else{
				F_WRITE_cl.INSTANCE(session).invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT} );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {      
				return -3;
			}
	
		}
		_l( 780 );
	
		_l( 782, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
}
