package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component class for AA.PricingGrid.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime {

   private final jSession        session;
   private T24Context          t24Context;


   /**
    * These field names equal their type names; inside this class, TF_Core or TF_ErrorHandling in
    * an expression means the field, not the type.
    */
   private final TF_Core       TF_Core;
   private final TF_ErrorHandling TF_ErrorHandling;

   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


   // field position constants
   public static final int _PricingGrid_GridPrAttribute = null != null ? 0 : 37;
   /**
    * The condition null != null is always false, so every constant here takes its right-hand
    * number. Because null is not a constant expression, these fields are not compile-time
    * constants: other classes read the value at run time rather than copying the number into their
    * own code.
    */
   public static final int _PricingGrid_GridCriterion10 = null != null ? 0 : 19;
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
    * Positions are unique only within one prefix: 5 is both _PricingGrid_GridDefault and
    * _GridArrangementLinkTargetGridProperty, and also _GridCustomerListProcessed. Always pair a
    * constant with the record its prefix names.
    */
   public static final int _GridArrangementLinkTargetGridProperty = null != null ? 0 : 5;
   public static final int _GridCustomerListProcessed = null != null ? 0 : 5;
   public static final int _PricingGrid_GridTarget3 = null != null ? 0 : 22;
   public static final int _GridArrangementLinkSourceProperty = null != null ? 0 : 2;
   public static final int _PricingGrid_GridTarget2 = null != null ? 0 : 21;
   /**
    * Target positions run in order from 20 to 29, so TargetN sits at 19 + N; Target10 (29) comes
    * right before Reserved6 (30).
    */
   public static final int _PricingGrid_GridTarget1 = null != null ? 0 : 20;
   public static final int _GridArrangementLinkTargetProperty = null != null ? 0 : 4;
   public static final int _PricingGrid_GridNrAttributeRule = null != null ? 0 : 58;
   public static final int _PricingGrid_GridReserved2Id = null != null ? 0 : 72;
   public static final int _PricingGrid_GridIdCompOne = null != null ? 0 : 66;
   public static final int _PricingGrid_GridIdCompFiv = null != null ? 0 : 70;
   public static final int _PricingGrid_GridNrAttribute = null != null ? 0 : 56;
   public static final int _PricingGrid_GridSysReserveSev = null != null ? 0 : 47;
   public static final int _PricingGrid_GridIdCompFou = null != null ? 0 : 69;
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
   /**
    * Reserved numbers do not follow position order. Reserved1..3 are 8, 7 and 6, while
    * Reserved4..9 are 32, 31, 30, 35, 34 and 33, so derive none of them from its neighbour.
    */
   public static final int _PricingGrid_GridReserved1 = null != null ? 0 : 8;
   public static final int _PricingGrid_GridSysReserveTwo = null != null ? 0 : 52;
   public static final int _AaSourceTargetArrListCompanyMne = null != null ? 0 : 4;
   public static final int _PricingGrid_GridPrReserved3 = null != null ? 0 : 42;
   public static final int _PricingGrid_GridPrReserved2 = null != null ? 0 : 43;
   public static final int _PricingGrid_GridPrReserved1 = null != null ? 0 : 44;
   public static final int _PricingGrid_GridDeptCode = null != null ? 0 : 82;
   public static final int _PricingGrid_GridTargetProduct = null != null ? 0 : 73;
   public static final int _PricingGrid_GridCoCode = null != null ? 0 : 81;
   public static final int _PricingGrid_GridDefaultNegotiable = null != null ? 0 : 55;
   public static final int _AaSourceTargetArrListSourceArrId = null != null ? 0 : 2;
   public static final int _PricingGrid_GridTargetId = null != null ? 0 : 4;
   public static final int _GridCuslinkTargetProperty = null != null ? 0 : 2;
   public static final int _GridCustomerListNewRecord = null != null ? 0 : 4;
   public static final int _PricingGrid_GridNrOptions = null != null ? 0 : 57;
   public static final int _PricingGrid_GridIdCompTwo = null != null ? 0 : 67;
   public static final int _PricingGrid_GridPrAppMethod = null != null ? 0 : 45;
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
   public static final int _SourceTargetCusListId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridCriterion3 = null != null ? 0 : 12;
   public static final int _PricingGrid_GridCriterion2 = null != null ? 0 : 11;
   public static final int _GridCuslinkUsePricingGridFlag = null != null ? 0 : 4;
   public static final int _PricingGrid_GridAuditorCode = null != null ? 0 : 83;
   public static final int _PricingGrid_GridApiAttribute = null != null ? 0 : 50;
   public static final int _GridArrangementListArrId = null != null ? 0 : 1;
   /**
    * Criterion positions run from 10 to 19, so CriterionN sits at 9 + N; Criterion10 (19) is
    * directly followed by Target1 (20).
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
   public static final int _PricingGrid_GridCurrNo = null != null ? 0 : 77;
   public static final int _GridArrangementListType = null != null ? 0 : 4;
   public static final int _GridArrangementLinkId = null != null ? 0 : 1;
   public static final int _PricingGrid_GridAuthoriser = null != null ? 0 : 80;


   /**
    * Every table method below calls session.isUnitTest(), so only instances built through this
    * constructor can use them.
    */
   public component_AA_PricingGrid_18_cl(jSession session) {
      this.session = session;

      // session is assigned before super.init, and both helpers are created after it, so the base
      // state is set up before they receive this.
      super.init(session);

      this.TF_Core                       = new TF_Core(this);
      this.TF_ErrorHandling           = new TF_ErrorHandling(this);
   }

   /**
    * This leaves session and both helpers null. A table method called on such an instance fails
    * with a NullPointerException no later than session.isUnitTest().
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
      // F.READ fills record and errorMsg through the argument array. Only record is returned, and
      // the error text never leaves this method.
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      // Usage is logged before the read and in both branches, so a stubbed call is logged too.
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.XREF" );
      }
      // In unit tests, the stub registered under the routine name receives the same argument array
      // as the real routine. Change the order or count of arguments in both branches together.
      if( session.isUnitTest() ) {
         session.findStub( "F.READ" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record, errorMsg, options} );
         return record;
      }
      else {
         // Argument order is file name, id, record, error, options. The record is handed back
         // whether or not the read found anything.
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
      // This method does exactly what tableAaGridArrangementXRef does: same file, same F.READ
      // arguments and the same "Read" log entry.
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
      // CACHE.READ receives no error argument, so there is no errorMsg here. Its array has four
      // entries rather than the five F.READ gets.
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
      // Only the id is wrapped with jVarFactory.get. The record is passed to F.WRITE as given, and
      // the method always returns null in both branches.
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Write", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         session.findStub( "F.WRITE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF", recordId, record} );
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
      // Delete takes only the file name and id, and always returns null.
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
      // F.READU takes the F.READ arguments plus lockOptions last; options and lockOptions are
      // passed through unchanged. Only the record comes back, and the error output stays local.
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
      // result is whatever OPF places in it. It is returned as is, with no test made here.
      jVar result = jVarFactory.get();
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "Exists", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // The NO.FATAL.ERROR option travels in the same argument as the file name, separated by
         // sFM, and not as a separate array entry.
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
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      // The log entry names the base table "AA.GRID.ARRANGEMENT.XREF". The $NAU file shows up only
      // in the operation name "ReadNau", and the other $NAU and $ARC methods follow the same rule.
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // The $NAU suffix on the file name is the only difference from
         // AaGridArrangementXRef_Read; id, options and return handling are the same.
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
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // Same F.WRITE call as AaGridArrangementXRef_Write, aimed at the $NAU file; the record is
         // written without any check here.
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
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // Same locking read as AaGridArrangementXRef_ReadU, against the $NAU file and with the
         // same argument order.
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
      jVar result = jVarFactory.get();
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // As in AaGridArrangementXRef_Exists, the file name and NO.FATAL.ERROR are joined by sFM,
         // here with the $NAU suffix on the file name.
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
      jVar record = jVarFactory.get();
      jVar errorMsg = jVarFactory.get();
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // The $ARC suffix selects the file; the F.READ arguments and the single returned record
         // match AaGridArrangementXRef_Read.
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
      jVar recordId = jVarFactory.get( id );
      if ( jRunTime.logComponentUsageEnabled( session )) {
         jRunTime.logComponentUsage( session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.ARRANGEMENT.XREF" );
      }
      if( session.isUnitTest() ) {
         // Same F.WRITE call as AaGridArrangementXRef_Write, aimed at the $ARC file, always
         // returning null.
         session.findStub( "F.WRITE" ).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$ARC", recordId, record} );
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.AA.GRID.ARRANGEMENT.XREF$ARC", recordId, record} );
         return null;
      }
   }
}
