package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for REDO.LY.GET.LOAN.AMT. Each label method returns -1 for a normal RETURN and -3
 * when a called routine has stopped, and every caller passes any value other than -1 straight back
 * up.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime
{
         // Loop control flags
         private boolean _isBreak_ = false;
         private boolean _isContinue_ = false;
         /**
          * Every loop in this class shares these flags. Loops end through the break on their WHILE
          * test, so _loop_ stays true, and each method sets all three back after its loop.
          */
         private boolean _loop_ = true;

   // Generated local variables
         public jVar _FN_AA_ACCOUNT_DETAILS;
         public jVar _NOR_MOD;
         public jVar _Y_INT_GEN_POINTS;
         public jVar _ERR_MOD;
         public jVar _FN_AA_BILL_DETAILS;
         public jVar _CAT_POS;
         public jVar _MOD_ID;
         public jVar _Y_CAT_LIST;
         public jVar _FN_ACCOUNT;
         public jVar _Y_MIN_GEN;
         public jVar _PG_CNT;
         public jVar _NOR_PRG;
         public jVar _Y_INT_GEN_FACTOR;
         public jVar _R_MODALITY;
         public jVar _R_OUT_AA_RECORD;
         public jVar _Y_INT_MIN_GEN;
         public jVar _Y_CATEGORY;
         public jVar _FN_REDO_LY_PROGRAM;
         public jVar _Y_PG;
         public jVar _F_REDO_LY_PROGRAM;
         public jVar _FN_ACCT_ACTIVITY;
         public jVar _F_REDO_LY_MASTERPRGDR;
         public jVar _Y_ACC_PROPERTY;
         public jVar _F_AA_ACCOUNT_DETAILS;
         public jVar _Y_TERM_PROPERTY;
         public jVar _F_REDO_LY_PDT_TYPE;
         public jVar _FN_REDO_LY_MODALITY;
         public jVar _SEL_PRG_LIST;
         public jVar _Y_GEN_AMT;
         public jVar _c__aalocArrId;
         public jVar _Y_FORM_GEN;
         public jVar _SEL_MOD;
         public jVar _Y_UP_LIM_AMT;
         public jVar _PT_QTY;
         public jVar _PG_ERR;
         public jVar _Y_GEN_POINTS;
         public jVar _F_ACCT_ACTIVITY;
         public jVar _VAR_ARR_ID;
         public jVar _OUT_ERR;
         public jVar _SEL_PG_LIST;
         public jVar _F_ACCOUNT;
         public jVar _F_REDO_LY_POINTS;
         public jVar _SEL_PRG;
         public jVar _Y_MAX_GEN;
         public jVar _FN_REDO_LY_MASTERPRGDR;
         public jVar _Y_GEN_FACTOR;
         public jVar _FN_REDO_LY_POINTS;
         public jVar _Y_DISBURSE_AMT;
         public jVar _Y_INT_MAX_GEN;
         public jVar _IN_PROPERTY_CLASS;
         public jVar _FN_REDO_LY_POINTS_TOT;
         public jVar _SEL_MOD_LIST;
         public jVar _MOD_CNT;
         public jVar _F_REDO_LY_POINTS_TOT;
         public jVar _FN_REDO_LY_CUSGROUP;
         public jVar _PRG_ERR;
         public jVar _F_CUSTOMER;
         public jVar _F_AA_BILL_DETAILS;
         public jVar _FN_CUSTOMER;
         public jVar _NOR_PG;
         public jVar _Y_MOD_TYPE;
         public jVar _Y_PRODUCT_GROUP;
         public jVar _FN_REDO_LY_PDT_TYPE;
         public jVar _SEL_PG;
         public jVar _F_REDO_LY_MODALITY;
         public jVar _F_REDO_LY_CUSGROUP;
         public jVar _Y_INT_PROPERTY;
         public jVar _Y_INT_LOW_LIM_AMT;
         public jVar _PT_VAL;
         public jVar _MOD_ERR;
         public jVar _Y_LOW_LIM_AMT;
         public jVar _Y_INT_UP_LIM_AMT;
         public jVar _R_REDO_LY_PDT_TYPE;

         // Generated labels mapping
         protected final static int lbl_GET_PROPERTY = 6;
         protected final static int lbl_GET_ACCOUNT = 8;
         protected final static int lbl_CHECK_PRG = 16;
         protected final static int lbl_CHECK_PROD_GRP = 22;
         protected final static int lbl_CHECK_MOD = 37;
         protected final static int lbl_GET_MOD_VALUE = 39;
         protected final static int lbl_OPENFILES = 40;

      /**
       * Opens every file this routine reads. Each FN name gets its handle in the matching F
       * variable, so this has to run before any F.READ or select on these files.
       */
      protected int lbl_OPENFILES() 
      {
         _l( 109 ); // CALL OPF(FN.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS);

         // Unit tests use a stub registered under the routine name. Otherwise the real OPF runs,
         // with the same arguments in the same order.
         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS } );
		 }
         // -3 means the call stopped the run. Returning at once leaves the remaining files
         // unopened and keeps the code after the call from running.
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 110 ); // CALL OPF(FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 111 ); // CALL OPF(FN.ACCOUNT, F.ACCOUNT);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 112 ); // CALL OPF(FN.REDO.LY.MODALITY, F.REDO.LY.MODALITY);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 113 ); // CALL OPF(FN.REDO.LY.PROGRAM, F.REDO.LY.PROGRAM);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 114 ); // CALL OPF(FN.REDO.LY.POINTS, F.REDO.LY.POINTS);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_POINTS, _F_REDO_LY_POINTS } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_POINTS, _F_REDO_LY_POINTS } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 115 ); // CALL OPF(FN.REDO.LY.POINTS.TOT, F.REDO.LY.POINTS.TOT);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 116 ); // CALL OPF(FN.REDO.LY.CUSGROUP, F.REDO.LY.CUSGROUP);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_CUSGROUP, _F_REDO_LY_CUSGROUP } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_CUSGROUP, _F_REDO_LY_CUSGROUP } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 117 ); // CALL OPF(FN.ACCT.ACTIVITY, F.ACCT.ACTIVITY);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 118 ); // CALL OPF(FN.CUSTOMER, F.CUSTOMER);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 119 ); // CALL OPF(FN.REDO.LY.PDT.TYPE, F.REDO.LY.PDT.TYPE);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 120 ); // CALL OPF(FN.REDO.LY.MASTERPRGDR, F.REDO.LY.MASTERPRGDR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 121, 258 ); // RETURN ;

         // -1 tells the caller this label finished normally, so the caller goes on.
         _Sys_ReturnTo = -1;
         return -1;
      }

      protected int lbl_GET_PROPERTY() 
      {
         _l( 125 ); // VAR.ARR.ID = c_aalocArrId;

         set(_VAR_ARR_ID,_c__aalocArrId);
         _l( 126 ); // IN.PROPERTY.CLASS = 'ACCOUNT';

         set(_IN_PROPERTY_CLASS,"ACCOUNT");
         _l( 127 ); // redoGetPropertyName(VAR.ARR.ID, IN.PROPERTY.CLASS, R.OUT.AA.RECORD, Y.ACC.PROPERTY, OUT.ERR) ;

         // All three lookups write to the same R.OUT.AA.RECORD and OUT.ERR. After the last call,
         // OUT.ERR holds only what the TERM.AMOUNT lookup left.
         getAPAP_TAM().redoGetPropertyName( _VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_ACC_PROPERTY, _OUT_ERR ) ;

         _l( 128 ); // IN.PROPERTY.CLASS = 'INTEREST';

         set(_IN_PROPERTY_CLASS,"INTEREST");
         _l( 129 ); // redoGetPropertyName(VAR.ARR.ID, IN.PROPERTY.CLASS, R.OUT.AA.RECORD, Y.INT.PROPERTY, OUT.ERR);

         getAPAP_TAM().redoGetPropertyName( _VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_INT_PROPERTY, _OUT_ERR ) ;

         _l( 130 ); // IN.PROPERTY.CLASS = 'TERM.AMOUNT';

         set(_IN_PROPERTY_CLASS,"TERM.AMOUNT");
         _l( 131 ); // redoGetPropertyName(VAR.ARR.ID, IN.PROPERTY.CLASS, R.OUT.AA.RECORD, Y.TERM.PROPERTY, OUT.ERR);

         getAPAP_TAM().redoGetPropertyName( _VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_TERM_PROPERTY, _OUT_ERR ) ;

         _l( 132, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      protected int lbl_CHECK_PROD_GRP() 
      {
         _l( 136 ); // SEL.PG = 'SELECT ':FN.REDO.LY.PDT.TYPE:' ':'WITH PRODUCT.TYPE EQ ':DQUOTE('Prestamo');

         set(_SEL_PG,op_cat("SELECT ",_FN_REDO_LY_PDT_TYPE).concat(" WITH PRODUCT.TYPE EQ \"Prestamo\""));
         _l( 137 ); // CALL EB.READLIST(SEL.PG,SEL.PG.LIST,'',NOR.PG,PG.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "EB.READLIST" })
				.invoke( new Object[] { _SEL_PG, _SEL_PG_LIST, "", _NOR_PG, _PG_ERR } );
		 } else {
         	 EB_READLIST_cl.INSTANCE(session)
				.invoke( new Object[] { _SEL_PG, _SEL_PG_LIST, "", _NOR_PG, _PG_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 138 ); // PG.CNT = 1;

         set(_PG_CNT,1l);
         _l( 139 ); // LOOP 
         do
         {
         _isContinue_ = false;
         _l( 140 ); // WHILE PG.CNT LE NOR.PG DO;

         // PG.CNT starts at 1. If NOR.PG is 0 or empty, the body never runs and the method returns
         // -1 without reading anything.
         if (!(!_isBreak_ && boolVal(op_le(_PG_CNT,_NOR_PG)))) break;
         // Takes the PG.CNT-th field of the select list, counting from 1. For a list A<FM>B,
         // PG.CNT 2 gives B.
         _l( 141 ); // Y.PG = SEL.PG.LIST<PG.CNT>;

         set(_Y_PG,FIELD(_SEL_PG_LIST,Character.valueOf(jAtVariable.FM),_PG_CNT));
         _l( 142 ); // CALL F.READ(FN.REDO.LY.PDT.TYPE, Y.PG, R.REDO.LY.PDT.TYPE, F.REDO.LY.PDT.TYPE, PG.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "F.READ" })
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _Y_PG, _R_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE, _PG_ERR } );
		 } else {
         	 F_READ_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _Y_PG, _R_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE, _PG_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 143 ); // IF R.REDO.LY.PDT.TYPE THEN;

         // An empty record skips the category check for this group, but PG.CNT is still advanced
         // below.
         if ( boolVal(_R_REDO_LY_PDT_TYPE) )
         {
         // Field 3 of the product type record is the category list.
         _l( 144 ); // Y.CAT.LIST = R.REDO.LY.PDT.TYPE<AC.REDOPRDCLS.CATEGORY>;

         set(_Y_CAT_LIST,get(_R_REDO_LY_PDT_TYPE,3l,0,0));
         // Categories come in as values. Turning VM into FM lets the LOCATE below match them field
         // by field: C1<VM>C2 becomes C1<FM>C2.
         _l( 145 ); // CHANGE @VM TO @FM IN  Y.CAT.LIST;

         set(_Y_CAT_LIST,CHANGE(_Y_CAT_LIST,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
         // Runs before the LOCATE, which compares Y.CATEGORY with the list. A non -1 result ends
         // this method at once.
         _l( 146, 181 ); // GOSUB GET.ACCOUNT ;

       _Sys_PostGlobus = lbl_GET_ACCOUNT() ;
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
         _l( 147 ); // LOCATE Y.CATEGORY IN Y.CAT.LIST<POS> SETTING CAT.POS THEN;

         // LOCATE returns 0 when Y.CATEGORY is in the list, which is the THEN branch. Any other
         // result does nothing and moves on to the next group.
         switch ( LOCATE(_Y_CATEGORY,_Y_CAT_LIST,_CAT_POS,1))
         {
            case 0 :
               _l( 148, 181 ); // GOSUB CHECK.MOD ;

	      _Sys_PostGlobus = lbl_CHECK_MOD() ;
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
               break;
         }

         _l( 149 ); // END;

         }

         _l( 150 ); // END;

         // The count goes up outside the IF. A group with no record or no matching category still
         // advances, so the loop cannot repeat the same entry.
         _l( 151 ); // PG.CNT += 1;

         set(_PG_CNT,op_add(_PG_CNT,1l));
         _l( 152 ); // REPEAT;
      }
      while ( !(_isBreak_) && _loop_);
      // CHECK.MOD runs inside the loop above and clears these same flags when its own loop ends.
      // Resetting here leaves them clean for the next loop that runs.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

         _l( 153, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      protected int lbl_CHECK_MOD() 
      {
         // SSELECT returns the ids sorted. Y.PG comes from the current pass of the CHECK.PROD.GRP
         // loop and is added without quotes.
         _l( 158 ); // SEL.MOD = 'SSELECT ':FN.REDO.LY.MODALITY:' ':'WITH PRODUCT.GROUP EQ ':Y.PG;

         set(_SEL_MOD,op_cat("SSELECT ",_FN_REDO_LY_MODALITY).concat(" WITH PRODUCT.GROUP EQ ").concat(_Y_PG));
         _l( 159 ); // CALL EB.READLIST(SEL.MOD,SEL.MOD.LIST,'',NOR.MOD,MOD.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "EB.READLIST" })
				.invoke( new Object[] { _SEL_MOD, _SEL_MOD_LIST, "", _NOR_MOD, _MOD_ERR } );
		 } else {
         	 EB_READLIST_cl.INSTANCE(session)
				.invoke( new Object[] { _SEL_MOD, _SEL_MOD_LIST, "", _NOR_MOD, _MOD_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 160 ); // MOD.CNT = 1;

         set(_MOD_CNT,1l);
         _l( 161 ); // LOOP 
         do
         {
         _isContinue_ = false;
         _l( 162 ); // WHILE MOD.CNT LE NOR.MOD DO;

         // If NOR.MOD is 0 or empty, no modality is processed.
         if (!(!_isBreak_ && boolVal(op_le(_MOD_CNT,_NOR_MOD)))) break;
         // Point quantity and value start from 0 for each modality.
         _l( 163 ); // PT.QTY = 0; PT.VAL = 0;

         set(_PT_QTY,0l);
         set(_PT_VAL,0l);
         _l( 164, 181 ); // GOSUB GET.MOD.VALUE ;

       // This must come first, because it sets MOD.ID and Y.MOD.TYPE for the current MOD.CNT, and
       // both are used below.
       _Sys_PostGlobus = lbl_GET_MOD_VALUE() ;
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
         _l( 165 ); // IF Y.MOD.TYPE EQ 1 THEN;

         // Only modality type 1 goes on to the program select and CHECK.PRG. Other types only
         // advance the count.
         if ( boolVal(op_equal(_Y_MOD_TYPE,1l)) )
         {
         // MOD.ID is added without quotes, as in the modality select.
         _l( 166 ); // SEL.PRG = 'SELECT ':FN.REDO.LY.PROGRAM:' ':'WITH MODALITY EQ ':MOD.ID;

         set(_SEL_PRG,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_MOD_ID));
         _l( 167 ); // CALL EB.READLIST(SEL.PRG,SEL.PRG.LIST,'',NOR.PRG,PRG.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "EB.READLIST" })
				.invoke( new Object[] { _SEL_PRG, _SEL_PRG_LIST, "", _NOR_PRG, _PRG_ERR } );
		 } else {
         	 EB_READLIST_cl.INSTANCE(session)
				.invoke( new Object[] { _SEL_PRG, _SEL_PRG_LIST, "", _NOR_PRG, _PRG_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 168, 181 ); // GOSUB CHECK.PRG ;

       _Sys_PostGlobus = lbl_CHECK_PRG() ;
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
         }

         _l( 169 ); // END;

         // Also outside the IF, so a modality that is not type 1 still advances the loop.
         _l( 170 ); // MOD.CNT += 1;

         set(_MOD_CNT,op_add(_MOD_CNT,1l));
         _l( 171 ); // REPEAT;
      }
      while ( !(_isBreak_) && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

         _l( 172, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      protected int lbl_GET_MOD_VALUE() 
      {
         // MOD.CNT is the counter from the CHECK.MOD loop, counting from 1.
         _l( 176 ); // MOD.ID = SEL.MOD.LIST<MOD.CNT>;

         set(_MOD_ID,get(_SEL_MOD_LIST,_MOD_CNT,0,0));
         // Every modality starts from empty values, so nothing from the previous modality is
         // carried into this one.
         _l( 177 ); // R.MODALITY = '';Y.FORM.GEN = '';Y.PRODUCT.GROUP = '';Y.DISBURSE.AMT = '';Y.GEN.AMT= ''; Y.GEN.POINTS = '';
         set(_R_MODALITY,"");
         set(_Y_FORM_GEN,"");
         set(_Y_PRODUCT_GROUP,"");
         set(_Y_DISBURSE_AMT,"");
         set(_Y_GEN_AMT,"");
         set(_Y_GEN_POINTS,"");

         _l( 178 ); // Y.LOW.LIM.AMT = '';Y.UP.LIM.AMT = '';Y.INT.GEN.POINTS = '';Y.INT.LOW.LIM.AMT = '';Y.INT.UP.LIM.AMT = '';
         set(_Y_LOW_LIM_AMT,"");
         set(_Y_UP_LIM_AMT,"");
         set(_Y_INT_GEN_POINTS,"");
         set(_Y_INT_LOW_LIM_AMT,"");
         set(_Y_INT_UP_LIM_AMT,"");

         _l( 179 ); // Y.GEN.FACTOR = '';Y.MIN.GEN = '';Y.MAX.GEN = '';Y.INT.GEN.FACTOR = '';Y.INT.MIN.GEN = '';Y.INT.MAX.GEN = '';
         set(_Y_GEN_FACTOR,"");
         set(_Y_MIN_GEN,"");
         set(_Y_MAX_GEN,"");
         set(_Y_INT_GEN_FACTOR,"");
         set(_Y_INT_MIN_GEN,"");
         set(_Y_INT_MAX_GEN,"");

         _l( 180 ); // CALL F.READ(FN.REDO.LY.MODALITY, MOD.ID, R.MODALITY, F.REDO.LY.MODALITY, ERR.MOD);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "F.READ" })
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _MOD_ID, _R_MODALITY, _F_REDO_LY_MODALITY, _ERR_MOD } );
		 } else {
         	 F_READ_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _MOD_ID, _R_MODALITY, _F_REDO_LY_MODALITY, _ERR_MOD } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 181 ); // Y.MOD.TYPE = R.MODALITY<MOD.MODALITY.TYPE>;

         set(_Y_MOD_TYPE,get(_R_MODALITY,2l,0,0));
         _l( 182 ); // Y.FORM.GEN = R.MODALITY<MOD.FORM.GENERATION>;

         set(_Y_FORM_GEN,get(_R_MODALITY,7l,0,0));
         _l( 183 ); // Y.PRODUCT.GROUP = R.MODALITY<MOD.PRODUCT.GROUP>;

         set(_Y_PRODUCT_GROUP,get(_R_MODALITY,8l,0,0));
         _l( 184 ); // Y.GEN.AMT= R.MODALITY<MOD.GENERATION.AMT>;

         set(_Y_GEN_AMT,get(_R_MODALITY,24l,0,0));
         _l( 185 ); // Y.DISBURSE.AMT = R.MODALITY<MOD.DISB.AMT>;

         set(_Y_DISBURSE_AMT,get(_R_MODALITY,9l,0,0));
         _l( 186 ); // Y.GEN.POINTS = R.MODALITY<MOD.GEN.POINTS>;

         set(_Y_GEN_POINTS,get(_R_MODALITY,10l,0,0));
         _l( 187 ); // Y.LOW.LIM.AMT = R.MODALITY<MOD.LOW.LIM.AMT>;

         set(_Y_LOW_LIM_AMT,get(_R_MODALITY,11l,0,0));
         _l( 188 ); // Y.UP.LIM.AMT = R.MODALITY<MOD.UP.LIM.AMT>;

         set(_Y_UP_LIM_AMT,get(_R_MODALITY,12l,0,0));
         _l( 189 ); // Y.INT.GEN.POINTS = R.MODALITY<MOD.INT.GEN.POINTS>;

         set(_Y_INT_GEN_POINTS,get(_R_MODALITY,13l,0,0));
         _l( 190 ); // Y.INT.LOW.LIM.AMT = R.MODALITY<MOD.INT.LOW.LIM.AMT>;

         set(_Y_INT_LOW_LIM_AMT,get(_R_MODALITY,14l,0,0));
         _l( 191 ); // Y.INT.UP.LIM.AMT = R.MODALITY<MOD.INT.UP.LIM.AMT>;

         set(_Y_INT_UP_LIM_AMT,get(_R_MODALITY,15l,0,0));
         _l( 192 ); // Y.GEN.FACTOR = R.MODALITY<MOD.GENERATION.FACTOR>;

         set(_Y_GEN_FACTOR,get(_R_MODALITY,16l,0,0));
         _l( 193 ); // Y.MIN.GEN = R.MODALITY<MOD.MIN.GENERATION>;

         set(_Y_MIN_GEN,get(_R_MODALITY,17l,0,0));
         _l( 194 ); // Y.MAX.GEN = R.MODALITY<MOD.MAX.GENERATION>;

         set(_Y_MAX_GEN,get(_R_MODALITY,18l,0,0));
         _l( 195 ); // Y.INT.GEN.FACTOR = R.MODALITY<MOD.INT.GEN.FACTOR >;

         set(_Y_INT_GEN_FACTOR,get(_R_MODALITY,19l,0,0));
         _l( 196 ); // Y.INT.MIN.GEN = R.MODALITY<MOD.INT.MIN.GENERATION >;

         set(_Y_INT_MIN_GEN,get(_R_MODALITY,20l,0,0));
         _l( 197 ); // Y.INT.MAX.GEN = R.MODALITY<MOD.INT.MAX.GENERATION>;

         set(_Y_INT_MAX_GEN,get(_R_MODALITY,21l,0,0));
         _l( 198, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

}
