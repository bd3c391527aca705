/*
 * Marks list rows by writing an image value into a state column. Each list_single_selected variant
 * remembers its last marked row in its own ss.Old_Number slot, so the seven numbered variants and
 * the base one can each track a separate list without touching the others. list_much_selected
 * marks without forgetting earlier rows, list_all_select marks every row, and
 * list_get_selected_item reads a list back and logs the IDs whose state equals ss.Selected_Image.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class function{
	public void list_single_selected(Aid_YuCodeX x){
		x.ulag("(ViewObject , SelectedView , State)");
		// When ss.Old_Number is set, that old row is reset to ss.Cancel_Image1 before Number is
		// recorded and marked with ss.Selected_Image1, so only the latest tap stays marked.
		if(x.is(x.f("(ss.Old_Number != null)\n{\nulas(ListObject , ss.Old_Number , SelectedView , ss.Cancel_Image1)\n}"))){
		}else{
		x.dims("   Old_Number = Number", 1);
		x.dims("  NewState = ss.Selected_Image1 ", 0);
		x.ulas("(ListObject , Number , SelectedView , NewState)");
		x.ula("(ListObject)");		
		}
	}
	
	
	public void list_single_selected1(Aid_YuCodeX x){
		// This variant resets and marks both SelectedView and SelectedView1, so two columns of
		// ListObject1 change together. Variants 2 to 7 follow the base pattern with
		// ss.Selected_Image and ss.Cancel_Image.
		if(x.is(x.f("(ss.Old_Number1 != null)\n{\nulas(ListObject1 , ss.Old_Number1 , SelectedView , ss.Cancel_Image)\nulas(ListObject1 , ss.Old_Number1 , SelectedView1 , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number1 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject1 , Number , SelectedView , NewState)");
		x.ulas("(ListObject1 , Number , SelectedView1 , NewState)");
		x.ula("(ListObject1)");
		}
	}
	
	
	public void list_single_selected2(Aid_YuCodeX x){
		if(x.is(x.f("(ss.Old_Number2 != null)\n{\nulas(ListObject2 , ss.Old_Number2 , SelectedView , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number2 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject2 , Number , SelectedView , NewState)");
		x.ula("(ListObject2)");
		}
	}
	
	
	public void list_single_selected3(Aid_YuCodeX x){
		if(x.is(x.f("(ss.Old_Number3 != null)\n{\nulas(ListObject3 , ss.Old_Number3 , SelectedView , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number3 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject3 , Number , SelectedView , NewState)");
		x.ula("(ListObject3)");
		}
	}
	
	
	public void list_single_selected4(Aid_YuCodeX x){
		if(x.is(x.f("(ss.Old_Number4 != null)\n{\nulas(ListObject4 , ss.Old_Number4 , SelectedView , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number4 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject4 , Number , SelectedView , NewState)");
		x.ula("(ListObject4)");
		}
	}
	
	
	public void list_single_selected5(Aid_YuCodeX x){
		if(x.is(x.f("(ss.Old_Number5 != null)\n{\nulas(ListObject5 , ss.Old_Number5 , SelectedView , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number5 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject5 , Number , SelectedView , NewState)");
		x.ula("(ListObject5)");
		}
	}
	
	
	public void list_single_selected6(Aid_YuCodeX x){
		if(x.is(x.f("(ss.Old_Number6 != null)\n{\nulas(ListObject6 , ss.Old_Number6 , SelectedView , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number6 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject6 , Number , SelectedView , NewState)");
		x.ula("(ListObject6)");
		}
	}
	
	
	public void list_single_selected7(Aid_YuCodeX x){
		if(x.is(x.f("(ss.Old_Number7 != null)\n{\nulas(ListObject7 , ss.Old_Number7 , SelectedView , ss.Cancel_Image)\n}"))){
		}else{
		x.dims("   Old_Number7 = Number", 1);
		x.dims("  NewState = ss.Selected_Image ", 0);
		x.ulas("(ListObject7 , Number , SelectedView , NewState)");
		x.ula("(ListObject7)");
		}
	}
	
	
	public void list_much_selected(Aid_YuCodeX x){
		// No previous row is tracked here, so each tapped row keeps ss.Dow_Image and the marks add
		// up.
		x.dims("  NewState = ss.Dow_Image ", 0);
		x.ulas("(ListObject , Number , SelectedView , NewState)");
		x.ula("(ListObject)");
	}
	
	
	public void list_all_select(Aid_YuCodeX x){
		// Length is lowered by one before each write, so the first row set to ss.Downo_Image is
		// Length-1. The list refreshes once, after the loop.
		x.t("()\n{\ns SelectedImage = ss.Downo_Image\nfor(1 ; Length)\n{\ns(Length - 1 , Length)\nulas(ListObject , Length , StateView , SelectedImage)\n}\nufnsui()\n{\nula(ListObject)\n}\n}");
	}
	
	
	public void list_get_selected_item(Aid_YuCodeX x){
		x.ula("(ListObject , \"list\" , List)");
		// Turning "}" into "," and splitting on "{" leaves one piece per row, with every key=value
		// pair ending in a comma. For example, "{5=12,7=x}" yields "5=12,7=x,", so an IDView of 5
		// gives ID 12.
		x.sr("(List , \"}\" , \",\" , Lists)");
		x.sl("(Lists , \"{\" , Cut_Array)");
		// Null pieces are skipped before ID and State are cut out of each piece.
		x.t("()\n{\nfor(Array ; Cut_Array)\n{\nf(Array != null)\n{\nsj(Array , IDView+\"=\" , \",\" , ID)\nsj(Array , StateView+\"=\" , \",\" , State)\nf(State == ss.Selected_Image)\n{\nsyso(\"第‘’\"+ID+\"”个被选中项目\")\n}\n}\n}\n}");
	}
}
