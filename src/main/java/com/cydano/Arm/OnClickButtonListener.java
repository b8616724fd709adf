/*
 * Single-method callback interface that hands one int action value to implementers.
 */
package com.cydano.Arm;

public interface OnClickButtonListener { 
	public void onClickButton(int action); 
}
