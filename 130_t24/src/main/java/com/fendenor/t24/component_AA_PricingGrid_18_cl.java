/*
 * Gives callers one object for reaching a family of pricing-grid data files and processing
 * routines, each method being a thin wrapper over one named routine. The table wrappers cover
 * eight files, each in a live form and in $NAU, $ARC and $HIS forms made by appending the suffix
 * to the file name, and offer plain and cached reads, writes, deletes, F.READU reads and OPF
 * opens. Each table wrapper wraps the id in a jVar, logs component usage when the session enables
 * it, then calls either the session's unit-test stub or the routine's INSTANCE(session). The
 * routine wrappers follow the same log-then-dispatch path and each is paired with a static
 * _isImplemented probe. The wrappers depend on the final session field, so they need the session
 * constructor; reflective helpers at the end dispatch by method name and read data-structure names
 * from public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component class for AA.PricingGrid.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime {

   /**
    * Set once by the session constructor and read by every table and routine wrapper, both to test
    * for unit-test mode and to obtain routine instances; it stays null after the no-argument
    * constructor, so those wrappers need the other constructor.
    */
   private final jSession        session;
   private T24Context          t24Context;


   /**
    * Built against this instance only by the session constructor; the no-argument constructor
    * leaves it null.
    */
   private final TF_Core       TF_Core;
   /**
    * CallAt uses this to pass on a caught failure, and only after checking that session is set;
    * the same constructor sets both, so the check also guards against a null handler.
    */
   private final TF_ErrorHandling TF_ErrorHandling;

   /**
    * Static, so one map is shared by every instance; instanceOf looks a method name up here and
    * compares the mapped interface name with the one asked for.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
   /**
    * Static set of method names that isPublishedInterface answers from; a name counts as published
    * only if it is an exact member.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


   // field position constants
   public static final int _PricingGrid_GridPrAttribute = null != null ? 0 : 37;
   /**
    * Each initializer tests null != null, which is always false, so the constant takes the second
    * value, 19 here. Because null is not a constant expression, the field is not a compile-time
    * constant, so other classes read its value at run time instead of holding their own copy of
    * the literal.
    */
   public static final int _PricingGrid_GridCriterion10 = null != null ? 0 : 19;
   /**
    * Constants with the _PricingGrid_ prefix give field positions 1 to 84 of one record layout,
    * each position used exactly once; every other prefix numbers its own layout from 1, so equal
    * values under different prefixes do not clash.
    */
   public static final int _PricingGrid_GridAction = null != null ? 0 : 2;
   public static final int _PricingGrid_GridAuditDateTime = null != null ? 0 : 84;
   public static final int _PricingGrid_GridTarget9 = null != null ? 0 : 28;
   public static final int _PricingGrid_GridTierType = null != null ? 0 : 9;
   public static final int _PricingGrid_GridTarget8 = null != null ? 0 : 27;
   public static final int _PricingGrid_GridDefault = null != null ? 0 : 5;
   public static final int _PricingGrid_GridTarget7 = null != null ? 0 : 26;
   public static final int _PricingGrid_GridTarget6 = null != null ? 0 : 25;
   public static final int _PricingGrid_GridTarget5 = null != null ? 0 : 24;
   public static final int _PricingGrid_GridTarget4 = null != null ? 0 : 23;
   /**
    * The arrangement link layout runs Id 1, SourceProperty 2, TargetArrangement 3, TargetProperty
    * 4, TargetGridProperty 5 and UsePricingGridFlag 6; its 5 shares a value with GridDefault only
    * because each prefix counts separately.
    */
   public static final int _GridArrangementLinkTargetGridProperty = null != null ? 0 : 5;
   /**
    * The customer list layout runs CustomerId 1, Type 2, OldRecord 3, NewRecord 4 and Processed 5.
    */
   public static final int _GridCustomerListProcessed = null != null ? 0 : 5;
   public static final int _PricingGrid_GridTarget3 = null != null ? 0 : 22;
   public static final int _GridArrangementLinkSourceProperty = null != null ? 0 : 2;
   public static final int _PricingGrid_GridTarget2 = null != null ? 0 : 21;
   public static final int _PricingGrid_GridTarget1 = null != null ? 0 : 20;
   public static final int _GridArrangementLinkTargetProperty = null != null ? 0 : 4;
   public static final int _PricingGrid_GridNrAttributeRule = null != null ? 0 : 58;
   public static final int _PricingGrid_GridReserved2Id = null != null ? 0 : 72;
   /**
    * IdCompOne to IdCompSix run 66 to 71 in word order, and Reserved2Id follows at 72.
    */
   public static final int _PricingGrid_GridIdCompOne = null != null ? 0 : 66;
   public static final int _PricingGrid_GridIdCompFiv = null != null ? 0 : 70;
   public static final int _PricingGrid_GridNrAttribute = null != null ? 0 : 56;
   /**
    * The SysReserve fields fall as positions rise: Sev 47, Six 48, Thr 51, Two 52, One 53, with
    * OwningCompany 49 and ApiAttribute 50 between them.
    */
   public static final int _PricingGrid_GridSysReserveSev = null != null ? 0 : 47;
   public static final int _PricingGrid_GridIdCompFou = null != null ? 0 : 69;
   /**
    * Reserved fields are not numbered in name order: Reserved1 to 3 sit at 8, 7 and 6, Reserved4
    * to 6 at 32, 31 and 30, Reserved7 to 9 at 35, 34 and 33; take the position from the value,
    * never from the suffix.
    */
   public static final int _PricingGrid_GridReserved9 = null != null ? 0 : 33;
   public static final int _PricingGrid_GridPrBrkCharge = null != null ? 0 : 41;
   public static final int _PricingGrid_GridReserved8 = null != null ? 0 : 34;
   public static final int _PricingGrid_GridNrValue = null != null ? 0 : 62;
   public static final int _PricingGrid_GridReserved7 = null != null ? 0 : 35;
   public static final int _PricingGrid_GridNegotiatedFlds = null != null ? 0 : 65;
   public static final int _PricingGrid_GridReserved6 = null != null ? 0 : 30;
   public static final int _PricingGrid_GridReserved5 = null != null ? 0 : 31;
   public static final int _PricingGrid_GridNrMessage = null != null ? 0 : 63;
   public static final int _PricingGrid_GridReserved4 = null != null ? 0 : 32;
   public static final int _PricingGrid_GridReserved3 = null != null ? 0 : 6;
   public static final int _PricingGrid_GridReserved2 = null != null ? 0 : 7;
   public static final int _PricingGrid_GridReserved1 = null != null ? 0 : 8;
   public static final int _PricingGrid_GridSysReserveTwo = null != null ? 0 : 52;
   /**
    * The source-target arrangement list layout runs Id 1, SourceArrId 2, SourceTargetId 3,
    * CompanyMne 4 and Date 5.
    */
   public static final int _AaSourceTargetArrListCompanyMne = null != null ? 0 : 4;
   public static final int _PricingGrid_GridPrReserved3 = null != null ? 0 : 42;
   /**
    * PrReserved3, 2 and 1 sit at 42, 43 and 44, again in falling name order.
    */
   public static final int _PricingGrid_GridPrReserved2 = null != null ? 0 : 43;
   public static final int _PricingGrid_GridPrReserved1 = null != null ? 0 : 44;
   public static final int _PricingGrid_GridDeptCode = null != null ? 0 : 82;
   public static final int _PricingGrid_GridTargetProduct = null != null ? 0 : 73;
   public static final int _PricingGrid_GridCoCode = null != null ? 0 : 81;
   public static final int _PricingGrid_GridDefaultNegotiable = null != null ? 0 : 55;
   public static final int _AaSourceTargetArrListSourceArrId = null != null ? 0 : 2;
   public static final int _PricingGrid_GridTargetId = null != null ? 0 : 4;
   /**
    * The customer link layout is TargetProperty 2, TargetGridProperty 3 and UsePricingGridFlag 4,
    * with its id constant spelled _GridCusLinkId at 1, so a search on _GridCuslink misses it.
    */
   public static final int _GridCuslinkTargetProperty = null != null ? 0 : 2;
   public static final int _GridCustomerListNewRecord = null != null ? 0 : 4;
   public static final int _PricingGrid_GridNrOptions = null != null ? 0 : 57;
   public static final int _PricingGrid_GridIdCompTwo = null != null ? 0 : 67;
   public static final int _PricingGrid_GridPrAppMethod = null != null ? 0 : 45;
   /**
    * The arrangement xref layout runs SourceArrId 1, SourceProperty 2 and DatedXRef 3, with no
    * separate Id constant.
    */
   public static final int _GridArrangementXRefSourceProperty = null != null ? 0 : 2;
   public static final int _GridArrangementLinkTargetArrangement = null != null ? 0 : 3;
   public static final int _GridCustomerListType = null != null ? 0 : 2;
   public static final int _AaSourceTargetArrListSourceTargetId = null != null ? 0 : 3;
   public static final int _PricingGrid_GridSysReserveSix = null != null ? 0 : 48;
   public static final int _AaSourceTargetArrListId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridOwningCompany = null != null ? 0 : 49;
   public static final int _SourceTargetCusListSourceCusId = null != null ? 0 : 2;
   public static final int _PricingGrid_GridNrValueSource = null != null ? 0 : 59;
   public static final int _PricingGrid_GridPrBrkMsg = null != null ? 0 : 40;
   public static final int _GridCustomerListOldRecord = null != null ? 0 : 3;
   public static final int _PricingGrid_GridTarget10 = null != null ? 0 : 29;
   public static final int _PricingGrid_GridOverride = null != null ? 0 : 75;
   /**
    * The arrangement list layout runs ArrId 1, Date 2, SourceProperty 3, Type 4, OldRecordId 5,
    * NewRecordId 6, Processed 7 and ModifyFlag 8.
    */
   public static final int _GridArrangementListDate = null != null ? 0 : 2;
   public static final int _PricingGrid_GridPrBrkRes = null != null ? 0 : 39;
   public static final int _AaSourceTargetArrListDate = null != null ? 0 : 5;
   public static final int _PricingGrid_GridStmtNos = null != null ? 0 : 74;
   public static final int _PricingGrid_GridRecordStatus = null != null ? 0 : 76;
   public static final int _PricingGrid_GridNrStdComp = null != null ? 0 : 60;
   public static final int _PricingGrid_GridSysReserveThr = null != null ? 0 : 51;
   public static final int _PricingGrid_GridCriterion9 = null != null ? 0 : 18;
   public static final int _PricingGrid_GridCriterion8 = null != null ? 0 : 17;
   public static final int _PricingGrid_GridCriterion7 = null != null ? 0 : 16;
   public static final int _PricingGrid_GridCriterion6 = null != null ? 0 : 15;
   public static final int _PricingGrid_GridCriterion5 = null != null ? 0 : 14;
   public static final int _PricingGrid_GridCriterion4 = null != null ? 0 : 13;
   /**
    * The source-target customer list layout has only Id 1 and SourceCusId 2.
    */
   public static final int _SourceTargetCusListId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridCriterion3 = null != null ? 0 : 12;
   public static final int _PricingGrid_GridCriterion2 = null != null ? 0 : 11;
   public static final int _GridCuslinkUsePricingGridFlag = null != null ? 0 : 4;
   public static final int _PricingGrid_GridAuditorCode = null != null ? 0 : 83;
   public static final int _PricingGrid_GridApiAttribute = null != null ? 0 : 50;
   public static final int _GridArrangementListArrId = null != null ? 0 : 1;
   /**
    * Criterion1 to Criterion10 occupy 10 to 19 and Target1 to Target10 occupy 20 to 29, so
    * criterion n sits at 9 + n and its target at 19 + n; for n = 4 that gives 13 and 23.
    */
   public static final int _PricingGrid_GridCriterion1 = null != null ? 0 : 10;
   public static final int _GridCustomerListCustomerId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridLocalRef = null != null ? 0 : 36;
   public static final int _PricingGrid_GridDateTime = null != null ? 0 : 79;
   public static final int _PricingGrid_GridIdCompSix = null != null ? 0 : 71;
   public static final int _GridArrangementListNewRecordId = null != null ? 0 : 6;
   public static final int _PricingGrid_GridNrType = null != null ? 0 : 61;
   public static final int _PricingGrid_GridDefaultAttrOption = null != null ? 0 : 54;
   public static final int _GridArrangementXRefDatedXRef = null != null ? 0 : 3;
   public static final int _PricingGrid_GridCriterionId = null != null ? 0 : 3;
   public static final int _GridArrangementListSourceProperty = null != null ? 0 : 3;
   public static final int _GridArrangementListProcessed = null != null ? 0 : 7;
   public static final int _PricingGrid_GridChangedFields = null != null ? 0 : 64;
   public static final int _PricingGrid_GridPrValue = null != null ? 0 : 38;
   public static final int _GridArrangementLinkUsePricingGridFlag = null != null ? 0 : 6;
   public static final int _PricingGrid_GridPrAppPeriod = null != null ? 0 : 46;
   public static final int _PricingGrid_GridInputter = null != null ? 0 : 78;
   public static final int _GridArrangementListOldRecordId = null != null ? 0 : 5;
   public static final int _GridArrangementListModifyFlag = null != null ? 0 : 8;
   public static final int _GridCusLinkId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridIdCompThr = null != null ? 0 : 68;
   public static final int _PricingGrid_GridSysReserveOne = null != null ? 0 : 53;
   public static final int _GridCuslinkTargetGridProperty = null != null ? 0 : 3;
   public static final int _PricingGrid_GridActivity = null != null ? 0 : 1;
   public static final int _GridArrangementXRefSourceArrId = null != null ? 0 : 1;
   /**
    * The closing block runs RecordStatus 76, CurrNo 77, Inputter 78, DateTime 79, Authoriser 80,
    * CoCode 81, DeptCode 82, AuditorCode 83 and AuditDateTime 84, the highest position in the
    * layout.
    */
   public static final int _PricingGrid_GridCurrNo = null != null ? 0 : 77;
   public static final int _GridArrangementListType = null != null ? 0 : 4;
   public static final int _GridArrangementLinkId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridAuthoriser = null != null ? 0 : 80;


   /**
    * Binds the instance to a session; the base class's no-argument constructor has already run
    * implicitly, and the final field is set before init receives the same session.
    */
   public component_AA_PricingGrid_18_cl(jSession session) {
      this.session = session;

      // init hands the session to the jRunTime base; the two helpers below are created only after
      // this call.
      super.init(session);

      // Both helpers take this instance as their owner; CallAt relies on TF_ErrorHandling being
      // non-null whenever session is non-null.
      this.TF_Core                       = new TF_Core(this);
      this.TF_ErrorHandling           = new TF_ErrorHandling(this);
   }

   /**
    * Leaves session and both helpers null and never calls init, so only members that do not read
    * session work on such an instance; CallAt tests session before touching the error helper.
    */
   public component_AA_PricingGrid_18_cl() {
      this.session = null;

      this.TF_Core                       = null;
      this.TF_ErrorHandling           = null;
   }

          /**
    * Reads a record from F.AA.GRID.ARRANGEMENT.XREF.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to F.READ.
    *
    * @usage
    *
    * AaGridArrangementXRefRecord = AA.PricingGrid.tableAaGridArrangementXRef(id, options);
    */

   public jVar tableAaGridArrangementXRef( Object id, Object options ) {
      // Starts empty and is handed to F.READ as its record slot; the method returns this same
      // object, so the caller receives whatever F.READ or the stub wrote into it.
      jVar record = jVarFactory.get();
      // Error slot for F.READ; it stays local, so only the record, never the read status, reaches
      // the caller.
      jVar errorMsg = jVarFactory.get();
      // Wraps the caller's id, whatever its type, so the routine always receives a jVar key.
      jVar recordId = jVarFactory.get( id );
      // Usage logging is optional per session; the entry names the component, the kind TABLE, the
      // operation and the file without its F. prefix.
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.XREF" );
      }
      // In unit-test mode the stub found under F.READ receives the identical argument array and
      // the real routine is never reached.
      if( session.isUnitTest() ) {
         session.findStub( "F.READ" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options} );
         return record;
      }
      else {
         // Outside tests the routine instance bound to this session does the read, with the five
         // slots file, key, record, error, options in the order every F.READ wrapper in this class
         // uses.
         F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options} );
         return record;
      }
   }


          /**
    * Reads a record from F.AA.GRID.ARRANGEMENT.XREF.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to F.READ.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_Read(id, options);
    */

   public jVar AaGridArrangementXRef_Read( Object id, Object options ) {
      // Same file, same arguments and the same Read usage entry as tableAaGridArrangementXRef, so
      // usage logs cannot tell the two entry points apart.
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.READ" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options} );
         return record;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options} );
         return record;
      }
   }
          /**
    * Reads a record from F.AA.GRID.ARRANGEMENT.XREF through the cache.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to CACHE.READ.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_CacheRead(id, options);
    */

   public jVar AaGridArrangementXRef_CacheRead( Object id, Object options ) {
      // CACHE.READ gets four slots, file, key, record and options, with no error slot, unlike the
      // F.READ wrappers; the record slot is still what is returned.
      jVar record = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "CACHE.READ" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, options} );
         return record;
      }
      else {
         CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, options} );
         return record;
      }
   }
          /**
    * Writes a record to F.AA.GRID.ARRANGEMENT.XREF.
    *
    * @param        id
    *               Record id of record to write
    *
    * @param        record
    *               Record to write
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_Write(id, record);
    */

   public jVar AaGridArrangementXRef_Write( Object id, Object record ) {
      // Only the id becomes a jVar; the record argument is passed through exactly as the caller
      // gave it.
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Write", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.WRITE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record} );
         // Write and delete wrappers return null in both branches, so their result says nothing
         // about success.
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record} );
         return null;
      }
   }
          /**
    * Deletes a record from F.AA.GRID.ARRANGEMENT.XREF.
    *
    * @param        id
    *               Record id of record to delete
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_Delete(id);
    */

   public jVar AaGridArrangementXRef_Delete( Object id ) {
      // Deletes use a two-slot call, file then key, and return null like writes.
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Delete", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.DELETE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId} );
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId} );
         return null;
      }
   }
          /**
    * Reads and locks a record from F.AA.GRID.ARRANGEMENT.XREF.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to F.READU.
    *
    * @param        lockOptions
    *               Passed through to F.READU.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_ReadU(id, options, lockOptions);
    */

   public jVar AaGridArrangementXRef_ReadU( Object id, Object options, Object lockOptions ) {
      // F.READU takes six slots: file, key, record, local error, then options and lockOptions
      // passed through unchanged.
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadU", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.READU" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options, lockOptions} );
         return record;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options, lockOptions} );
         return record;
      }
   }
          /**
    * Opens F.AA.GRID.ARRANGEMENT.XREF without raising a fatal error if it is missing.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_Exists();
    */

   public jVar AaGridArrangementXRef_Exists() {
      // OPF receives one string made of the file name, the sFM separator and the NO.FATAL.ERROR
      // flag, plus a result slot, which is what this method returns.
      jVar result = jVarFactory.get();
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Exists", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "OPF" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF" + sFM + "NO.FATAL.ERROR", result} );
         return result;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF" + sFM + "NO.FATAL.ERROR", result} );
         return result;
      }
   }
          /**
    * Reads a record from F.AA.GRID.ARRANGEMENT.XREF$NAU.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to F.READ.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_ReadNau(id, options);
    */

   public jVar AaGridArrangementXRef_ReadNau( Object id, Object options ) {
      // $NAU is appended directly to the file name while the usage entry keeps the base name and
      // moves the variant into the operation, ReadNau; every $NAU, $ARC and $HIS wrapper follows
      // this pattern.
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.READ" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId, record, errorMsg, options} );
         return record;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId, record, errorMsg, options} );
         return record;
      }
   }
          /**
    * Writes a record to F.AA.GRID.ARRANGEMENT.XREF$NAU.
    *
    * @param        id
    *               Record id of record to write
    *
    * @param        record
    *               Record to write
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_WriteNau(id, record);
    */

   public jVar AaGridArrangementXRef_WriteNau( Object id, Object record ) {
      // Writes the record unchanged to the $NAU form and returns null.
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.WRITE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId, record} );
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId, record} );
         return null;
      }
   }
          /**
    * Deletes a record from F.AA.GRID.ARRANGEMENT.XREF$NAU.
    *
    * @param        id
    *               Record id of record to delete
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_DeleteNau(id);
    */

   public jVar AaGridArrangementXRef_DeleteNau( Object id ) {
      // Removes the key from the $NAU form, logged as DeleteNau against the base file name.
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.DELETE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId} );
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId} );
         return null;
      }
   }
          /**
    * Reads and locks a record from F.AA.GRID.ARRANGEMENT.XREF$NAU.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to F.READU.
    *
    * @param        lockOptions
    *               Passed through to F.READU.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_ReadUNau(id, options, lockOptions);
    */

   public jVar AaGridArrangementXRef_ReadUNau( Object id, Object options, Object lockOptions ) {
      // Locked read of the $NAU form with the same six-slot layout as the live ReadU.
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.READU" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId, record, errorMsg, options, lockOptions} );
         return record;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU", recordId, record, errorMsg, options, lockOptions} );
         return record;
      }
   }
          /**
    * Opens F.AA.GRID.ARRANGEMENT.XREF$NAU without raising a fatal error if it is missing.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_ExistsNau();
    */

   public jVar AaGridArrangementXRef_ExistsNau() {
      // The suffix is added before the sFM separator, so it stays part of the file name and not of
      // the flag.
      jVar result = jVarFactory.get();
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "OPF" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU" + sFM + "NO.FATAL.ERROR", result} );
         return result;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$NAU" + sFM + "NO.FATAL.ERROR", result} );
         return result;
      }
   }
          /**
    * Reads a record from F.AA.GRID.ARRANGEMENT.XREF$ARC.
    *
    * @param        id
    *               Record id of record to read
    *
    * @param        options
    *               Passed through to F.READ.
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_ReadArc(id, options);
    */

   public jVar AaGridArrangementXRef_ReadArc( Object id, Object options ) {
      // Reads the $ARC form; the error slot is again local and dropped.
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.READ" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$ARC", recordId, record, errorMsg, options} );
         return record;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$ARC", recordId, record, errorMsg, options} );
         return record;
      }
   }
          /**
    * Writes a record to F.AA.GRID.ARRANGEMENT.XREF$ARC.
    *
    * @param        id
    *               Record id of record to write
    *
    * @param        record
    *               Record to write
    *
    * @usage
    *
    * AA.PricingGrid.AaGridArrangementXRef_WriteArc(id, record);
    */

   public jVar AaGridArrangementXRef_WriteArc( Object id, Object record ) {
      // Writes the record unchanged to the $ARC form.
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.WRITE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$ARC", recordId, record} );
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$ARC", recordId, record} );
         return null;
      }
   }



    /**
     * Lists the arguments directly instead of building an Object array; the values and their
     * order, file then key, match the array-style deletes above.
     */
    public jVar AaGridArrangementXRef_DeleteArc(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.ARRANGEMENT.XREF");
        }
        // Each branch is a single unbraced statement, and the shared return below runs after
        // either one.
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key);
        return null;
    }

    /**
     * The third parameter, named errMsg, fills the last slot, the slot lockOptions fills in
     * AaGridArrangementXRef_ReadU; go by the slot, not the name.
     */
    public jVar AaGridArrangementXRef_ReadUArc(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key, rec, ecode, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key, rec, ecode, option, errMsg);
        return rec;
    }

    /**
     * The jVar called errMsg is only OPF's result slot, and it is what the caller gets back.
     */
    public jVar AaGridArrangementXRef_ExistsArc() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * Reads the $HIS form of the xref file with the five-slot F.READ layout, returning the record
     * slot.
     */
    public jVar AaGridArrangementXRef_ReadHis(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option);
        return rec;
    }

    /**
     * Writes the record unchanged to the $HIS form; returns null.
     */
    public jVar AaGridArrangementXRef_WriteHis(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, record);
        return null;
    }

    /**
     * Removes the key from the $HIS form of the xref file.
     */
    public jVar AaGridArrangementXRef_DeleteHis(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key);
        return null;
    }

    /**
     * Locked read of the $HIS form; as in ReadUArc, the errMsg parameter fills the last slot.
     */
    public jVar AaGridArrangementXRef_ReadUHis(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option, errMsg);
        return rec;
    }

    /**
     * Opens the $HIS form with the NO.FATAL.ERROR flag after the separator and returns OPF's
     * result slot.
     */
    public jVar AaGridArrangementXRef_ExistsHis() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * The wrapper names say CustomerList, but the file read and logged is
     * AA.GRID.CUSTOMER.TRACKER.LIST; search by that file name when tracing callers.
     */
    public jVar tableAaGridCustomerList(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        return rec;
    }

    /**
     * Same call and same Read usage entry as tableAaGridCustomerList.
     */
    public jVar AaGridCustomerList_Read(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        return rec;
    }

    /**
     * The parameter named errorMsg travels in the fourth slot, which the other CACHE.READ wrappers
     * fill with options; there is no separate error slot in this call.
     */
    public jVar AaGridCustomerList_CacheRead(Object objKey, Object errorMsg) {
        jVar rec = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, errorMsg);
        else
            CACHE_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, errorMsg);
        return rec;
    }

    /**
     * Writes the caller's record, unwrapped, under the jVar key in the live tracker list file.
     */
    public jVar AaGridCustomerList_Write(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Write", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, record);
        return null;
    }

    /**
     * Removes the key from the live tracker list file; returns null.
     */
    public jVar AaGridCustomerList_Delete(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Delete", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key);
        return null;
    }

    /**
     * Locked read; option and errMsg fill slots five and six, ecode is the local error slot.
     */
    public jVar AaGridCustomerList_ReadU(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadU", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option, errMsg);
        return rec;
    }

    /**
     * Opens the live tracker list file and hands back OPF's result slot.
     */
    public jVar AaGridCustomerList_Exists() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Exists", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * Reads the $NAU form of the tracker list, returning rec and dropping ecode.
     */
    public jVar AaGridCustomerList_ReadNau(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option);
        return rec;
    }

    /**
     * Writes the record unchanged to the $NAU tracker list.
     */
    public jVar AaGridCustomerList_WriteNau(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, record);
        return null;
    }

    /**
     * Removes the key from the $NAU tracker list.
     */
    public jVar AaGridCustomerList_DeleteNau(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key);
        return null;
    }

    /**
     * Locked $NAU read; option and errorMsg fill the two trailing slots.
     */
    public jVar AaGridCustomerList_ReadUNau(Object objKey, Object option, Object errorMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option, errorMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option, errorMsg);
        return rec;
    }

    /**
     * Opens the $NAU tracker list; the suffix precedes the sFM separator.
     */
    public jVar AaGridCustomerList_ExistsNau() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * Reads the $ARC tracker list with the five-slot F.READ layout.
     */
    public jVar AaGridCustomerList_ReadArc(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, ecode, option);
        return rec;
    }

    /**
     * Writes the record unchanged to the $ARC tracker list.
     */
    public jVar AaGridCustomerList_WriteArc(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, record);
        return null;
    }

    /**
     * Removes the key from the $ARC tracker list.
     */
    public jVar AaGridCustomerList_DeleteArc(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key);
        return null;
    }

    /**
     * Locked $ARC read; err is the local error slot, errMsg the caller's value passed in the last
     * slot.
     */
    public jVar AaGridCustomerList_ReadUArc(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, err, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, err, option, errMsg);
        return rec;
    }

    /**
     * Opens the $ARC tracker list and returns OPF's result slot.
     */
    public jVar AaGridCustomerList_ExistsArc() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * Reads the $HIS tracker list, returning the record slot only.
     */
    public jVar AaGridCustomerList_ReadHis(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, rec, ecode, option);
        return rec;
    }

    /**
     * Writes the record unchanged to the $HIS tracker list.
     */
    public jVar AaGridCustomerList_WriteHis(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, record);
        return null;
    }




	/**
	 * Deletes the record with the given id from the
	 * F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS file.
	 */
	public jVar AaGridCustomerList_DeleteHis(Object id) {

		// The Object parameter is reassigned to its jVar form, so from here id is the wrapped key;
		// the caller's own variable is unaffected.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.CUSTOMER.TRACKER.LIST"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id);
		}
		return null;
	}

	/**
	 * An api that reads from F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS file based on
	 * the given id and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridCustomerList_ReadUHis(Object id, Object f, Object e) {

		// r is the record returned and er the local error slot; f and e fill the two trailing
		// slots of F.READU.
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.CUSTOMER.TRACKER.LIST"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * An api that uses OPF to check the existence of the history file
	 * F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS .
	 */
	public jVar AaGridCustomerList_ExistsHis() {

		// e is OPF's result slot and also the return value.
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.CUSTOMER.TRACKER.LIST"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An api that passes the id and options to F.READ to read the contents of
	 * the AA.GRID.ARRANGEMENT.LINK file and returns the record.
	 */
	public jVar tableAaGridArrangementLink(Object id,Object options){
		// Despite the local names, productLineRec is only the record slot returned to the caller
		// and glossErr the local error slot for this link file.
		id = jVarFactory.get( id);
		jVar productLineRec = jVarFactory.get();
		jVar glossErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, productLineRec, glossErr, options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, productLineRec, glossErr, options);
		}
		return productLineRec;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK file based on the given id.
	 */
	public jVar AaGridArrangementLink_Read(Object id, Object options) {
		// Duplicate of tableAaGridArrangementLink, logged identically as Read.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, options);
		}
		return r;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK file through CACHE.READ
	 * based on the given id.
	 */
	public jVar AaGridArrangementLink_CacheRead(Object id, Object options) {
		// Four-slot CACHE.READ; options follows the record slot and no error slot exists.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, options);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, options);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into AA.GRID.ARRANGEMENT.LINK
	 * live file
	 */
	public jVar AaGridArrangementLink_Write(Object id, Object r) {
		// r is the caller's record, passed on unwrapped; null is returned.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Write", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r);
		}
		return null;
	}

	/**
	 * Deletes the contents of AA.GRID.ARRANGEMENT.LINK file based on the ID passed.
	 */
	public jVar AaGridArrangementLink_Delete(Object id) {
		// Removes the key from the live link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Delete", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id);
		}
		return null;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadU(Object id, Object f, Object e) {
		// f and e are passed as the options and last slots; er is dropped after the call.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadU", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * Checks with OPF for the existence of the AA.GRID.ARRANGEMENT.LINK live file.
	 */
	public jVar AaGridArrangementLink_Exists() {
		// Returns OPF's result slot for the live link file.
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Exists", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An API that reads the contents of AA.GRID.ARRANGEMENT.LINK$NAU file based on
	 * the given id.
	 */
	public jVar AaGridArrangementLink_ReadNau(Object id, Object f) {
		// $NAU read of the link file; f fills the options slot.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into AA.GRID.ARRANGEMENT.LINK$NAU
	 * unauthorised file
	 */
	public jVar AaGridArrangementLink_WriteNau(Object id, Object r) {
		// Writes the record unchanged to the $NAU link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r);
		}
		return null;
	}

	/**
	 * Deletes the record of AA.GRID.ARRANGEMENT.LINK$NAU unauthorised file based on ID.
	 */
	public jVar AaGridArrangementLink_DeleteNau(Object id) {
		// Removes the key from the $NAU link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id);
		}
		return null;
	}

	/**
	 * An API that reads from AA.GRID.ARRANGEMENT.LINK$NAU file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadUNau(Object id, Object f, Object e) {
		// Locked $NAU read with the six-slot layout.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * Checks with OPF for the existence of the AA.GRID.ARRANGEMENT.LINK$NAU file.
	 */
	public jVar AaGridArrangementLink_ExistsNau() {
		// Opens the $NAU link file; result slot e is returned.
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK$ARC file based on
	 * the given id.
	 */
	public jVar AaGridArrangementLink_ReadArc(Object id, Object f) {
		// $ARC read; here e is the local error slot and f the options.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, e, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, e, f);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into F.AA.GRID.ARRANGEMENT.LINK$ARC
	 * archive file
	 */
	public jVar AaGridArrangementLink_WriteArc(Object id, Object r) {
		// Writes the record unchanged to the $ARC link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r);
		}
		return null;
	}

	/**
	 * Deletes the record of AA.GRID.ARRANGEMENT.LINK$ARC archive file based on ID.
	 */
	public jVar AaGridArrangementLink_DeleteArc(Object id) {
		// Removes the key from the $ARC link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id);
		}
		return null;
	}

	/**
	 * An API that reads from AA.GRID.ARRANGEMENT.LINK$ARC file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadUArc(Object id, Object f, Object e) {
		// Locked $ARC read; er is local, f and e fill slots five and six.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * An API that checks for the existence of AA.GRID.ARRANGEMENT.LINK$ARC archive
	 * file.
	 */
	public jVar AaGridArrangementLink_ExistsArc() {
		// Opens the $ARC link file and returns the OPF result slot.
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK$HIS file based on
	 * the given id.
	 */
	public jVar AaGridArrangementLink_ReadHis(Object id, Object f) {
		// Reads the $HIS link file, returning r.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into F.AA.GRID.ARRANGEMENT.LINK$HIS
	 * history file
	 */
	public jVar AaGridArrangementLink_WriteHis(Object id, Object r) {
		// Writes the record unchanged to the $HIS link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r);
		}
		return null;
	}

	/**
	 * Deletes the record of AA.GRID.ARRANGEMENT.LINK$HIS history file based on ID.
	 */
	public jVar AaGridArrangementLink_DeleteHis(Object id) {
		// Removes the key from the $HIS link file.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id);
		}
		return null;
	}

	/**
	 * An API that reads from AA.GRID.ARRANGEMENT.LINK$HIS file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadUHis(Object id, Object f, Object e) {
		// Locked $HIS read with the six-slot layout.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * An API that checks for the existence of AA.GRID.ARRANGEMENT.LINK$HIS history
	 * file.
	 */
	public jVar AaGridArrangementLink_ExistsHis() {
		// Opens the $HIS link file and returns the OPF result slot.
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An api that passes the id and options to F.READ to read the contents of
	 * the AA.GRID.CUSTOMER.LINK file and returns the record.
	 */
	public jVar tableAaGridCustomerLink(Object id,Object options){
		// As in tableAaGridArrangementLink, productLineRec is the record slot returned and
		// glossErr the dropped error slot, here for the customer link file.
		id = jVarFactory.get( id);
		jVar productLineRec = jVarFactory.get();
		jVar glossErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.LINK", id, productLineRec, glossErr, options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.LINK", id, productLineRec, glossErr, options);
		}
		return productLineRec;
	}

	/**
	 * An API that reads from F.AA.GRID.CUSTOMER.LINK file based on the given id.
	 */
	public jVar AaGridCustomerLink_Read(Object id, Object f) {
		// Duplicate of tableAaGridCustomerLink with the same Read usage entry; e is the local
		// error slot.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.LINK", id, r, e, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.LINK", id, r, e, f);
		}
		return r;
	}

	/**
	 * An API that reads from F.AA.GRID.CUSTOMER.LINK file through CACHE.READ
	 * based on the given id.
	 */
	public jVar AaGridCustomerLink_CacheRead(Object id, Object f) {
		// Four-slot CACHE.READ of the customer link file; f fills the options slot.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.CUSTOMER.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.AA.GRID.CUSTOMER.LINK", id, r, f);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.LINK", id, r, f);
		}
		return r;
	}




    /**
     * findStub receives an explicit String array holding one name, and the method wrappers further
     * down pass two names the same way.
     */
    public jVar AaGridCustomerLink_Write(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Write", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        // Returning inside the test branch takes the place of an else: the real F.WRITE below runs
        // only outside unit-test mode.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                               key,
                                                               record});
        return null;
    }
    /**
     * Removes the key from the live customer link file.
     */
    public jVar AaGridCustomerLink_Delete(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Delete", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                                key});
        return null;
    }
    /**
     * arossVal is the record slot returned and fileErrorVal the dropped error slot; arossVar and
     * fileError are passed through as slots five and six.
     */
    public jVar AaGridCustomerLink_ReadU(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadU", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * arnu is OPF's result slot and the value returned.
     */
    public jVar AaGridCustomerLink_Exists(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Exists", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Adding the char '$' to a String appends the character itself, so the name is
     * F.AA.GRID.CUSTOMER.LINK$NAU, the same as the single-literal form used elsewhere.
     */
    public jVar AaGridCustomerLink_ReadNau(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes the record unchanged to the $NAU customer link file.
     */
    public jVar AaGridCustomerLink_WriteNau(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                               key,
                                                               record});
        return null;
    }

    /**
     * Removes the key from the $NAU customer link file.
     */
    public jVar AaGridCustomerLink_DeleteNau(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "DeleteNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                                key});
        return null;
    }

    /**
     * Locked $NAU read with the six-slot layout.
     */
    public jVar AaGridCustomerLink_ReadUNau(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadUNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Concatenation runs left to right: file name, '$', NAU, then sFM and the flag, so the suffix
     * stays in the file-name part.
     */
    public jVar AaGridCustomerLink_ExistsNau(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ExistsNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Reads the $ARC customer link file; arossVar fills the options slot.
     */
    public jVar AaGridCustomerLink_ReadArc(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes the record unchanged to the $ARC customer link file.
     */
    public jVar AaGridCustomerLink_WriteArc(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                               key,
                                                               record});
        return null;
    }

    /**
     * Removes the key from the $ARC customer link file.
     */
    public jVar AaGridCustomerLink_DeleteArc(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "DeleteArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                                key});
        return null;
    }
    /**
     * Locked $ARC read; fileErrorVal is local and dropped.
     */
    public jVar AaGridCustomerLink_ReadUArc(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadUArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the $ARC customer link file and returns arnu.
     */
    public jVar AaGridCustomerLink_ExistsArc(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ExistsArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Reads the $HIS customer link file, returning arossVal.
     */
    public jVar AaGridCustomerLink_ReadHis(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes the record unchanged to the $HIS customer link file.
     */
    public jVar AaGridCustomerLink_WriteHis(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                               key,
                                                               record});
        return null;
    }

    /**
     * Removes the key from the $HIS customer link file.
     */
    public jVar AaGridCustomerLink_DeleteHis(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "DeleteHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                                key});
        return null;
    }

    /**
     * Locked $HIS read with the six-slot layout.
     */
    public jVar AaGridCustomerLink_ReadUHis(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadUHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the $HIS customer link file and returns OPF's result slot.
     */
    public jVar AaGridCustomerLink_ExistsHis(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ExistsHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * The ArrangementList wrappers all work on AA.GRID.ARRANGEMENT.TRACKER.LIST; this one reads
     * the live file.
     */
    public jVar tableAaGridArrangementList(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Read", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }
    /**
     * Same call and same Read usage entry as tableAaGridArrangementList.
     */
    public jVar AaGridArrangementList_Read(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Read", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Four-slot CACHE.READ; arossVar fills the options slot and no error slot is passed.
     */
    public jVar AaGridArrangementList_CacheRead(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "CacheRead", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                           key,
                                                           arossVal,
                                                           arossVar});
            return arossVal;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                         key,
                                                         arossVal,
                                                         arossVar});
        return arossVal;
    }

    /**
     * Writes the record unchanged to the live arrangement tracker list.
     */
    public jVar AaGridArrangementList_Write(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Write", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                               key,
                                                               record});
        return null;
    }
    /**
     * Removes the key from the live arrangement tracker list.
     */
    public jVar AaGridArrangementList_Delete(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Delete", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                                key});
        return null;
    }

    /**
     * Locked read; arossVar and fileError fill the two trailing slots.
     */
    public jVar AaGridArrangementList_ReadU(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadU", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the live arrangement tracker list and returns arnu.
     */
    public jVar AaGridArrangementList_Exists(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Exists", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * $NAU read of the arrangement tracker list, returning the record slot.
     */
    public jVar AaGridArrangementList_ReadNau(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadNau", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes the record unchanged to the $NAU arrangement tracker list.
     */
    public jVar AaGridArrangementList_WriteNau(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteNau", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                               key,
                                                               record});
        return null;
    }



    /**
     * From here the $NAU suffix sits inside the literal instead of being added as a char; the file
     * name is the same.
     */
    public jVar AaGridArrangementList_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key});
        return null;
    }

    /**
     * mv is the local error slot; fileVar and errorVar fill slots five and six.
     */
    public jVar AaGridArrangementList_ReadUNau(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key, record, mv, fileVar, errorVar});
        return record;
    }

    /**
     * Here the jVar named record is only OPF's result slot and the value returned.
     */
    public jVar AaGridArrangementList_ExistsNau() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * $ARC read; mv is the local error slot and fileVar the options.
     */
    public jVar AaGridArrangementList_ReadArc(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar});
        return record;
    }

    /**
     * Writes the record unchanged to the $ARC arrangement tracker list.
     */
    public jVar AaGridArrangementList_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record});
        return null;
    }

    /**
     * Removes the key from the $ARC arrangement tracker list.
     */
    public jVar AaGridArrangementList_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key});
        return null;
    }

    /**
     * Locked $ARC read with the six-slot layout.
     */
    public jVar AaGridArrangementList_ReadUArc(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar, errorVar});
        return record;
    }

    /**
     * Opens the $ARC arrangement tracker list and returns OPF's result slot.
     */
    public jVar AaGridArrangementList_ExistsArc() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads the $HIS arrangement tracker list, returning the record slot.
     */
    public jVar AaGridArrangementList_ReadHis(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar});
        return record;
    }

    /**
     * Writes the record unchanged to the $HIS arrangement tracker list.
     */
    public jVar AaGridArrangementList_WriteHis(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record});
        return null;
    }

    /**
     * Removes the key from the $HIS arrangement tracker list.
     */
    public jVar AaGridArrangementList_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key});
        return null;
    }

    /**
     * Locked $HIS read; fileVar and errorVar fill the trailing slots.
     */
    public jVar AaGridArrangementList_ReadUHis(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar, errorVar});
        return record;
    }

    /**
     * Opens the $HIS arrangement tracker list and returns OPF's result slot.
     */
    public jVar AaGridArrangementList_ExistsHis() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads the live AA.SOURCE.TARGET.CUS.LIST file; mv is the local error slot.
     */
    public jVar tableAaSourceTargetCusList(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
        return record;
    }

    /**
     * Same call and same Read usage entry as tableAaSourceTargetCusList.
     */
    public jVar AaSourceTargetCusList_Read(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
        return record;
    }

    /**
     * Four-slot CACHE.READ; fileVar fills the options slot.
     */
    public jVar AaSourceTargetCusList_CacheRead(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, fileVar});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, fileVar});
        return record;
    }

    /**
     * Writes the record unchanged to the live source-target customer list.
     */
    public jVar AaSourceTargetCusList_Write(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Write", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record});
        return null;
    }

    /**
     * Removes the key from the live source-target customer list.
     */
    public jVar AaSourceTargetCusList_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Delete", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key});
        return null;
    }

    /**
     * Locked read; fileVar and errorVar fill slots five and six.
     */
    public jVar AaSourceTargetCusList_ReadU(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadU", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar, errorVar});
        return record;
    }

    /**
     * Opens the live source-target customer list and returns OPF's result slot.
     */
    public jVar AaSourceTargetCusList_Exists() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Exists", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * $NAU read, returning the record slot.
     */
    public jVar AaSourceTargetCusList_ReadNau(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar});
        return record;
    }

    /**
     * Writes the record unchanged to the $NAU form.
     */
    public jVar AaSourceTargetCusList_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record});
        return null;
    }

    /**
     * Removes the key from the $NAU form.
     */
    public jVar AaSourceTargetCusList_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key});
        return null;
    }

    /**
     * Locked $NAU read with the six-slot layout.
     */
    public jVar AaSourceTargetCusList_ReadUNau(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar, errorVar});
        return record;
    }

    /**
     * Opens the $NAU form and returns the OPF result slot.
     */
    public jVar AaSourceTargetCusList_ExistsNau() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * $ARC read, returning the record slot.
     */
    public jVar AaSourceTargetCusList_ReadArc(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record, mv, fileVar});
        return record;
    }

    /**
     * Writes the record unchanged to the $ARC form.
     */
    public jVar AaSourceTargetCusList_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record});
        return null;
    }



	/**
	 * p1 is the wrapped key; this.session and session name the same field, so both spellings reach
	 * one session.
	 */
	public jVar AaSourceTargetCusList_DeleteArc(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1});

		return null;
	}

	/**
	 * r is the record returned and p3 the local error slot; pOptions and pLockingOptions fill
	 * slots five and six.
	 */
	public jVar AaSourceTargetCusList_ReadUArc(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	/**
	 * err is OPF's result slot, not an error message, and is returned.
	 */
	public jVar AaSourceTargetCusList_ExistsArc() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	/**
	 * $HIS read of the source-target customer list, returning r.
	 */
	public jVar AaSourceTargetCusList_ReadHis(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions});

		return r;
	}

	/**
	 * Writes rec unchanged to the $HIS form.
	 */
	public jVar AaSourceTargetCusList_WriteHis(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, rec});

		return null;
	}

	/**
	 * Removes the key from the $HIS form.
	 */
	public jVar AaSourceTargetCusList_DeleteHis(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1});

		return null;
	}

	/**
	 * Locked $HIS read with the six-slot layout.
	 */
	public jVar AaSourceTargetCusList_ReadUHis(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	/**
	 * Opens the $HIS form and returns OPF's result slot.
	 */
	public jVar AaSourceTargetCusList_ExistsHis() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	/**
	 * Reads the live AA.SOURCE.TARGET.ARR.LIST file, returning r and dropping p3.
	 */
	public jVar tableAaSourceTargetArrList(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});

		return r;
	}

	/**
	 * Same call and same Read usage entry as tableAaSourceTargetArrList.
	 */
	public jVar AaSourceTargetArrList_Read(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});

		return r;
	}

	/**
	 * di is the record slot that CACHE.READ receives and the method returns.
	 */
	public jVar AaSourceTargetArrList_CacheRead(Object key, Object pOptions) {
		jVar di = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, di, pOptions});
			return di;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, di, pOptions});

		return di;
	}

	/**
	 * Writes rec unchanged to the live source-target arrangement list.
	 */
	public jVar AaSourceTargetArrList_Write(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Write", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, rec});

		return null;
	}

	/**
	 * Removes the key from the live source-target arrangement list.
	 */
	public jVar AaSourceTargetArrList_Delete(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Delete", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1});

		return null;
	}

	/**
	 * Locked read; pOptions and pLockingOptions fill the trailing slots.
	 */
	public jVar AaSourceTargetArrList_ReadU(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadU", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	/**
	 * Opens the live file and returns OPF's result slot.
	 */
	public jVar AaSourceTargetArrList_Exists() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Exists", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	/**
	 * $NAU read, returning r.
	 */
	public jVar AaSourceTargetArrList_ReadNau(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions});

		return r;
	}

	/**
	 * Writes rec unchanged to the $NAU form.
	 */
	public jVar AaSourceTargetArrList_WriteNau(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, rec});

		return null;
	}

	/**
	 * Removes the key from the $NAU form.
	 */
	public jVar AaSourceTargetArrList_DeleteNau(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1});

		return null;
	}

	/**
	 * Locked $NAU read with the six-slot layout.
	 */
	public jVar AaSourceTargetArrList_ReadUNau(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	/**
	 * Opens the $NAU form and returns err, the OPF result slot.
	 */
	public jVar AaSourceTargetArrList_ExistsNau() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	/**
	 * $ARC read, returning r.
	 */
	public jVar AaSourceTargetArrList_ReadArc(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions});

		return r;
	}

	/**
	 * Writes rec unchanged to the $ARC form.
	 */
	public jVar AaSourceTargetArrList_WriteArc(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, rec});

		return null;
	}

	/**
	 * Removes the key from the $ARC form.
	 */
	public jVar AaSourceTargetArrList_DeleteArc(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1});

		return null;
	}

	/**
	 * Locked $ARC read with the six-slot layout.
	 */
	public jVar AaSourceTargetArrList_ReadUArc(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	/**
	 * Opens the $ARC form and returns err.
	 */
	public jVar AaSourceTargetArrList_ExistsArc() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	/**
	 * $HIS read, returning r.
	 */
	public jVar AaSourceTargetArrList_ReadHis(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, r, p3, pOptions});

		return r;
	}

	/**
	 * Writes rec unchanged to the $HIS form.
	 */
	public jVar AaSourceTargetArrList_WriteHis(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, rec});

		return null;
	}




/**
 * The inner braces form a plain block and the semicolon after the test branch is an empty
 * statement; neither changes the flow, which is the same log, test-or-real dispatch and null
 * return as the other deletes.
 */
public jVar AaSourceTargetArrList_DeleteHis(final Object id)
{
jVar vId = jVarFactory.get(id);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteHis", "AA.SOURCE.TARGET.ARR.LIST");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId});
return null;
}
}

/**
 * Parameters named lockError and retryError fill slots five and six; vE is the local error slot
 * and vR the record returned.
 */
public jVar AaSourceTargetArrList_ReadUHis(final Object id,final Object lockError,final Object retryError)
{
jVar vR = jVarFactory.get();
jVar vE = jVarFactory.get();
jVar vId = jVarFactory.get(id);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUHis", "AA.SOURCE.TARGET.ARR.LIST");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId,vR,vE,lockError,retryError}); return vR; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId,vR,vE,lockError,retryError});
return vR;
}
}

/**
 * vExists holds whatever OPF puts in its result slot; the method returns it unchanged.
 */
public jVar AaSourceTargetArrList_ExistsHis()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsHis", "AA.SOURCE.TARGET.ARR.LIST");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * Reads an AA.PRD.DES.PRICING.GRID record.
 * @param pricingGridId - record id
 * @param options - options
 * @return AA.PRD.DES.PRICING.GRID record
*/

public jVar tablePricingGrid(final Object pricingGridId,final Object options)
{
// The file is F.AA.PRD.DES.PRICING.GRID; the routine wrapper PrdDesPricingGrid logs the same name,
// AA.PRD.DES.PRICING.GRID, but with the kind METHOD instead of TABLE.
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Read", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * Same call and same Read usage entry as tablePricingGrid.
 */
public jVar PricingGrid_Read(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Read", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * Four-slot CACHE.READ of the pricing grid file; options follows the record slot.
 */
public jVar PricingGrid_CacheRead(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "CacheRead", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,options});
return vPriceGridRecord;
}
}

/**
 * Writes priceGridRecord unchanged; returns null.
 */
public jVar PricingGrid_Write(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Write", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,priceGridRecord});
return null;
}
}

/**
 * Removes the key from the live pricing grid file.
 */
public jVar PricingGrid_Delete(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Delete", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId});
return null;
}
}

/**
 * Locked read; options and lockError fill slots five and six, vTableError is dropped.
 */
public jVar PricingGrid_ReadU(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadU", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

/**
 * Opens the live pricing grid file and returns OPF's result slot.
 */
public jVar PricingGrid_Exists()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Exists", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * $NAU read, returning the record slot.
 */
public jVar PricingGrid_ReadNau(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * Writes the record unchanged to the $NAU form.
 */
public jVar PricingGrid_WriteNau(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "WriteNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,priceGridRecord});
return null;
}
}

/**
 * Removes the key from the $NAU form.
 */
public jVar PricingGrid_DeleteNau(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId});
return null;
}
}

/**
 * Locked $NAU read with the six-slot layout.
 */
public jVar PricingGrid_ReadUNau(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

/**
 * Opens the $NAU form; the suffix comes before the separator.
 */
public jVar PricingGrid_ExistsNau()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * $ARC read, returning the record slot.
 */
public jVar PricingGrid_ReadArc(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * Writes the record unchanged to the $ARC form.
 */
public jVar PricingGrid_WriteArc(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "WriteArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,priceGridRecord});
return null;
}
}

/**
 * Removes the key from the $ARC form.
 */
public jVar PricingGrid_DeleteArc(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId});
return null;
}
}

/**
 * Locked $ARC read with the six-slot layout.
 */
public jVar PricingGrid_ReadUArc(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

/**
 * Opens the $ARC form and returns OPF's result slot.
 */
public jVar PricingGrid_ExistsArc()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * $HIS read, returning the record slot.
 */
public jVar PricingGrid_ReadHis(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * Writes the record unchanged to the $HIS form.
 */
public jVar PricingGrid_WriteHis(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "WriteHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,priceGridRecord});
return null;
}
}

/**
 * Removes the key from the $HIS form.
 */
public jVar PricingGrid_DeleteHis(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId});
return null;
}
}

/**
 * Locked $HIS read with the six-slot layout.
 */
public jVar PricingGrid_ReadUHis(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

/**
 * Opens the $HIS form and returns OPF's result slot.
 */
public jVar PricingGrid_ExistsHis()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * Calls AA.UPDATE.GRID.TRACKER with the seven given arguments.
 @return the routine's result
 **/

public jVar UpdateGridTracker(final Object trackerId,final Object gridId,final Object propertyId,final Object gridBaseDate,final Object gridBaseValue,final Object userInformation,final Object oGridMappingVersion)
{
{
// Routine wrappers log with the kind METHOD and the routine's name; unlike table wrappers they
// pass the arguments unwrapped and return the routine's own result.
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "METHOD", "UpdateGridTracker", "AA.UPDATE.GRID.TRACKER");
// findStub is given the component-qualified name and the routine name, and the stub's result
// becomes this method's result.
if (session.isUnitTest()) { return session.findStub(new String[]{"AA.PricingGrid.UpdateGridTracker","AA.UPDATE.GRID.TRACKER"}).invoke(new Object[]{trackerId,gridId,propertyId,gridBaseDate,gridBaseValue,userInformation,oGridMappingVersion}); }; // unit tests go through the registered stub
// The seven arguments go on in the order received; what they mean is up to AA.UPDATE.GRID.TRACKER.
return AA_UPDATE_GRID_TRACKER_cl.INSTANCE(session).invoke(new Object[]{trackerId,gridId,propertyId,gridBaseDate,gridBaseValue,userInformation,oGridMappingVersion});
}
}

/**
 * Probes for AA_UPDATE_GRID_TRACKER_cl by name. If it loads, the result is 1, sFM,
 * AA.UPDATE.GRID.TRACKER; any Throwable, including a failed static initialisation, which
 * Class.forName triggers, gives 0 with the same name.
 */
public static jVar UpdateGridTracker_isImplemented()
{
try
{
Class.forName("com.fendenor.t24.AA_UPDATE_GRID_TRACKER_cl");
return jVarFactory.get("1" + sFM + "AA.UPDATE.GRID.TRACKER");
}
catch (Throwable e)
{
return jVarFactory.get("0" + sFM + "AA.UPDATE.GRID.TRACKER");
}
}

/**
 * Calls AA.PRD.PRF.PRICING.GRID.
 *
 * @return the routine's result
*/

public jVar PrdPrfPricingGrid()
{
{
// Calls AA.PRD.PRF.PRICING.GRID with an empty argument array and returns its result.
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "METHOD", "PrdPrfPricingGrid", "AA.PRD.PRF.PRICING.GRID");
if (session.isUnitTest()) { return session.findStub(new String[]{"AA.PricingGrid.PrdPrfPricingGrid","AA.PRD.PRF.PRICING.GRID"}).invoke(new Object[]{}); }; // unit tests go through the registered stub
return AA_PRD_PRF_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[]{});
}
}

/**
 * Same probe for AA_PRD_PRF_PRICING_GRID_cl; the first field is 1 or 0 and the second the routine
 * name.
 */
public static jVar PrdPrfPricingGrid_isImplemented()
{
try
{
Class.forName("com.fendenor.t24.AA_PRD_PRF_PRICING_GRID_cl");
return jVarFactory.get("1" + sFM + "AA.PRD.PRF.PRICING.GRID");
}
catch (Throwable e)
{
return jVarFactory.get("0" + sFM + "AA.PRD.PRF.PRICING.GRID");
}
}

/**
 * Calls AA.PRICING.GRID.UPDATE.
 *
 * @return the routine's result
*/

public jVar PricingGridUpdate()
{
{
// Calls AA.PRICING.GRID.UPDATE with no arguments; CallAt cannot reach it because it has no Object
// parameter.
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "METHOD", "PricingGridUpdate", "AA.PRICING.GRID.UPDATE");
if (session.isUnitTest()) { return session.findStub(new String[]{"AA.PricingGrid.PricingGridUpdate","AA.PRICING.GRID.UPDATE"}).invoke(new Object[]{}); }; // unit tests go through the registered stub
return AA_PRICING_GRID_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
}
}



	/**
	 * Answers 1 sFM AA.PRICING.GRID.UPDATE when AA_PRICING_GRID_UPDATE_cl can be loaded and
	 * initialised, otherwise 0 sFM with the same name.
	 */
	public static jVar PricingGridUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRICING_GRID_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PRICING.GRID.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRICING.GRID.UPDATE");
		}
	}

	/**
	 * Eight arguments, p1 to p8, are passed through in order to AA.UPDATE.ARRANGEMENT.GRID.LIST.
	 */
	public jVar UpdateArrangementGridList(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "UpdateArrangementGridList", "AA.UPDATE.ARRANGEMENT.GRID.LIST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.UpdateArrangementGridList", "AA.UPDATE.ARRANGEMENT.GRID.LIST"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		}
		return AA_UPDATE_ARRANGEMENT_GRID_LIST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
	}

	/**
	 * Probe for AA_UPDATE_ARRANGEMENT_GRID_LIST_cl; a missing class yields 0 rather than an
	 * exception, since the catch takes any Throwable.
	 */
	public static jVar UpdateArrangementGridList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_UPDATE_ARRANGEMENT_GRID_LIST_cl");
			return jVarFactory.get("1"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LIST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LIST");
		}
	}

	/**
	 * Ten arguments, p1 to p10, are passed through in order to AA.GET.SOURCE.AND.TARGET.PROPERTY.
	 */
	public jVar GetSourceAndTargetProperty(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GetSourceAndTargetProperty", "AA.GET.SOURCE.AND.TARGET.PROPERTY");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GetSourceAndTargetProperty", "AA.GET.SOURCE.AND.TARGET.PROPERTY"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
		}
		return AA_GET_SOURCE_AND_TARGET_PROPERTY_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
	}

	/**
	 * Probe for AA_GET_SOURCE_AND_TARGET_PROPERTY_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar GetSourceAndTargetProperty_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GET_SOURCE_AND_TARGET_PROPERTY_cl");
			return jVarFactory.get("1"+sFM+"AA.GET.SOURCE.AND.TARGET.PROPERTY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GET.SOURCE.AND.TARGET.PROPERTY");
		}
	}

	/**
	 * Calls the routine AA.PRD.DES.PRICING.GRID with no arguments; not to be confused with the
	 * PricingGrid_ table wrappers on the file of the same base name.
	 */
	public jVar PrdDesPricingGrid() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PrdDesPricingGrid", "AA.PRD.DES.PRICING.GRID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PrdDesPricingGrid", "AA.PRD.DES.PRICING.GRID"}).invoke(new Object[] {});
		}
		return AA_PRD_DES_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_PRD_DES_PRICING_GRID_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar PrdDesPricingGrid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_DES_PRICING_GRID_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.DES.PRICING.GRID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRD.DES.PRICING.GRID");
		}
	}

	/**
	 * Eight arguments go through in order to AA.PRICING.GRID.FIELDS.
	 */
	public jVar PricingGridFields(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PricingGridFields", "AA.PRICING.GRID.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PricingGridFields", "AA.PRICING.GRID.FIELDS"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		}
		return AA_PRICING_GRID_FIELDS_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
	}

	/**
	 * Probe for AA_PRICING_GRID_FIELDS_cl; the class is looked up in this package by its full
	 * name.
	 */
	public static jVar PricingGridFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRICING_GRID_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.PRICING.GRID.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRICING.GRID.FIELDS");
		}
	}

	/**
	 * Calls AA.PRICING.GRID.VALIDATE with no arguments and returns its result.
	 */
	public jVar PricingGridValidate() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PricingGridValidate", "AA.PRICING.GRID.VALIDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PricingGridValidate", "AA.PRICING.GRID.VALIDATE"}).invoke(new Object[] {});
		}
		return AA_PRICING_GRID_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_PRICING_GRID_VALIDATE_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar PricingGridValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRICING_GRID_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PRICING.GRID.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRICING.GRID.VALIDATE");
		}
	}

	/**
	 * Three arguments go through in order to DAS.AA.GRID.CUSTOMER.LINK.
	 */
	public jVar DasAaGridCustomerLink(Object p1, Object p2, Object p3) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "DasAaGridCustomerLink", "DAS.AA.GRID.CUSTOMER.LINK");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.DasAaGridCustomerLink", "DAS.AA.GRID.CUSTOMER.LINK"}).invoke(new Object[] {p1, p2, p3});
		}
		return DAS_AA_GRID_CUSTOMER_LINK_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}

	/**
	 * Probe for DAS_AA_GRID_CUSTOMER_LINK_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar DasAaGridCustomerLink_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_AA_GRID_CUSTOMER_LINK_cl");
			return jVarFactory.get("1"+sFM+"DAS.AA.GRID.CUSTOMER.LINK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.AA.GRID.CUSTOMER.LINK");
		}
	}

	/**
	 * Three arguments go through in order to DAS.AA.SOURCE.TARGET.ARR.LIST.
	 */
	public jVar DasAaSourceTargetArrList(Object p1, Object p2, Object p3) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "DasAaSourceTargetArrList", "DAS.AA.SOURCE.TARGET.ARR.LIST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.DasAaSourceTargetArrList", "DAS.AA.SOURCE.TARGET.ARR.LIST"}).invoke(new Object[] {p1, p2, p3});
		}
		return DAS_AA_SOURCE_TARGET_ARR_LIST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}

	/**
	 * Probe for DAS_AA_SOURCE_TARGET_ARR_LIST_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar DasAaSourceTargetArrList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_AA_SOURCE_TARGET_ARR_LIST_cl");
			return jVarFactory.get("1"+sFM+"DAS.AA.SOURCE.TARGET.ARR.LIST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.AA.SOURCE.TARGET.ARR.LIST");
		}
	}

	/**
	 * Calls AA.PROCESS.GRID.ARR.TRACKER.SELECT with no arguments.
	 */
	public jVar ProcessGridArrTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProcessGridArrTrackerSelect", "AA.PROCESS.GRID.ARR.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProcessGridArrTrackerSelect", "AA.PROCESS.GRID.ARR.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar ProcessGridArrTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.PROCESS.GRID.ARR.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROCESS.GRID.ARR.TRACKER.SELECT");
		}
	}

	/**
	 * Calls AA.GRID.CUSTOMER.TRACKER.SELECT with no arguments.
	 */
	public jVar GridCustomerTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridCustomerTrackerSelect", "AA.GRID.CUSTOMER.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridCustomerTrackerSelect", "AA.GRID.CUSTOMER.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_GRID_CUSTOMER_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_GRID_CUSTOMER_TRACKER_SELECT_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar GridCustomerTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_CUSTOMER_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.CUSTOMER.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.CUSTOMER.TRACKER.SELECT");
		}
	}

	/**
	 * One Object parameter, so CallAt can also reach this wrapper, passing a single argument that
	 * arrives here as p1.
	 */
	public jVar GridArrangementTracker(Object p1) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridArrangementTracker", "AA.GRID.ARRANGEMENT.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridArrangementTracker", "AA.GRID.ARRANGEMENT.TRACKER"}).invoke(new Object[] {p1});
		}
		return AA_GRID_ARRANGEMENT_TRACKER_cl.INSTANCE(session).invoke(new Object[] {p1});
	}

	/**
	 * Probe for AA_GRID_ARRANGEMENT_TRACKER_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar GridArrangementTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_ARRANGEMENT_TRACKER_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.ARRANGEMENT.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.ARRANGEMENT.TRACKER");
		}
	}

	/**
	 * Ten arguments go through in order to AA.UPDATE.ARRANGEMENT.GRID.LINK.
	 */
	public jVar UpdateArrangementGridLink(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "UpdateArrangementGridLink", "AA.UPDATE.ARRANGEMENT.GRID.LINK");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.UpdateArrangementGridLink", "AA.UPDATE.ARRANGEMENT.GRID.LINK"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
		}
		return AA_UPDATE_ARRANGEMENT_GRID_LINK_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
	}

	/**
	 * Probe for AA_UPDATE_ARRANGEMENT_GRID_LINK_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar UpdateArrangementGridLink_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_UPDATE_ARRANGEMENT_GRID_LINK_cl");
			return jVarFactory.get("1"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LINK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LINK");
		}
	}

	/**
	 * Three arguments go through in order to AA.PROOF.PRICING.GRID.VALIDATE.
	 */
	public jVar ProofPricingGridValidate(Object p1, Object p2, Object p3) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProofPricingGridValidate", "AA.PROOF.PRICING.GRID.VALIDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProofPricingGridValidate", "AA.PROOF.PRICING.GRID.VALIDATE"}).invoke(new Object[] {p1, p2, p3});
		}
		return AA_PROOF_PRICING_GRID_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}

	/**
	 * Probe for AA_PROOF_PRICING_GRID_VALIDATE_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar ProofPricingGridValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROOF_PRICING_GRID_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PROOF.PRICING.GRID.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROOF.PRICING.GRID.VALIDATE");
		}
	}

	/**
	 * Calls AA.GRID.ARRANGEMENT.TRACKER.SELECT with no arguments.
	 */
	public jVar GridArrangementTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridArrangementTrackerSelect", "AA.GRID.ARRANGEMENT.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridArrangementTrackerSelect", "AA.GRID.ARRANGEMENT.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar GridArrangementTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.ARRANGEMENT.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.ARRANGEMENT.TRACKER.SELECT");
		}
	}

	/**
	 * Calls AA.PRD.CAT.PRICING.GRID with no arguments.
	 */
	public jVar PrdCatPricingGrid() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PrdCatPricingGrid", "AA.PRD.CAT.PRICING.GRID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PrdCatPricingGrid", "AA.PRD.CAT.PRICING.GRID"}).invoke(new Object[] {});
		}
		return AA_PRD_CAT_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_PRD_CAT_PRICING_GRID_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar PrdCatPricingGrid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_PRICING_GRID_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.CAT.PRICING.GRID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRD.CAT.PRICING.GRID");
		}
	}

	/**
	 * One Object parameter, so this wrapper is also a valid CallAt target.
	 */
	public jVar ProcessGridCusTracker(Object p1) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProcessGridCusTracker", "AA.PROCESS.GRID.CUS.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProcessGridCusTracker", "AA.PROCESS.GRID.CUS.TRACKER"}).invoke(new Object[] {p1});
		}
		return AA_PROCESS_GRID_CUS_TRACKER_cl.INSTANCE(session).invoke(new Object[] {p1});
	}

	/**
	 * Probe for AA_PROCESS_GRID_CUS_TRACKER_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar ProcessGridCusTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROCESS_GRID_CUS_TRACKER_cl");
			return jVarFactory.get("1"+sFM+"AA.PROCESS.GRID.CUS.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROCESS.GRID.CUS.TRACKER");
		}
	}

	/**
	 * Calls AA.PROCESS.GRID.CUS.TRACKER.SELECT with no arguments.
	 */
	public jVar ProcessGridCusTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProcessGridCusTrackerSelect", "AA.PROCESS.GRID.CUS.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProcessGridCusTrackerSelect", "AA.PROCESS.GRID.CUS.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar ProcessGridCusTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.PROCESS.GRID.CUS.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROCESS.GRID.CUS.TRACKER.SELECT");
		}
	}

	/**
	 * Passes its single argument to AA.GRID.CUSTOMER.TRACKER; reachable through CallAt as well.
	 */
	public jVar GridCustomerTracker(Object p1) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridCustomerTracker", "AA.GRID.CUSTOMER.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridCustomerTracker", "AA.GRID.CUSTOMER.TRACKER"}).invoke(new Object[] {p1});
		}
		return AA_GRID_CUSTOMER_TRACKER_cl.INSTANCE(session).invoke(new Object[] {p1});
	}

	/**
	 * Probe for AA_GRID_CUSTOMER_TRACKER_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar GridCustomerTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_CUSTOMER_TRACKER_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.CUSTOMER.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.CUSTOMER.TRACKER");
		}
	}

	/**
	 * Calls AA.ARR.PRICING.GRID with no arguments.
	 */
	public jVar ArrPricingGrid() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ArrPricingGrid", "AA.ARR.PRICING.GRID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ArrPricingGrid", "AA.ARR.PRICING.GRID"}).invoke(new Object[] {});
		}
		return AA_ARR_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Probe for AA_ARR_PRICING_GRID_cl, reporting 1 or 0 before the routine name.
	 */
	public static jVar ArrPricingGrid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_ARR_PRICING_GRID_cl");
			return jVarFactory.get("1"+sFM+"AA.ARR.PRICING.GRID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.ARR.PRICING.GRID");
		}
	}

	/**
	 * Five arguments go through in order to AA.UPDATE.CUSTOMER.GRID.LIST.
	 */
	public jVar UpdateCustomerGridList(Object p1, Object p2, Object p3, Object p4, Object p5) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "UpdateCustomerGridList", "AA.UPDATE.CUSTOMER.GRID.LIST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.UpdateCustomerGridList", "AA.UPDATE.CUSTOMER.GRID.LIST"}).invoke(new Object[] {p1, p2, p3, p4, p5});
		}
		return AA_UPDATE_CUSTOMER_GRID_LIST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
	}




    // Reports "1" or "0" (implementing class present or not) followed by the routine name
    public static jVar UpdateCustomerGridList_isImplemented()
    {
        // Class.forName also initialises the class, so an error while initialising it lands in the
        // catch and reports 0 just like a missing class.
        try {
            Class.forName("com.fendenor.t24.AA_UPDATE_CUSTOMER_GRID_LIST_cl");
            return jVarFactory.get("1" + sFM + "AA.UPDATE.CUSTOMER.GRID.LIST");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.UPDATE.CUSTOMER.GRID.LIST");
        }
    }

    /**
     * Calls AA.SIM.PRICING.GRID with no arguments, here through an if-else instead of an early
     * return; the two paths are the same as in the wrappers above.
     */
    public jVar SimPricingGrid()
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","SimPricingGrid","AA.SIM.PRICING.GRID");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                // findStub and invoke take plain argument lists here; the names and the empty
                // argument list match the array form used elsewhere.
                return session.findStub("AA.PricingGrid.SimPricingGrid","AA.SIM.PRICING.GRID").invoke();
        } else {
            return AA_SIM_PRICING_GRID_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Example: with AA_SIM_PRICING_GRID_cl loadable the value is 1, the sFM separator, then
     * AA.SIM.PRICING.GRID; otherwise the leading field is 0.
     */
    public static jVar SimPricingGrid_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_SIM_PRICING_GRID_cl");
            return jVarFactory.get("1" + sFM + "AA.SIM.PRICING.GRID");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.SIM.PRICING.GRID");
        }
    }

    /**
     * Five arguments go through in declaration order, from the grid record to the commission
     * value, to AA.EVALUATE.PRICING.GRID.
     */
    public jVar EvaluatePricingGrid(
        Object pGrdRecord,
        Object pCondIdList,
        Object pOvrRecord,
        Object pAmtDetList,
        Object pCommission
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","EvaluatePricingGrid","AA.EVALUATE.PRICING.GRID");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.EvaluatePricingGrid","AA.EVALUATE.PRICING.GRID").invoke(pGrdRecord,pCondIdList,pOvrRecord,pAmtDetList,pCommission);
        } else {
            return AA_EVALUATE_PRICING_GRID_cl.INSTANCE(session).invoke(pGrdRecord,pCondIdList,pOvrRecord,pAmtDetList,pCommission);
        }

    }

    /**
     * Probe for AA_EVALUATE_PRICING_GRID_cl, reporting 1 or 0 before the routine name.
     */
    public static jVar EvaluatePricingGrid_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_EVALUATE_PRICING_GRID_cl");
            return jVarFactory.get("1" + sFM + "AA.EVALUATE.PRICING.GRID");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.EVALUATE.PRICING.GRID");
        }
    }

    /**
     * Passes iParam alone to AA.PROCESS.GRID.ARR.TRACKER; one Object parameter, so CallAt can
     * reach it.
     */
    public jVar ProcessGridArrTracker(
        Object iParam
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","ProcessGridArrTracker","AA.PROCESS.GRID.ARR.TRACKER");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.ProcessGridArrTracker","AA.PROCESS.GRID.ARR.TRACKER").invoke(iParam);
        } else {
            return AA_PROCESS_GRID_ARR_TRACKER_cl.INSTANCE(session).invoke(iParam);
        }

    }

    /**
     * Probe for AA_PROCESS_GRID_ARR_TRACKER_cl, reporting 1 or 0 before the routine name.
     */
    public static jVar ProcessGridArrTracker_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_PROCESS_GRID_ARR_TRACKER_cl");
            return jVarFactory.get("1" + sFM + "AA.PROCESS.GRID.ARR.TRACKER");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PROCESS.GRID.ARR.TRACKER");
        }
    }

    /**
     * Passes pArrId alone to AA.PRICING.GRID.RECORD and returns the routine's result.
     */
    public jVar PricingGridRecord(
        Object pArrId
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","PricingGridRecord","AA.PRICING.GRID.RECORD");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.PricingGridRecord","AA.PRICING.GRID.RECORD").invoke(pArrId);
        } else {
            return AA_PRICING_GRID_RECORD_cl.INSTANCE(session).invoke(pArrId);
        }

    }

    /**
     * Probe for AA_PRICING_GRID_RECORD_cl, reporting 1 or 0 before the routine name.
     */
    public static jVar PricingGridRecord_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_PRICING_GRID_RECORD_cl");
            return jVarFactory.get("1" + sFM + "AA.PRICING.GRID.RECORD");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRICING.GRID.RECORD");
        }
    }

    /**
     * Seven arguments, arrangementId through arrCustomers, go through in declaration order to
     * AA.UPDATE.CUSTOMER.GRID.LINK.
     */
    public jVar UpdateCustomerGridLink(
        Object arrangementId,
        Object effectiveDate,
        Object linkedCusBase,
        Object arrBalances,
        Object arrActivity,
        Object arrClaims,
        Object arrCustomers
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","UpdateCustomerGridLink","AA.UPDATE.CUSTOMER.GRID.LINK");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.UpdateCustomerGridLink","AA.UPDATE.CUSTOMER.GRID.LINK").invoke(arrangementId,effectiveDate,linkedCusBase,arrBalances,arrActivity,arrClaims,arrCustomers);
        } else {
            return AA_UPDATE_CUSTOMER_GRID_LINK_cl.INSTANCE(session).invoke(arrangementId,effectiveDate,linkedCusBase,arrBalances,arrActivity,arrClaims,arrCustomers);
        }

    }

    /**
     * Probe for AA_UPDATE_CUSTOMER_GRID_LINK_cl, reporting 1 or 0 before the routine name.
     */
    public static jVar UpdateCustomerGridLink_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_UPDATE_CUSTOMER_GRID_LINK_cl");
            return jVarFactory.get("1" + sFM + "AA.UPDATE.CUSTOMER.GRID.LINK");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.UPDATE.CUSTOMER.GRID.LINK");
        }
    }

    /**
     * Passes pArrId alone to AA.PRICING.GRID.OVERRIDES; a one-Object-parameter method, so also a
     * CallAt target.
     */
    public jVar PricingGridOverrides(
        Object pArrId
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","PricingGridOverrides","AA.PRICING.GRID.OVERRIDES");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.PricingGridOverrides","AA.PRICING.GRID.OVERRIDES").invoke(pArrId);
        } else {
            return AA_PRICING_GRID_OVERRIDES_cl.INSTANCE(session).invoke(pArrId);
        }

    }

    /**
     * Probe for AA_PRICING_GRID_OVERRIDES_cl, reporting 1 or 0 before the routine name.
     */
    public static jVar PricingGridOverrides_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_PRICING_GRID_OVERRIDES_cl");
            return jVarFactory.get("1" + sFM + "AA.PRICING.GRID.OVERRIDES");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRICING.GRID.OVERRIDES");
        }
    }

    /**
     * Returns the fixed text N/A instead of a class name.
     */
    public static String getPublishedAPIClass(){
        return "N/A";
    }



    /**
     * Exact, case-sensitive membership test on the static set; a null name gives false unless null
     * itself was added.
     */
    public static boolean isPublishedInterface(String pMethodName)
    {
        return hsPublishedInterfaces.contains(pMethodName);
    }

    // Returns 1 if the method is mapped to the given interface, otherwise 0
    public static int instanceOf(String pMethodName, String pInterface)
    {
        // Each call first writes every map entry to the debug log, so its cost grows with the map
        // size. Example: with Foo mapped to Bar, instanceOf(Foo, Bar) gives 1, instanceOf(Foo,
        // Baz) gives 0, and an unmapped name gives 0.
        String sInstance;
        DefaultLogger.debug("instanceOf('" + pMethodName + "', '" + pInterface + "')");
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // HashMap.get returns null for a name with no entry, which the test below turns into 0.
        sInstance = hmMethodsInterface.get(pMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check covers unmapped names; a null pInterface also ends in 0, since
        // equals(null) is false.
        if (sInstance != null && sInstance.equals(pInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Looks up a method declared in this class with the given name and exactly one Object
     * parameter, then invokes it with the pass-through arguments. Example:
     * CallAt(GridCustomerTracker, x) reaches GridCustomerTracker(x); CallAt(PricingGridUpdate)
     * fails the lookup, because that method takes no parameter, and ends in the catch.
     */
    public jVar CallAt(
            Object pMethodName,
            Object... pPassThroughArg
            )
    {
        // The name goes through a jVar first, so a jVar or a plain String both work as the method
        // name.
        String sMethodName = jVarFactory.get(pMethodName).toString();

        try{
            // get reflection method
            Method MthdMethod=component_AA_PricingGrid_18_cl.class.getDeclaredMethod(sMethodName, Object.class);

            // call component on reflection method
            Object[] oArgs = new Object[pPassThroughArg.length];
            // Copies the arguments one for one; the target has one parameter, so Method.invoke
            // needs exactly one of them, and any other count raises IllegalArgumentException,
            // which the catch handles.
            for (int i=0;i<pPassThroughArg.length;i++) oArgs[i] = pPassThroughArg[i];
            // A failure inside the target arrives wrapped in InvocationTargetException, and that
            // wrapper is what the catch logs and passes on.
            return (jVar)MthdMethod.invoke(this, oArgs);
        } catch (Throwable t){
            // Every failure is logged through the base class first, whether or not it is then
            // passed on.
            super.logError("Invocation error", t);

            // rethrow only when a session is present
            if (session != null)
                TF_ErrorHandling.throwException(t, false);
            // Reached when there is no session, or if the error handler returns instead of
            // throwing.
            return null;
        }
    }

    // Lists the data structure names taken from the public "_h__i__d__d__e__n__fields_" fields
    public jVar getDataStructureNames()
    {
            // Example: a public field named with the fixed prefix followed by AA_GRID_X
            // contributes AA.GRID.X; names are joined with sFM, and no match gives an empty
            // string.
            StringBuilder sb = new StringBuilder();
            boolean bFirst = true;
            // getFields returns public fields, inherited ones included, in no guaranteed order, so
            // the order of names in the result is not fixed either.
            for (Field field : this.getClass().getFields()) {
                    // Only fields whose names start with the prefix count; all other public
                    // fields, such as the position constants, are skipped.
                    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                            if (!bFirst) {
                                    sb.append(sFM);
                            } 
                            bFirst = false;
                            // Every underscore after the prefix becomes a dot, so a data-structure
                            // name cannot itself contain an underscore and survive the round trip.
                            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                    }   
            }   
            // The joined text is returned as a single jVar, one name per field.
            return jVarFactory.get(sb.toString());
    }  


    /**
     * Reverses getDataStructureNames: dots in the given name become underscores, the prefix is
     * added, and the matching static String[] field is read and joined with sFM. Example: for a
     * field holding {A, B, C} the result is A, sFM, B, sFM, C.
     */
    public jVar getDataStructureFields(Object pDataStructureName)
    {
            // toString is called before the try, so a null argument throws NullPointerException to
            // the caller instead of giving an empty result.
            String dataStructureName = pDataStructureName.toString();
            StringBuilder sb = new StringBuilder();
            try {
                    // getField throws NoSuchFieldException for an unknown name, and the catch
                    // below turns that into an empty result.
                    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
                    if (field != null) {
                            // field.get(null) reads a static field; a non-static or non-String[]
                            // field raises an exception here, which also ends in an empty result.
                            String fieldNames[] = (String[])field.get(null);

                            boolean bFirst = true;

                            // A null element of the array is appended as the text null, since
                            // StringBuilder.append accepts a null String.
                            for (String fieldName : fieldNames) {
                                    if (!bFirst) {
                                            sb.append(sFM);
                                    }   
                                    bFirst = false;
                                    sb.append(fieldName);
                            }   
                    }   
            } catch (Exception e) {
            }   
            // Returns whatever was built, which is empty whenever any exception was caught.
            return jVarFactory.get(sb.toString());
    }  

    /**
     * A new array is built on each call, so a caller may change the returned array without
     * affecting later calls; it names routines used by the wrappers, including the file routines
     * F.READ, F.READU, F.WRITE, F.DELETE, OPF and CACHE.READ.
     */
    public static String[] getDependenciesStatic(){
        String dependencies[] = {
            "F.READU",
            "AA.PRICING.GRID.RECORD",
            "DAS.AA.GRID.CUSTOMER.LINK",
            "AA.GRID.ARRANGEMENT.TRACKER",
            "AA.GRID.CUSTOMER.TRACKER.SELECT",
            "AA.ARR.PRICING.GRID",
            "F.READ.UNIQUE",
            "DAS.AA.SOURCE.TARGET.ARR.LIST",
            "AA.PROCESS.GRID.ARR.TRACKER",
            "AA.GRID.ARRANGEMENT.TRACKER.SELECT",
            "F.WRITE",
            "AA.UPDATE.CUSTOMER.GRID.LIST",
            "AA.PRICING.GRID.UPDATE",
            "AA.SIM.PRICING.GRID",
            "AA.PROCESS.GRID.CUS.TRACKER",
            "AA.UPDATE.ARRANGEMENT.GRID.LIST",
            "AA.PRD.CAT.PRICING.GRID",
            "F.READ",
            "AA.PROOF.PRICING.GRID.VALIDATE",
            "OPF",
            "AA.PROCESS.GRID.ARR.TRACKER.SELECT",
            "AA.PRICING.GRID.FIELDS",
            "AA.PRICING.GRID.OVERRIDES",
            "AA.UPDATE.GRID.TRACKER",
            "AA.PRICING.GRID.VALIDATE",
            "CACHE.READ",
            "AA.GET.SOURCE.AND.TARGET.PROPERTY",
            "AA.UPDATE.CUSTOMER.GRID.LINK",
            "AA.UPDATE.ARRANGEMENT.GRID.LINK",
            "F.DELETE",
            "AA.PRD.PRF.PRICING.GRID",
            "AA.PRD.DES.PRICING.GRID",
            "AA.PROCESS.GRID.CUS.TRACKER.SELECT",
            "AA.EVALUATE.PRICING.GRID",
            "AA.GRID.CUSTOMER.TRACKER"
        };
        return dependencies;
    }

    /**
     * The instance and static forms return the same fixed path literal and must be changed
     * together.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Definition/AA.PricingGrid.component"; }

    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Definition/AA.PricingGrid.component"; }

    /**
     * A fixed string of four tab-separated parts; the static form below returns the same text.
     */
    public String getCompileInfo(){ return "1588017798536\t27 Apr 2020 20:03:18\tbuild-host.example\t3"; }

    public static String getCompileInfoStatic(){ return "1588017798536\t27 Apr 2020 20:03:18\tbuild-host.example\t3"; }

    /**
     * The instance and static forms return the same fixed literal.
     */
    public String getPackageBasic(){ return ""; }

    public static String getPackageBasicStatic(){ return ""; }

    /**
     * Both forms return the package name of this class as a plain string.
     */
    public String getImportBasic(){ return "com.fendenor.t24"; }

    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }


    /**
     * The instance and static forms return the same fixed version text.
     */
    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }


    /**
     * Returns the text false as a String, not a boolean, so callers must compare text.
     */
    public String getReplacementInfo(){ return "false"; }

    /**
     * Returns one fixed encoded literal unchanged; nothing in this class decodes or checks it.
     */
    public static String getServiceDefinition()
    {
        return "eNq1Wltzo7gSfs9vOA88zk5teWJ836p9IEAy1NjgApzdPDK2nHDGMS7AmU2d2v9+pBYXCTUYz85OTVUS8fUnqW/qFmyT11NyJMdcM4zBOo238fH5IY13N68kj16THTk8kjSLk6M2HExvbk5p/BblRKNPX5Kdtk53FskEMe3DzS83/7vRNO2/d+ZvwOlbA8sO6E/HdNyHwYPvWDd/K0xGmnbSGL5/iYIuxozyi4sxjbAH0zrdX2Ra+/eXmIL4tZMmcFYKxaePNx+1FZfPE21H9vGRaPuYHHbZzcdP6mIr/nvA0Fkc19uEmnfOjSxLtlqWpxTxaz18rw656lCoDpkvZPttHx+I+sg/H0j4fkKerKLjTh01tnn8FufvyzjLi6eqkmvNDO4de2kFiIJOJN0n6as2SMk2SXfa9iU6PpMLqvI5tlSVT3I7TZO0z0J82/R8zFJv0SHesemEeTLtsRjtXk+JwjxNmPvRWDqWEdqo0ybJHmfke6SA3XmbO01bmIcoy7g+ssYjqpNV9tyqFM+7v2J51cq8N5LSH0Tw1GKkry94j7ZPf9pB90SbUw+Vbtblim9ovqNOrG2TY5ZHNCUyDvOcLePjN2f3gQqCgLkJBkvH/TJwrF+037Vhu+CBCoZR+kxoVkqom+bvKklo+A82y0je2vbDJ8ao92FkAxdZYVCkHnVTbzIippND9KxSbwK7EZhL44Fxj1u4aWpnAflKD5k/fbIPknO6JXRQUCnL7n/69v0g8E34o1u1KKOiDIm0j34btBb1nR37RWVkHmPBr11KFfgaLsSIerhQg6Bjn0AWeBvftK/d6rJyKWFQJS88iv59xZZbnL9JKq54fA0zGgRNdiUIJv2m6AiGaorWYJi2B1qevJKUZbrydyW3BCH8cjG/VEzs3FU5wqe1fSGfVAzeoTgSVRpvWZ55FzJIReaS721krv2HQDbuQUbtuyVZRhAyalTTDgLb6m3VLFcTD1BdlXQYD8sOKg1LDL3jLss7I5rSIRE96scseUTFV3rEuB9J5RSYxgq3KLTWU/uVZ2CMhW8UjNN+jKp7VHySe8z60a2SXbx/R4Kd8q08y7l/qkJ8jjAaETdplVAZJ99rYcs6j3LSdqdDuRqnZwtpMVw7tX4dPx/qnEL422lNDOgUJm05o+P76khwetNbrQ33abByW30V5S0jUmUsoxJzUpEIaj3cXlXOabcXwsSH6B+dlMVwnfKptU7nr4d4W9a0Nm0tznR7ci/puJpzzElKsuqIFer36pmZHHdxzlp44aHAhMkKj1VxVrHzbVokj+JD1lKy27Qd2FDVKx1uoblic7xKF+KQzcoOYLFzgRXa+z1hXSNhpm60KpwFaUCriCnp0eeIEthDQUzpm+TipvGwRbF8N1JRoTyFfIZs5EKPyvsY5u+G+2CvbLeofFid0lvptP360GPrgkEQU3RqtNVOwmHTeCIcGo0ndbb+WboKQlVXD6RMu8ddw+gQhG2a0lZRRkOw9XGbO2tmGlM5GnKO1JHX47S3P5Osw+WEiTpctcNY7NGBvJHDdYplea08fFyrWd+3uSFbeZhG228kpRqFWxXznKZwKynErbNjdyiXoloSL3PgJ2O7Tc504FRu9JW5TkwUSkUTwCebKtlr+QupuGqK7kQFTMWdBAuAWg4JCmkb1aJEFRQPEZODLI0nXI4+aJOh1j2nRw0sXAv0CyYIoNA3zC+232bosq4XMnyxTz7e2F/ZHv0DDUrBV8PxmJR0LsdMLdoSS5KsGIq1JHomgBxksLcojaOvB3FTUgf680xFK43QW9m+fEDIJQdmMDgd/mWDCceA5LLFha2EFQ6GGlsN/nv6Qg8JuZco0llADjQRqDeQZWNRHT9F4AwCe2mbvemxw9pN2nJzy5zqZEUNUsx5YStFl1X3Spe2grJftZO2KXG1lW7ZxySVpfvYo0FcbUGJg15TdSqKUl5jBtZKXGGGmr3/HtrmUyeyogzt16q5whfx4v/XetRInzOl6KYZMjjv9/Ff2MIsIxi09qwtS5MvnIS24+evSzZ8mXj/U+XenLFofEmN22gNyHJ9jMcyu4tmAP6a8DcA/91OLl6wIcxKGID6+tM3blIvrB308CNrR5ll9f7gmlGtYPm6SzGFr5WTIPcD8iT49cAPsJcB1sFexUQfBYlFiMSJvtxvMLJ/oN/ifW99r2aGzqPDbzWHTWRylHCey+9FBJTQJNU3w74T2j5FV3dSgoB4qcWLVa4Kp7iKFqAW2UfnQ/0WxLLvjc0y5HdIAs4nGUnfyG5UIX07sP1H2xqM+B0mAtZVsM5vKBHwUAUP+eWjuLOYHkLihW/osNgtLnsXqNaGiNKAeXiL4nUED8seDlH8CMGDToa4FccIfgz4EYqfIPgJ4Mcoforgp4CfoPgZgp8Bfori5wh+DvgZil8g+AXg57i9bjGD3YLEQnXzYdPLwbb6rYrUm0iwqj5UkaMmEuyp6ypy3ESCJXUkHCdNJNhQH6vIaRMJ1tMnKnLWRILd9KmKnDeRYDF9piIXTSTYSp8jmr9VVA9W0hdYfE/V+IZ9jW4x9ERFg75GQww9VtFgh5GOoRcqGvY4GmHouYoG3Y3GGHqmosEmI8l6y2QbHcT37UvPNJaD8i27ZL91auS0zPp6Ft7Crf2BEYa+c7fh1/2jmSwBt2Yimt1Pc+RcRt6l3+jSReid/4WtHcALBbzKnpvgVcA/irhVwOYL85Mm3vzMnAVEhrKIeshQEfmcGeu4iI6KQICPR7jIEBWB7DEeNyxwOvGPnyQLrNeDlR1+9vipOlFE1iydKSJrltC4iGTn4D0rVhaQt0ooeArKtYEfjWctMvFfmAxE2Fiyuff9SCuc4tVUJeP94bKypngjBVKS8Y1TrLqhsXZkP5zc4qsLX1JsdWDRybBF5nuCyYBJJzou4x0JJgM2nYyQuoftyTtJRVhRAcHGBt66rMgmWNnkkuckh6ssRdy1H7zQMe6WXDGSd7hISLuNkJ5MZQm+ykzE88VBpE5mLfzsW0V0joG/KZY2l0Uhd/AaWxSEDFKU1iC2kMWCfMd8ShQJQgscCurDWxkuFXFuXcJNh8hqlHUAUpeRK9riR88SdkXbdoOnmqlcW8GHk8VXpHW18Zk1PeX3lyAlGb2wdk4FRbHC0uw7qftSTjK3A5oRfdPhiuHJZjpVwaLzl2Dw/OkMAQvRVYJ5UT5XwffJWQHDWTldIOD4TQHDMTy7VcFiCirBkH9m6JmtC/1JmX31okWZIZVW8VFns+RY+561MaFhmUk2DvLX3E1qMwXhikalB/aZSXYtv8msk2Hx0SVAG20Qu28N8ig/Z8Lq2Vc+dAIj3HB6uXA+p6mbCN/00IbU9QAnG/N4Oue0BK6V6K43Ia1/ASqZkr1sCeNXIeuwy9vQWfEly5n7TA+uNM4EYmNDTy3fCTj1XG6DEjMRVGF69D/XxHwoZ8BTLiEtex3WWF1ewi7Ok1SCGxvLCT2/lhgpEsouQUbe63xc9vL/B5UHXzk=";
    }

}
